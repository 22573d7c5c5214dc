// Stand-in for the shortened name of the downloader's DownloadSubmitter: runs a task's transfer to a file in the background.
package e.g.a;

import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public interface s {
  /** Starts the task's transfer and returns at once. */
  void b(v task);

  /**
   * Fetches http(s) urls, file:///android_asset/ urls (from the app's assets) and file: urls
   * into the app's files/download folder. The task's listener z hears b (start) and then a
   * (result) from the background thread.
   */
  final class c_2 implements s {
    /** The one submitter. */
    public static final c_2 a = new c_2();

    private static final String ASSET_PREFIX = "file:///android_asset/";
    private static final int CONNECT_TIMEOUT_MS = 15000;
    private static final int READ_TIMEOUT_MS = 30000;

    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
      Thread thread = new Thread(runnable, "download");
      thread.setDaemon(true);
      return thread;
    });

    private c_2() {
    }

    @Override
    public void b(final v task) {
      executor.execute(() -> transfer(task));
    }

    private void transfer(v task) {
      e0 extra = new e0();
      String url = task.g;
      File part = null;
      try {
        if (task.x == null || url == null || url.isEmpty()) {
          throw new IllegalArgumentException("A download needs a context and a url");
        }
        File dir = new File(task.x.getFilesDir(), "download");
        if (!dir.isDirectory() && !dir.mkdirs()) {
          throw new IOException("Cannot create " + dir);
        }
        File target = new File(dir, fileName(url));
        part = new File(dir, target.getName() + ".part");
        if (url.startsWith(ASSET_PREFIX)) {
          String asset = Uri.decode(url.substring(ASSET_PREFIX.length()));
          notifyStart(task, url, null, null, -1L, extra);
          copy(task.x.getAssets().open(asset), part);
        } else if (url.startsWith("file:")) {
          File source = new File(Uri.parse(url).getPath());
          notifyStart(task, url, null, null, source.length(), extra);
          copy(new FileInputStream(source), part);
        } else if (url.startsWith("http://") || url.startsWith("https://")) {
          HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
          try {
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            connection.setInstanceFollowRedirects(true);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
              throw new IOException("HTTP " + code + " for " + url);
            }
            notifyStart(task, url, connection.getHeaderField("Content-Disposition"),
                connection.getContentType(), connection.getContentLengthLong(), extra);
            copy(connection.getInputStream(), part);
          } finally {
            connection.disconnect();
          }
        } else {
          throw new IllegalArgumentException("Unsupported download url: " + url);
        }
        if (target.exists() && !target.delete()) {
          throw new IOException("Cannot replace " + target);
        }
        if (!part.renameTo(target)) {
          throw new IOException("Cannot move the download to " + target);
        }
        notifyResult(task, null, Uri.fromFile(target), url, extra);
      } catch (Exception e) {
        if (part != null) {
          part.delete();
        }
        notifyResult(task, e, null, url, extra);
      }
    }

    private static void notifyStart(v task, String url, String disposition, String mimetype,
        long length, e0 extra) {
      if (task.z != null) {
        task.z.b(url, System.getProperty("http.agent"), disposition, mimetype, length, extra);
      }
    }

    private static void notifyResult(v task, Throwable error, Uri uri, String url, e0 extra) {
      if (task.z != null) {
        task.z.a(error, uri, url, extra);
      }
    }

    /** The url's last path segment, after a hash of the url so that two sources never clash. */
    private static String fileName(String url) {
      String segment = Uri.parse(url).getLastPathSegment();
      if (segment == null || segment.isEmpty()) {
        segment = "download";
      }
      segment = segment.replaceAll("[^A-Za-z0-9._-]", "_");
      return Integer.toHexString(url.hashCode()) + "_" + segment;
    }

    private static void copy(InputStream input, File file) throws IOException {
      try (InputStream in = input; OutputStream out = new FileOutputStream(file)) {
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
          out.write(buffer, 0, count);
        }
      }
    }
  }
}
