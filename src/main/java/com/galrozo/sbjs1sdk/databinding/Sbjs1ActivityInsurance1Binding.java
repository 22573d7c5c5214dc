/*
 * Holds typed references to the single-insurance calculator screen: the title, three input fields,
 * the ratio controls, a tip area and a result area with a total, two parts and three table cells.
 * The constructor stores each view it is handed. Several views are stored under two field names,
 * so both fields refer to one object and a change made through either shows in the other.
 */
package com.galrozo.sbjs1sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handles on the views of the single-insurance calculator; the screen and its listeners name
 * some views differently, so those views have two fields.
 */
public abstract class Sbjs1ActivityInsurance1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText inputBase;

  @NonNull
  public final EditText input1;

  @NonNull
  public final TextView ratioLabel;

  @NonNull
  public final EditText inputValue1;

  @NonNull
  public final EditText input2;

  @NonNull
  public final LinearLayout providentRow;

  @NonNull
  public final EditText inputValue2;

  @NonNull
  public final EditText input3;

  @NonNull
  public final TextView ratioButton;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LinearLayout tipLayout;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView part2;

  @NonNull
  public final TextView part1;

  @NonNull
  public final TextView projectText;

  @NonNull
  public final TextView baseResult;

  @NonNull
  public final TextView percent1;

  @NonNull
  public final TextView percent2;

  /**
   * Parameters run in character order of their layout names, from NestedScrollView to title, so a
   * caller must pass views in that order rather than in field order.
   */
  public Sbjs1ActivityInsurance1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView NestedScrollView, ImageView back, EditText calAddition1,
      EditText calAddition2, EditText calAddition3, TextView companyTax, LinearLayout editBar3,
      FrameLayout frameContainer, RelativeLayout imageView2, TextView personTax, TextView project,
      LinearLayout result, TextView resultSum, TextView resultText, TextView submit,
      TextView tableView1, TextView tableView2, TextView tableView3, TextView textTax,
      LinearLayout tip, TextView tipText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.titleText = title;
    this.inputBase = calAddition1;
    this.input1 = calAddition1;
    this.ratioLabel = textTax;
    this.inputValue1 = calAddition2;
    this.input2 = calAddition2;
    this.providentRow = editBar3;
    this.inputValue2 = calAddition3;
    this.input3 = calAddition3;
    // ratioButton and submit are one view, and a view keeps a single click listener, so a listener
    // set through one field replaces a listener set through the other.
    this.ratioButton = submit;
    this.submit = submit;
    this.tipLayout = tip;
    this.tipText = tipText;
    this.resultLayout = result;
    this.resultText = resultText;
    this.total = resultSum;
    // part2 takes the person_tax view and part1 the company_tax view.
    this.part2 = personTax;
    this.part1 = companyTax;
    this.projectText = project;
    // The three table cells feed baseResult, percent1 and percent2 in that order.
    this.baseResult = tableView1;
    this.percent1 = tableView2;
    this.percent2 = tableView3;
  }
}
