package com.galrozo.ticketholder1sdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


/**
 * Base binding for the ticket holder's home activity: a frame the home fragment is added to.
 */
public abstract class TicketHoldOneActivityFragmentBinding extends ViewDataBinding {


  protected TicketHoldOneActivityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
