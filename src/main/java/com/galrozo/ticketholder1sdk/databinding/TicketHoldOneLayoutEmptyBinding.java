package com.galrozo.ticketholder1sdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Base binding for the empty view of the ticket lists.
 */
public abstract class TicketHoldOneLayoutEmptyBinding extends ViewDataBinding {


  protected TicketHoldOneLayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
