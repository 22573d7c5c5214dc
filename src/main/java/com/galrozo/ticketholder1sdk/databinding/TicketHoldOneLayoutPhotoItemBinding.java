package com.galrozo.ticketholder1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Base binding for a photo cell: the picture (or the add slot) and its delete mark.
 */
public abstract class TicketHoldOneLayoutPhotoItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView delete;
  @NonNull
  public final ImageView icon;

  protected TicketHoldOneLayoutPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.icon = icon;
  }
}
