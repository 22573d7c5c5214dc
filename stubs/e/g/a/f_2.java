// Stand-in for the shortened name of the downloader's DownloadImpl: the entry point that keeps the application context.
package e.g.a;

import android.content.Context;

public class f_2 {
  /** The application context given to the last b(context). */
  public static Context c;

  private static final f_2 INSTANCE = new f_2();

  private f_2() {
  }

  /** The downloader, remembering the context's application context in c. */
  public static f_2 b(Context context) {
    Context app = context.getApplicationContext();
    c = app != null ? app : context;
    return INSTANCE;
  }

  /** True when the task can run: it has a context and a url. */
  public boolean c(v task) {
    return task.x != null && task.g != null && !task.g.isEmpty();
  }
}
