// Stand-in for AndPermission's PermissionRequest: asks for runtime permissions and reports granted or denied.
package com.yanzhenjie.permission.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import com.yanzhenjie.permission.Action;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * When all permissions are held, onGranted runs at once. Otherwise the system asks the user
 * through the activity behind the context; onGranted gets all the permissions when every one was
 * granted, else onDenied gets those still missing. Without an activity nothing can be asked, so
 * the missing permissions go straight to onDenied.
 */
public class PermissionRequest {
  private static final AtomicInteger NEXT_KEY = new AtomicInteger();

  private final Context context;
  private final String[] permissions;
  private Action<? super List<String>> granted;
  private Action<? super List<String>> denied;

  public PermissionRequest(Context context, String[] permissions) {
    this.context = context;
    this.permissions = permissions;
  }

  public PermissionRequest onGranted(Action<? super List<String>> granted) {
    this.granted = granted;
    return this;
  }

  public PermissionRequest onDenied(Action<? super List<String>> denied) {
    this.denied = denied;
    return this;
  }

  public void start() {
    if (missing(null).isEmpty()) {
      dispatch(null);
      return;
    }
    Activity activity = findActivity(context);
    if (!(activity instanceof ComponentActivity)) {
      dispatch(null);
      return;
    }
    ActivityResultRegistry registry = ((ComponentActivity) activity).getActivityResultRegistry();
    String key = "AndPermission#" + NEXT_KEY.incrementAndGet();
    @SuppressWarnings("unchecked")
    final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
    launcher[0] = registry.register(key, new ActivityResultContracts.RequestMultiplePermissions(),
        result -> {
          launcher[0].unregister();
          dispatch(result);
        });
    launcher[0].launch(permissions);
  }

  private void dispatch(Map<String, Boolean> result) {
    List<String> missing = missing(result);
    if (missing.isEmpty()) {
      if (granted != null) {
        granted.onAction(new ArrayList<>(Arrays.asList(permissions)));
      }
    } else if (denied != null) {
      denied.onAction(missing);
    }
  }

  /** The permissions not granted, by the request's result where it names them, else by a check. */
  private List<String> missing(Map<String, Boolean> result) {
    List<String> missing = new ArrayList<>();
    for (String permission : permissions) {
      Boolean answer = result == null ? null : result.get(permission);
      boolean held = answer != null ? answer
          : ContextCompat.checkSelfPermission(context, permission)
              == PackageManager.PERMISSION_GRANTED;
      if (!held) {
        missing.add(permission);
      }
    }
    return missing;
  }

  private static Activity findActivity(Context context) {
    Context current = context;
    while (current instanceof ContextWrapper) {
      if (current instanceof Activity) {
        return (Activity) current;
      }
      current = ((ContextWrapper) current).getBaseContext();
    }
    return null;
  }
}
