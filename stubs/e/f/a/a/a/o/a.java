// Stand-in for the shortened name of BaseRecyclerViewAdapterHelper's OnItemChildClickListener, whose method is a().
package e.f.a.a.a.o;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/** The child click listener under its short name; onItemChildClick goes to a(). */
public interface a extends OnItemChildClickListener {
  void a(BaseQuickAdapter<?, ?> adapter, View view, int position);

  @Override
  default void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    a(adapter, view, position);
  }
}
