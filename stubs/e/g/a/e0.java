// Stand-in for the shortened name of the downloader's Extra: details handed to its callbacks (none that the callers read).
package e.g.a;

public class e0 {
}
