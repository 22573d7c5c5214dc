// Stand-in for BaseRecyclerViewAdapterHelper's OnItemClickListener: a tap on a whole row.
package com.chad.library.adapter.base.listener;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;

/** Told of a tap on a row, with the adapter and the row's position. */
public interface OnItemClickListener {
  void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
