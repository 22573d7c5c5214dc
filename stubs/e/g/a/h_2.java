// Stand-in for the shortened name of the downloader's DownloadListenerAdapter: a is the result callback, b the start callback.
package e.g.a;

import android.net.Uri;

/** Both callbacks run on the transfer's background thread. */
public class h_2 {
  /**
   * The transfer ended: error is null on success, and uri is then the saved file's uri. The
   * return value is not used.
   */
  public boolean a(Throwable error, Uri uri, String url, e0 extra) {
    return false;
  }

  /** The transfer started; contentLength is -1 when the source does not tell it. */
  public void b(String url, String userAgent, String contentDisposition, String mimetype,
      long contentLength, e0 extra) {
  }
}
