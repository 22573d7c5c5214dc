/*
 * Declares the abstract binding for the milk tea form. The constructor forwards the binding
 * component, root and observed-field count to ViewDataBinding, then stores each view passed in as
 * a public final field: six text inputs, a list and two text labels.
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
 * Base binding for the milk tea ticket form.
 */
public abstract class TicketHoldOneFragmentItemMilkBinding extends ViewDataBinding {

  @NonNull
  public final EditText milkCodeInput;
  @NonNull
  public final EditText milkPropertyInput;
  @NonNull
  public final EditText milkStoreNameInput;
  @NonNull
  public final EditText nameInput;
  @NonNull
  public final EditText priceInput;
  @NonNull
  public final EditText remarkInput;
  @NonNull
  public final RecyclerView rvList;
  @NonNull
  public final TextView saveText;
  @NonNull
  public final TextView ticketDateText;

  /** Set through setVariable with id 8; the mood row is bound to it. */
  @Bindable
  public TicketHoldOneHomeViewModel mHomeViewModel;

  /**
   * Views must come in this parameter order. The six EditText parameters share one type, so
   * swapping two of them compiles but binds the wrong input.
   */
  protected TicketHoldOneFragmentItemMilkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText milkCodeInput,
      EditText milkPropertyInput,
      EditText milkStoreNameInput,
      EditText nameInput,
      EditText priceInput,
      EditText remarkInput,
      RecyclerView rvList,
      TextView saveText,
      TextView ticketDateText) {
    // The base constructor runs first; the fields are assigned once afterward and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.milkCodeInput = milkCodeInput;
    this.milkPropertyInput = milkPropertyInput;
    this.milkStoreNameInput = milkStoreNameInput;
    this.nameInput = nameInput;
    this.priceInput = priceInput;
    this.remarkInput = remarkInput;
    this.rvList = rvList;
    this.saveText = saveText;
    this.ticketDateText = ticketDateText;
  }
}
