// Stand-in for BaseRecyclerViewAdapterHelper's OnItemChildClickListener: a tap on a registered child view of a row.
package com.chad.library.adapter.base.listener;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;

/** Told of a tap on a child view registered with addChildClickViewIds. */
public interface OnItemChildClickListener {
  void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
