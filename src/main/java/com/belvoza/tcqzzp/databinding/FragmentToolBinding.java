/*
 * Holds seven final references to the views of the tool fragment layout, one FrameLayout and six
 * LinearLayouts. Each is assigned once in the constructor after the observed-field count is passed
 * to ViewDataBinding. There are no inflate or bind helpers here, so the subclass resolves the
 * views and supplies them.
 */
package com.belvoza.tcqzzp.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentToolBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flInfoFlow;

  @NonNull
  public final LinearLayout llAppThroughJobList;

  @NonNull
  public final LinearLayout llCardList;

  @NonNull
  public final LinearLayout llJobSeeList;

  @NonNull
  public final LinearLayout llRetirementCalculation;

  @NonNull
  public final LinearLayout llSalary;

  @NonNull
  public final LinearLayout llTicketHold;

  /**
   * The views arrive in the subclass's slot order, flInfoFlow at slot 1 through llTicketHold at
   * slot 7.
   */
  protected FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flInfoFlow,
      LinearLayout llAppThroughJobList,
      LinearLayout llCardList,
      LinearLayout llJobSeeList,
      LinearLayout llRetirementCalculation,
      LinearLayout llSalary,
      LinearLayout llTicketHold) {
    // The parent must be constructed before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.flInfoFlow = flInfoFlow;
    this.llAppThroughJobList = llAppThroughJobList;
    this.llCardList = llCardList;
    this.llJobSeeList = llJobSeeList;
    this.llRetirementCalculation = llRetirementCalculation;
    this.llSalary = llSalary;
    this.llTicketHold = llTicketHold;
  }
}
