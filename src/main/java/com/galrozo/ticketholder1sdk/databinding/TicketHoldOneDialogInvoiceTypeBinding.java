package com.galrozo.ticketholder1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.galrozo.ticketholder1sdk.R;

import ticketholder.dialog.TicketHoldOneDialogInvoiceType;

/**
 * Base binding for the invoice-type sheet: the type options are bound to the dialog and to the
 * selected index; confirm and cancel are set by the caller.
 */
public abstract class TicketHoldOneDialogInvoiceTypeBinding extends ViewDataBinding {

  @NonNull
  public final TextView cancelButton;
  @NonNull
  public final TextView confirmButton;

  @Bindable
  protected TicketHoldOneDialogInvoiceType mDialog;
  /** The layout variable selIndex: the index of the chosen type. */
  @Bindable
  protected MutableLiveData<Integer> mSelIndex;

  protected TicketHoldOneDialogInvoiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  public abstract void setDialog(@Nullable TicketHoldOneDialogInvoiceType dialog);

  public abstract void setSelectedType(@Nullable MutableLiveData<Integer> selIndex);

  @NonNull
  public static TicketHoldOneDialogInvoiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.ticket_hold_one_dialog_invoice_type, null, false);
  }
}
