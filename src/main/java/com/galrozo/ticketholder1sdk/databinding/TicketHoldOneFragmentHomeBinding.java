/*
 * Holds the home fragment's views as final fields set once by the constructor: seven text buttons,
 * the ad frame and the list. Nothing in it binds data; it only gives code typed access to the
 * views by their layout names.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Base binding for the ticket holder home: the six add buttons, the records button, the ad frame and the
 * recent list.
 */
public abstract class TicketHoldOneFragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnAdd;
  @NonNull
  public final TextView btnFilter;
  @NonNull
  public final TextView btnFilter2;
  @NonNull
  public final TextView btnFragment;
  @NonNull
  public final TextView btnQuery;
  @NonNull
  public final TextView btnRecord;
  @NonNull
  public final TextView btnRefresh;
  @NonNull
  public final FrameLayout flAd;
  @NonNull
  public final SwipeRecyclerView rvList;

  /**
   * Parameters follow alphabetical id order, with seven TextViews in a row. A swapped pair still
   * compiles but hands one button's listener to another, so callers must keep this order.
   */
  protected TicketHoldOneFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd,
      TextView btnFilter,
      TextView btnFilter2,
      TextView btnFragment,
      TextView btnQuery,
      TextView btnRecord,
      TextView btnRefresh,
      FrameLayout flAd,
      SwipeRecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnFilter = btnFilter;
    this.btnFilter2 = btnFilter2;
    this.btnFragment = btnFragment;
    this.btnQuery = btnQuery;
    this.btnRecord = btnRecord;
    this.btnRefresh = btnRefresh;
    this.flAd = flAd;
    this.rvList = rvList;
  }
}
