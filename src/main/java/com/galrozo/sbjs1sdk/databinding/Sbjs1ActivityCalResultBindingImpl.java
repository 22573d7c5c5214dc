/*
 * Finds fifteen views of a ConstraintLayout-rooted layout, one ImageView and fourteen TextViews,
 * and hands them to the superclass. The constructor builds the slots with viewIdMap and
 * mapBindings, casts each slot, tags the root and calls invalidateAll. Rebind requests pass
 * through dirtyFlags under the binding's own lock: invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it without writing to any view.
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

public class Sbjs1ActivityCalResultBindingImpl extends Sbjs1ActivityCalResultBinding {

  /**
   * Table of id to slot that mapBindings reads; each number here must match the bindings index
   * cast in the private constructor, so changing one means changing the other.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.back, 1);
    viewIdMap.put(R.id.cal_result, 2);
    viewIdMap.put(R.id.table_view1, 3);
    viewIdMap.put(R.id.table_view2, 4);
    viewIdMap.put(R.id.table_view3, 5);
    viewIdMap.put(R.id.table_view4, 6);
    viewIdMap.put(R.id.table_view5, 7);
    viewIdMap.put(R.id.table_view6, 8);
    viewIdMap.put(R.id.table_view7, 9);
    viewIdMap.put(R.id.table_view8, 10);
    viewIdMap.put(R.id.table_view9, 11);
    viewIdMap.put(R.id.table_view10, 12);
    viewIdMap.put(R.id.person_tax, 13);
    viewIdMap.put(R.id.company_tax, 14);
    viewIdMap.put(R.id.result_sum, 15);
  }

  /**
   * Every bit is set until the constructor's invalidateAll replaces it with 0x2L.
   */
  public long dirtyFlags = -1;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public Sbjs1ActivityCalResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 16 is the 15 mapped ids plus the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIdMap));
  }

  private Sbjs1ActivityCalResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass constructor's parameter order; each cast takes the slot
    // viewIdMap gave that id.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root layout's tag before setRootTag attaches this binding to root and
    // invalidateAll schedules the first pass.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    // Schedules executeBindings; since that only resets dirtyFlags, the rebind changes no view.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 (baseViewModel) is accepted; nothing in the layout is bound to it.
    if (1 == variableId) {
      // A null variable passes this cast; an object that is not a BaseViewModel throws
      // ClassCastException.
      BaseViewModel viewModel = (BaseViewModel) variable;
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass was given 0 local fields, so nothing is observed and no field change can mark
    // this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
