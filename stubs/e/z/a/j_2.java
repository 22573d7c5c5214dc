// Stand-in for the shortened name of SwipeRecyclerView's SwipeMenuBridge: wraps the served com.yanzhenjie.recyclerview.SwipeMenuBridge.
package e.z.a;

import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import java.lang.reflect.Field;

/** a is the menu's controller (the row's SwipeMenuLayout), b the direction (-1 right menu, 1 left). */
public class j_2 {
  public final Object a;
  public final int b;
  private final SwipeMenuBridge bridge;

  public j_2(SwipeMenuBridge bridge) {
    this.bridge = bridge;
    this.a = controllerOf(bridge);
    this.b = bridge.getDirection();
  }

  public int getPosition() {
    return bridge.getPosition();
  }

  public void closeMenu() {
    bridge.closeMenu();
  }

  /** The bridge keeps its controller in a private field and exposes no getter for it. */
  private static Object controllerOf(SwipeMenuBridge bridge) {
    try {
      Field field = SwipeMenuBridge.class.getDeclaredField("mController");
      field.setAccessible(true);
      return field.get(bridge);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot read the swipe menu's controller", e);
    }
  }
}
