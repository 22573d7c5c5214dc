/*
 * Gives typed access to the title and content text views of the permission layout; inflate builds
 * the layout and its binding in one step.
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
 * Base binding for the permission explanation shown while the system asks.
 */
public abstract class TicketHoldOneDialogPermissionBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvTitle;

  /**
   * tvContent comes before tvTitle, the alphabetical id order that the subclass's slots follow.
   */
  protected TicketHoldOneDialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TicketHoldOneDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached root, so the caller must add that
    // view wherever it is shown.
    return DataBindingUtil.inflate(inflater, R.layout.ticket_hold_one_dialog_permission, null, false);
  }
}
