/*
 * Gives typed access to the title, content, cancel and sure text views of the two-button dialog
 * layout; inflate builds a detached layout together with its binding.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.ticketholder1sdk.R;

/**
 * Base binding for the two-button dialogs: a title, a text, cancel and sure.
 */
public abstract class TicketHoldOneDialogRequestPermissionBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvSure;
  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical id order (tvCancel, tvContent, tvSure, tvTitle). All four are
   * TextViews, so a swapped argument compiles but puts, for example, the title text into the sure
   * button.
   */
  protected TicketHoldOneDialogRequestPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvContent,
      TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TicketHoldOneDialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached root, so the caller must add that
    // view itself.
    return DataBindingUtil.inflate(inflater, R.layout.ticket_hold_one_dialog_request_permission, null, false);
  }
}
