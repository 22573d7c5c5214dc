/*
 * Declares the abstract binding for the air ticket form. A concrete subclass finds the views and
 * passes them to the constructor, which stores each in a public final field. Callers can then
 * reach the eight text inputs, six mood images, the list and the four text labels directly. The
 * observed-field count is forwarded unchanged to ViewDataBinding.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel;

/**
 * Base binding for the air ticket form. It holds the views referenced by id and the bindable
 * homeViewModel that the implementation reads.
 */
public abstract class TicketHoldOneFragmentItemAirBinding extends ViewDataBinding {

  @NonNull
  public final EditText etAirCheckNumber;
  @NonNull
  public final EditText etAirEnd;
  @NonNull
  public final EditText etAirNumber;
  @NonNull
  public final EditText etAirSitNumber;
  @NonNull
  public final EditText etAirStart;
  @NonNull
  public final EditText etName;
  @NonNull
  public final EditText etPrice;
  @NonNull
  public final EditText etRemark;
  @NonNull
  public final ImageView ivMood1;
  @NonNull
  public final ImageView ivMood2;
  @NonNull
  public final ImageView ivMood3;
  @NonNull
  public final ImageView ivMood4;
  @NonNull
  public final ImageView ivMood5;
  @NonNull
  public final ImageView ivMood6;
  @NonNull
  public final RecyclerView rvList;
  @NonNull
  public final TextView tvSave;
  @NonNull
  public final TextView tvTicketDate;
  @NonNull
  public final TextView tvTipDate;
  @NonNull
  public final TextView tvTipName;
  @NonNull
  public final TextView tvTipPrice;

  /** Set through setVariable with id 8; the mood row is bound to it. */
  @Bindable
  public TicketHoldOneHomeViewModel mHomeViewModel;

  /**
   * A subclass must pass views in exactly this parameter order, which is alphabetical by field
   * name. The eight EditText parameters share one type, so swapping two of them, for example
   * etAirEnd and etAirNumber, still compiles but leaves each field pointing at the wrong input.
   * The six ImageView parameters carry the same risk.
   */
  protected TicketHoldOneFragmentItemAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAirCheckNumber,
      EditText etAirEnd,
      EditText etAirNumber,
      EditText etAirSitNumber,
      EditText etAirStart,
      EditText etName,
      EditText etPrice,
      EditText etRemark,
      ImageView ivMood1,
      ImageView ivMood2,
      ImageView ivMood3,
      ImageView ivMood4,
      ImageView ivMood5,
      ImageView ivMood6,
      RecyclerView rvList,
      TextView tvSave,
      TextView tvTicketDate,
      TextView tvTipDate,
      TextView tvTipName,
      TextView tvTipPrice) {
    // The base constructor has to run before any field is set; each field is then assigned once
    // and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAirCheckNumber = etAirCheckNumber;
    this.etAirEnd = etAirEnd;
    this.etAirNumber = etAirNumber;
    this.etAirSitNumber = etAirSitNumber;
    this.etAirStart = etAirStart;
    this.etName = etName;
    this.etPrice = etPrice;
    this.etRemark = etRemark;
    this.ivMood1 = ivMood1;
    this.ivMood2 = ivMood2;
    this.ivMood3 = ivMood3;
    this.ivMood4 = ivMood4;
    this.ivMood5 = ivMood5;
    this.ivMood6 = ivMood6;
    this.rvList = rvList;
    this.tvSave = tvSave;
    this.tvTicketDate = tvTicketDate;
    this.tvTipDate = tvTipDate;
    this.tvTipName = tvTipName;
    this.tvTipPrice = tvTipPrice;
  }
}
