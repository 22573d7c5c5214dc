// Stand-in for the shortened name of the downloader's DownloadTask: what to fetch and whom to tell.
package e.g.a;

import android.content.Context;

/** x the context, g the url; z, A and M the listener slots (z hears the start and the result). */
public class v implements Cloneable {
  public Context x;
  public String g;
  public h_2 z;
  public h_2 A;
  public h_2 M;

  @Override
  public v clone() {
    try {
      return (v) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }
}
