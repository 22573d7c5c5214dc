// Stand-in for AndPermission's entry point: checks runtime permissions and starts requests for them.
package com.yanzhenjie.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import com.yanzhenjie.permission.runtime.Option;

public final class AndPermission {
  private AndPermission() {
  }

  /** Starts building a request from this context (an activity, or a context wrapping one). */
  public static Option with(Context context) {
    return new Option(context);
  }

  /** True when every one of the permissions is granted. */
  public static boolean hasPermissions(Context context, String[] permissions) {
    for (String permission : permissions) {
      if (ContextCompat.checkSelfPermission(context, permission)
          != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }
}
