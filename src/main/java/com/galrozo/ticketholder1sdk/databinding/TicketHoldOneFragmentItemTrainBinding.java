/*
 * Declares the abstract binding for the train ticket form. The constructor forwards the binding
 * component, root and observed-field count to ViewDataBinding. It then stores each view a subclass
 * passes in as a public final field: nine text inputs, a list, and two text labels for submitting
 * and for the ticket date.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.ticketholder1sdk.ui.TicketHoldOneHomeViewModel;

/**
 * Base binding for the train ticket form.
 */
public abstract class TicketHoldOneFragmentItemTrainBinding extends ViewDataBinding {

  @NonNull
  public final EditText nameEditText;
  @NonNull
  public final EditText priceEditText;
  @NonNull
  public final EditText remarkEditText;
  @NonNull
  public final EditText trainCheckNumberEditText;
  @NonNull
  public final EditText trainEndEditText;
  @NonNull
  public final EditText trainNumberEditText;
  @NonNull
  public final EditText trainSitLevelEditText;
  @NonNull
  public final EditText trainSitNumberEditText;
  @NonNull
  public final EditText trainStartEditText;
  @NonNull
  public final RecyclerView rvList;
  @NonNull
  public final TextView submitText;
  @NonNull
  public final TextView ticketDateText;

  /** Set through setVariable with id 8; the mood row is bound to it. */
  @Bindable
  public TicketHoldOneHomeViewModel mHomeViewModel;

  /**
   * Views must come in this parameter order, which is alphabetical by field name. All nine
   * EditText parameters share one type, so swapping any two, such as trainStartEditText and
   * trainEndEditText, compiles cleanly but binds each field to the wrong input. The list and the
   * two TextViews follow the inputs.
   */
  protected TicketHoldOneFragmentItemTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEditText,
      EditText priceEditText,
      EditText remarkEditText,
      EditText trainCheckNumberEditText,
      EditText trainEndEditText,
      EditText trainNumberEditText,
      EditText trainSitLevelEditText,
      EditText trainSitNumberEditText,
      EditText trainStartEditText,
      RecyclerView rvList,
      TextView submitText,
      TextView ticketDateText) {
    // The base constructor runs before any field is set; each field is assigned once and never
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEditText = nameEditText;
    this.priceEditText = priceEditText;
    this.remarkEditText = remarkEditText;
    this.trainCheckNumberEditText = trainCheckNumberEditText;
    this.trainEndEditText = trainEndEditText;
    this.trainNumberEditText = trainNumberEditText;
    this.trainSitLevelEditText = trainSitLevelEditText;
    this.trainSitNumberEditText = trainSitNumberEditText;
    this.trainStartEditText = trainStartEditText;
    this.rvList = rvList;
    this.submitText = submitText;
    this.ticketDateText = ticketDateText;
  }
}
