/*
 * Builds the retirement result binding from an inflated tree by reading each view from an
 * id-indexed slot array. It then tags the root and schedules an initial rebind. The three
 * lifecycle methods share one dirty flag under the instance lock: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. No variable is accepted and no
 * observable field is tracked, so a rebind changes nothing on screen.
 */
package com.belvoza.tcqzzp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvoza.tcqzzp.R;

public class ActivityRetireResultBindingImpl extends ActivityRetireResultBinding {

  /** Slot of each view id in the bindings array; the root is slot 0. */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.img_close, 1);
    viewIdMap.put(R.id.ll_rate, 2);
    viewIdMap.put(R.id.ll_result, 3);
    viewIdMap.put(R.id.ll_tax, 4);
    viewIdMap.put(R.id.ll_tip, 5);
    viewIdMap.put(R.id.tv_factor, 6);
    viewIdMap.put(R.id.tv_income_month, 7);
    viewIdMap.put(R.id.tv_key, 8);
    viewIdMap.put(R.id.tv_maintain_rate, 9);
    viewIdMap.put(R.id.tv_quick_deduction, 10);
    viewIdMap.put(R.id.tv_step1, 11);
    viewIdMap.put(R.id.tv_step2, 12);
    viewIdMap.put(R.id.tv_tax_rate, 13);
    viewIdMap.put(R.id.tv_taxes_paid, 14);
    viewIdMap.put(R.id.tv_taxes_pay, 15);
    viewIdMap.put(R.id.tv_title, 16);
    viewIdMap.put(R.id.tv_total_insurances, 17);
    viewIdMap.put(R.id.tv_value, 18);
    viewIdMap.put(R.id.tv_value_unit, 19);
  }

  /**
   * Initialized to -1, all bits set, so the binding counts as pending from construction onward.
   */
  public long dirtyFlags = -1;
  /**
   * The root LinearLayout, read from slot 0 of the bindings array.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityRetireResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 20 slots: the root at 0 and the nineteen mapped ids at 1 to 19.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, viewIdMap));
  }

  private ActivityRetireResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must agree with the view type declared in the layout for that id; a mismatch
    // throws ClassCastException here, during construction.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's plain tag before setRootTag leaves this binding as the reference that
    // later lookups on the root find.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field and the root tag are set, so the scheduled pass sees a fully
    // built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks a pending rebind; executeBindings resets it to 0.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returning inside the block is fine, because the lock is released as the method exits.
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every variable id as unknown, because the layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable is registered, so there is no change to react
    // to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clearing the flag makes hasPendingBindings false after a pass. For example, 0x1
      // becomes 0.
      dirtyFlags = 0;
    }
  }
}
