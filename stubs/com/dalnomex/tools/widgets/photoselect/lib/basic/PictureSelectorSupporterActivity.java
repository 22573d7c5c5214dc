// Stand-in for the photo picker's PictureSelectorSupporterActivity: picks pictures through the system picker and hands back their file paths.
package com.dalnomex.tools.widgets.photoselect.lib.basic;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the system picker (ACTION_GET_CONTENT) for the shared config's kind of media. Picked
 * content is copied into the app's files/photoselect folder, so every result is a plain file
 * path. The result is the config's already picked items followed by the new ones, at most
 * maxSelectNum; one item in single mode. Nothing new picked, or fewer than minSelectNum items,
 * counts as a cancel.
 */
public class PictureSelectorSupporterActivity extends ComponentActivity {
  private final ActivityResultLauncher<Intent> picker = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(), this::onPicked);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      return;
    }
    PictureSelectionConfig config = PictureSelectionConfig.getInstance();
    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
    intent.addCategory(Intent.CATEGORY_OPENABLE);
    intent.setType(mimeType(config.chooseMode));
    if (config.selectionMode != 1 && config.maxSelectNum > 1) {
      intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }
    try {
      picker.launch(intent);
    } catch (ActivityNotFoundException e) {
      deliver(null);
    }
  }

  private static String mimeType(int chooseMode) {
    switch (chooseMode) {
      case 2:
        return "video/*";
      case 3:
        return "audio/*";
      case 0:
        return "*/*";
      default:
        return "image/*";
    }
  }

  private void onPicked(ActivityResult result) {
    List<Uri> uris = new ArrayList<>();
    Intent data = result.getData();
    if (result.getResultCode() == Activity.RESULT_OK && data != null) {
      ClipData clip = data.getClipData();
      if (clip != null) {
        for (int i = 0; i < clip.getItemCount(); i++) {
          uris.add(clip.getItemAt(i).getUri());
        }
      } else if (data.getData() != null) {
        uris.add(data.getData());
      }
    }
    PictureSelectionConfig config = PictureSelectionConfig.getInstance();
    ArrayList<LocalMedia> picked = new ArrayList<>();
    if (config.selectionMode != 1 && config.selectedResult != null) {
      picked.addAll(config.selectedResult);
    }
    int limit = config.selectionMode == 1 ? 1 : config.maxSelectNum;
    int added = 0;
    for (Uri uri : uris) {
      if (limit > 0 && picked.size() >= limit) {
        break;
      }
      String path = toFile(uri, added);
      if (path != null) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        picked.add(media);
        added++;
      }
    }
    deliver(added == 0 || picked.size() < config.minSelectNum ? null : picked);
  }

  /** A file uri keeps its path; other content is copied into files/photoselect. */
  private String toFile(Uri uri, int index) {
    if (uri == null) {
      return null;
    }
    if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
      return uri.getPath();
    }
    ContentResolver resolver = getContentResolver();
    String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
    File dir = new File(getFilesDir(), "photoselect");
    if (!dir.isDirectory() && !dir.mkdirs()) {
      return null;
    }
    File file = new File(dir, "IMG_" + System.currentTimeMillis() + "_" + index + "."
        + (extension != null ? extension : "jpg"));
    try (InputStream in = resolver.openInputStream(uri);
        OutputStream out = new FileOutputStream(file)) {
      if (in == null) {
        return null;
      }
      byte[] buffer = new byte[8192];
      int count;
      while ((count = in.read(buffer)) != -1) {
        out.write(buffer, 0, count);
      }
    } catch (IOException | SecurityException e) {
      file.delete();
      return null;
    }
    return file.getAbsolutePath();
  }

  /** Hands the result (null for a cancel) to the listener once, then closes. */
  private void deliver(ArrayList<LocalMedia> result) {
    PictureSelectionConfig config = PictureSelectionConfig.getInstance();
    OnResultCallbackListener<LocalMedia> listener = PictureSelectionConfig.onResultCallListener;
    PictureSelectionConfig.onResultCallListener = null;
    if (config.isActivityResultBack && result != null) {
      ArrayList<String> paths = new ArrayList<>();
      for (LocalMedia media : result) {
        paths.add(media.getPath());
      }
      setResult(Activity.RESULT_OK, new Intent().putStringArrayListExtra("paths", paths));
    }
    if (listener != null) {
      if (result != null) {
        listener.onResult(result);
      } else {
        listener.onCancel();
      }
    }
    finish();
    overridePendingTransition(0, 0);
  }
}
