/*
 * Holds the records screen's views as final fields set once by the constructor, plus the view
 * model field that the generated subclass binds. The fields keep the layout's names, so it is the
 * subclass that decides which view stands for which ticket type.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Base binding for the records screen: close, the six type tabs (btnRecord is the first), the ad
 * frame and the list.
 */
public abstract class TicketHoldOneActivityRecordBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnClose;
  @NonNull
  public final TextView btnRecord;
  @NonNull
  public final FrameLayout flAd;
  @NonNull
  public final SwipeRecyclerView rvList;
  @NonNull
  public final TextView tabFive;
  @NonNull
  public final TextView tabFour;
  @NonNull
  public final TextView tabOne;
  @NonNull
  public final TextView tabThree;
  @NonNull
  public final TextView tabTwo;

  /** Set through setVariable with id 8; the tab highlight follows its typeLiveData. */
  @Bindable
  public TicketHoldOneHomeViewModel mTicketHoldOneHomeViewModel;

  /**
   * Parameters follow the alphabetical order of the layout ids (btn_close through tab_two), so
   * tabFive comes before tabOne. All five tabs and both buttons are TextViews, so passing them in
   * another order compiles but wires them wrong.
   */
  protected TicketHoldOneActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose,
      TextView btnRecord,
      FrameLayout flAd,
      SwipeRecyclerView rvList,
      TextView tabFive,
      TextView tabFour,
      TextView tabOne,
      TextView tabThree,
      TextView tabTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnRecord = btnRecord;
    this.flAd = flAd;
    this.rvList = rvList;
    this.tabFive = tabFive;
    this.tabFour = tabFour;
    this.tabOne = tabOne;
    this.tabThree = tabThree;
    this.tabTwo = tabTwo;
  }
}
