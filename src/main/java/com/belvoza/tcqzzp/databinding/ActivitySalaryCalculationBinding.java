/*
 * Holds final references to the salary calculation screen's views: five EditText inputs, a close
 * control, a result container and seven text views for computed figures. A subclass passes every
 * view from the inflated tree positionally. Screen code reads the inputs and writes results
 * straight through these fields.
 */
package com.belvoza.tcqzzp.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySalaryCalculationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDeduction;

  @NonNull
  public final EditText etFundBase;

  @NonNull
  public final EditText etFundRate;

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final EditText etSocialBase;

  @NonNull
  public final TextView imgClose;

  @NonNull
  public final LinearLayout layoutResult;

  @NonNull
  public final TextView tvAfterTax;

  @NonNull
  public final TextView tvCalculation;

  @NonNull
  public final TextView tvCompanyCost;

  @NonNull
  public final TextView tvPersonalCost;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTotalCost;

  /**
   * The order must match the slot order the subclass uses. The five EditTexts come first, so
   * swapping any two of them would compile but read the wrong input.
   */
  protected ActivitySalaryCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDeduction,
      EditText etFundBase,
      EditText etFundRate,
      EditText etSalary,
      EditText etSocialBase,
      TextView imgClose,
      LinearLayout layoutResult,
      TextView tvAfterTax,
      TextView tvCalculation,
      TextView tvCompanyCost,
      TextView tvPersonalCost,
      TextView tvTax,
      TextView tvTitle2,
      TextView tvTotalCost) {
    // The local field count decides how many observable fields the base class watches; 0 means
    // none.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDeduction = etDeduction;
    this.etFundBase = etFundBase;
    this.etFundRate = etFundRate;
    this.etSalary = etSalary;
    this.etSocialBase = etSocialBase;
    this.imgClose = imgClose;
    this.layoutResult = layoutResult;
    this.tvAfterTax = tvAfterTax;
    this.tvCalculation = tvCalculation;
    this.tvCompanyCost = tvCompanyCost;
    this.tvPersonalCost = tvPersonalCost;
    this.tvTax = tvTax;
    this.tvTitle2 = tvTitle2;
    this.tvTotalCost = tvTotalCost;
  }
}
