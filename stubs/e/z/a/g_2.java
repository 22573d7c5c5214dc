// Stand-in for the shortened name of SwipeRecyclerView's OnItemMenuClickListener, whose method is a().
package e.z.a;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;

/** The served menu click listener; a tap on a menu item goes to a() with the wrapped bridge. */
public interface g_2 extends OnItemMenuClickListener {
  void a(j_2 menuBridge, int position);

  @Override
  default void onItemClick(SwipeMenuBridge menuBridge, int position) {
    a(new j_2(menuBridge), position);
  }
}
