// Stand-in for the shortened name of BaseRecyclerViewAdapterHelper's OnItemClickListener, whose method is a().
package e.f.a.a.a.o;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/** The row click listener under its short name; onItemClick goes to a(). */
public interface b_2 extends OnItemClickListener {
  void a(BaseQuickAdapter<?, ?> adapter, View view, int position);

  @Override
  default void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    a(adapter, view, position);
  }
}
