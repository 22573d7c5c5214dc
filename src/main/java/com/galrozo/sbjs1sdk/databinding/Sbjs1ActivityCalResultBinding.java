/*
 * Holds typed references to the result screen of the full calculator, where activity code writes
 * the base, the ten amount cells and three totals. Sbjs1ActivityCalResultBindingImpl finds each
 * view by id and passes it to the constructor. The constructor stores each view under a field name
 * that differs from its layout id.
 */
package com.galrozo.sbjs1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handles on the result table of the full calculator: the base, ten amount cells (personal
 * amounts at cells 1, 3, 5, 7 and 9, employer amounts at cells 2, 4, 6, 8 and 10) and the totals.
 */
public abstract class Sbjs1ActivityCalResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView baseValue;

  @NonNull
  public final TextView cell1;

  @NonNull
  public final TextView cell2;

  @NonNull
  public final TextView cell3;

  @NonNull
  public final TextView cell4;

  @NonNull
  public final TextView cell5;

  @NonNull
  public final TextView cell6;

  @NonNull
  public final TextView cell7;

  @NonNull
  public final TextView cell8;

  @NonNull
  public final TextView cell9;

  @NonNull
  public final TextView cell10;

  @NonNull
  public final TextView evenTotal;

  @NonNull
  public final TextView oddTotal;

  @NonNull
  public final TextView grandTotal;

  /**
   * Parameters run in character order of their layout names, so tableView10 sits between
   * tableView1 and tableView2 and is filled from slot 12.
   */
  public Sbjs1ActivityCalResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView calResult, TextView companyTax, TextView personTax,
      TextView resultSum, TextView tableView1, TextView tableView10, TextView tableView2,
      TextView tableView3, TextView tableView4, TextView tableView5, TextView tableView6,
      TextView tableView7, TextView tableView8, TextView tableView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.baseValue = calResult;
    this.cell1 = tableView1;
    this.cell2 = tableView2;
    this.cell3 = tableView3;
    this.cell4 = tableView4;
    this.cell5 = tableView5;
    this.cell6 = tableView6;
    this.cell7 = tableView7;
    this.cell8 = tableView8;
    this.cell9 = tableView9;
    this.cell10 = tableView10;
    // evenTotal takes the person_tax view and oddTotal the company_tax view, so a total written to
    // either field lands in that layout cell.
    this.evenTotal = personTax;
    this.oddTotal = companyTax;
    this.grandTotal = resultSum;
  }
}
