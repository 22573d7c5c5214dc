/*
 * Collects a RelativeLayout, an ImageView, a NestedScrollView and a FrameLayout from a
 * ConstraintLayout-rooted layout with the same id-to-slot map as the Info1 binding, and hands them
 * to the superclass. The constructor ends in invalidateAll, so a rebind is pending from the start.
 * executeBindings then just resets dirtyFlags and leaves every view as the layout inflated it.
 */
package com.galrozo.sbjs1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.sbjs1sdk.R;

public class Sbjs1ActivityInfo2BindingImpl extends Sbjs1ActivityInfo2Binding {

  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    // The private constructor casts slot 3 to NestedScrollView and slot 4 to FrameLayout, so these
    // ids must name views of those types.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.imageView2, 1);
    viewIdMap.put(R.id.back, 2);
    viewIdMap.put(R.id.NestedScrollView, 3);
    viewIdMap.put(R.id.frame_container, 4);
  }

  /**
   * -1 sets every bit; the constructor's invalidateAll overwrites it with 0x2L.
   */
  public long dirtyFlags = -1;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public Sbjs1ActivityInfo2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 5 is the 4 mapped ids plus the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }

  private Sbjs1ActivityInfo2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass constructor's parameter order; each cast takes the slot
    // viewIdMap gave that id.
    super(bindingComponent, root, 0
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // Any set bit counts, so this is true from invalidateAll until the next executeBindings.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 (baseViewModel) is accepted; nothing in the layout is bound to it.
    if (1 == variableId) {
      BaseViewModel viewModel = (BaseViewModel) variable;
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with 0 local fields, nothing is observed.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
