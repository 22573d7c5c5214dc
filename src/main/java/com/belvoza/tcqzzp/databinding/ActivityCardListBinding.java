/*
 * Holds four views of a layout as public final fields: three TextViews and a RecyclerView.
 * ActivityCardListBindingImpl supplies them, and the rebind state lives in that subclass.
 */
package com.belvoza.tcqzzp.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCardListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The three TextView parameters share a type, so a subclass that passes them out of order still
   * compiles but wires the wrong fields.
   */
  protected ActivityCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose,
      TextView emptyView,
      TextView ivBack,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
  }
}
