/*
 * Holds two TextView buttons, five EditTexts for company, job, location, remark and salary, a date
 * TextView and six state TextViews as final fields set once in the constructor.
 * ActivityJobSeeDetailBindingImpl supplies them from its bindings array.
 */
package com.belvoza.tcqzzp.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityJobSeeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etJobName;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final TextView tvApplyDate;

  @NonNull
  public final TextView tvState1;

  @NonNull
  public final TextView tvState2;

  @NonNull
  public final TextView tvState3;

  @NonNull
  public final TextView tvState4;

  @NonNull
  public final TextView tvState5;

  @NonNull
  public final TextView tvState6;

  /**
   * Parameter order must match the subclass's slot casts 1 to 14. Since tvState1 to tvState6 are
   * all TextViews, swapping two of them compiles and silently exchanges which state view each
   * field names.
   */
  protected ActivityJobSeeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeft,
      TextView btnRight,
      EditText etCompanyName,
      EditText etJobName,
      EditText etLocation,
      EditText etRemark,
      EditText etSalary,
      TextView tvApplyDate,
      TextView tvState1,
      TextView tvState2,
      TextView tvState3,
      TextView tvState4,
      TextView tvState5,
      TextView tvState6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.etCompanyName = etCompanyName;
    this.etJobName = etJobName;
    this.etLocation = etLocation;
    this.etRemark = etRemark;
    this.etSalary = etSalary;
    this.tvApplyDate = tvApplyDate;
    this.tvState1 = tvState1;
    this.tvState2 = tvState2;
    this.tvState3 = tvState3;
    this.tvState4 = tvState4;
    this.tvState5 = tvState5;
    this.tvState6 = tvState6;
  }
}
