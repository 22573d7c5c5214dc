/*
 * Binds the ticket-row layout. The static id map places the four child views in slots 1 to 4, and
 * the public constructor collects them, with the root in slot 0, through mapBindings. The private
 * constructor hands them on to the base fields. The layout has no variables, so setVariable
 * refuses every id and executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.galrozo.ticketholder1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.ticketholder1sdk.R;

/**
 * Binds ticket_hold_one_layout_home_item.
 */
public class TicketHoldOneLayoutHomeItemBindingImpl extends TicketHoldOneLayoutHomeItemBinding {

  /** Maps each view id of the layout to its slot in the bindings array; slot 0 is the root. */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.icon, 1);
    viewIdMap.put(R.id.mood, 2);
    viewIdMap.put(R.id.ticket_name, 3);
    viewIdMap.put(R.id.update_time, 4);
  }

  public long dirtyFlags = -1;
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public TicketHoldOneLayoutHomeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array needs five slots, the root plus the four mapped ids, because the private
    // constructor reads indexes 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }

  private TicketHoldOneLayoutHomeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The binding starts with its single dirty bit set, so hasPendingBindings stays true until the
    // first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
