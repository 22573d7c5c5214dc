/*
 * Base type for the ticket-row binding. It holds the four child views that a row shows, which its
 * subclass passes in once the view tree is mapped. It forwards the binding component, the root and
 * the observed-field count to ViewDataBinding. The fields are final, so they never change after
 * construction.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Base binding for a ticket row: type icon, mood icon, name and last-edit time.
 */
public abstract class TicketHoldOneLayoutHomeItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;
  @NonNull
  public final ImageView mood;
  @NonNull
  public final TextView ticketName;
  @NonNull
  public final TextView updateTime;

  protected TicketHoldOneLayoutHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      ImageView mood,
      TextView ticketName,
      TextView updateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.mood = mood;
    this.ticketName = ticketName;
    this.updateTime = updateTime;
  }
}
