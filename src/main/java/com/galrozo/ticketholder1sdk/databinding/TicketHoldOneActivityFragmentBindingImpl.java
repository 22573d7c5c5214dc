package com.galrozo.ticketholder1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.ticketholder1sdk.BR;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Binds ticket_hold_one_activity_fragment; the base view model is held, nothing is bound.
 */
public class TicketHoldOneActivityFragmentBindingImpl extends TicketHoldOneActivityFragmentBinding {

  /** Maps each view id of the layout to its slot in the bindings array; slot 0 is the root. */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = null;
  }

  public long dirtyFlags = -1;
  @NonNull
  public final android.widget.FrameLayout rootLayout;
  @Nullable
  public BaseViewModel mBaseViewModel;

  public TicketHoldOneActivityFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, viewIdMap));
  }

  private TicketHoldOneActivityFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The variable is held for the layout; nothing in it is bound to a view.
    if (BR.baseViewModel == variableId) {
      this.mBaseViewModel = (BaseViewModel) variable;
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
