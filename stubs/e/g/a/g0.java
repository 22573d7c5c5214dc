// Stand-in for the shortened name of the downloader's Runtime: holds the default task that new tasks copy.
package e.g.a;

public class g0 {
  /** The one runtime. */
  public static final g0 h = new g0();

  /** The default task; null until b() makes it. */
  public v a_4;

  /** Makes the default task and keeps it in a_4. */
  public v b() {
    a_4 = new v();
    return a_4;
  }
}
