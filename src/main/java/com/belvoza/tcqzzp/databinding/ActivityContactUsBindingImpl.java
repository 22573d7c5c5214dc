/*
 * Builds the contact-us binding: mapBindings collects two slots, the root and contactText, and the
 * private constructor casts slot 1 into the parent's field. dirtyFlags is the only state:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings zeroes it.
 */
package com.belvoza.tcqzzp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvoza.tcqzzp.BR;
import com.belvoza.tcqzzp.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 is the root view.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.contact_text, 1);
  }

  public long dirtyFlags = -1;

  public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: contact_text from viewIdMap at 1 and the root at 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
  }

  private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
    );
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value means a rebind is pending; with no variables, executeBindings has
      // nothing to apply beyond clearing it.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This layout has no variables.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
