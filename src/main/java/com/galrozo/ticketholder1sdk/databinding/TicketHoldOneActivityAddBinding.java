package com.galrozo.ticketholder1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel;

/**
 * Base binding for the add/edit screen: the close button, the title, the pager of the six forms and
 * the bindable view model whose type tabs sit above the pager.
 */
public abstract class TicketHoldOneActivityAddBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnClose;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final ViewPager2 viewPager;

  /** Set through setVariable with id 8; the type tabs are bound to it. */
  @Bindable
  public TicketHoldOneHomeViewModel mTicketHoldOneHomeViewModel;

  protected TicketHoldOneActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose,
      TextView tvTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }
}
