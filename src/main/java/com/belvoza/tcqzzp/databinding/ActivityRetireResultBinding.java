/*
 * Holds final references to the retirement result screen's views: a close control, four
 * LinearLayout containers and fourteen further text views for figures such as factor, monthly
 * income, rates, deductions and taxes. A subclass constructor supplies every view from the
 * inflated tree in a fixed argument order. Screen code then reads and writes these fields
 * directly, with no id lookups.
 */
package com.belvoza.tcqzzp.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRetireResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llTax;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final TextView tvFactor;

  @NonNull
  public final TextView tvIncomeMonth;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvMaintainRate;

  @NonNull
  public final TextView tvQuickDeduction;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvTaxRate;

  @NonNull
  public final TextView tvTaxesPaid;

  @NonNull
  public final TextView tvTaxesPay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalInsurances;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueUnit;

  /**
   * The nineteen view arguments are positional and must match the order in which the subclass
   * casts its binding slots; swapping two TextViews would compile but wire the wrong views.
   */
  protected ActivityRetireResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgClose,
      LinearLayout llRate,
      LinearLayout llResult,
      LinearLayout llTax,
      LinearLayout llTip,
      TextView tvFactor,
      TextView tvIncomeMonth,
      TextView tvKey,
      TextView tvMaintainRate,
      TextView tvQuickDeduction,
      TextView tvStep1,
      TextView tvStep2,
      TextView tvTaxRate,
      TextView tvTaxesPaid,
      TextView tvTaxesPay,
      TextView tvTitle,
      TextView tvTotalInsurances,
      TextView tvValue,
      TextView tvValueUnit) {
    // _localFieldCount tells the base class how many observable fields to watch; the shown
    // subclass passes 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.llRate = llRate;
    this.llResult = llResult;
    this.llTax = llTax;
    this.llTip = llTip;
    this.tvFactor = tvFactor;
    this.tvIncomeMonth = tvIncomeMonth;
    this.tvKey = tvKey;
    this.tvMaintainRate = tvMaintainRate;
    this.tvQuickDeduction = tvQuickDeduction;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvTaxRate = tvTaxRate;
    this.tvTaxesPaid = tvTaxesPaid;
    this.tvTaxesPay = tvTaxesPay;
    this.tvTitle = tvTitle;
    this.tvTotalInsurances = tvTotalInsurances;
    this.tvValue = tvValue;
    this.tvValueUnit = tvValueUnit;
  }
}
