/*
 * Builds the salary calculation binding by gathering views into an id-indexed slot array and
 * casting each slot into the typed fields of the base class. The constructor then tags the root
 * and schedules the first rebind. One dirty flag, guarded by the instance lock, links
 * invalidateAll, hasPendingBindings and executeBindings. Nothing is bound to data, so a pass only
 * clears that flag.
 */
package com.belvoza.tcqzzp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvoza.tcqzzp.R;

public class ActivitySalaryCalculationBindingImpl extends ActivitySalaryCalculationBinding {

  /** Slot of each view id in the bindings array; the root is slot 0. */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.et_deduction, 1);
    viewIdMap.put(R.id.et_fund_base, 2);
    viewIdMap.put(R.id.et_fund_rate, 3);
    viewIdMap.put(R.id.et_salary, 4);
    viewIdMap.put(R.id.et_social_base, 5);
    viewIdMap.put(R.id.img_close, 6);
    viewIdMap.put(R.id.layout_result, 7);
    viewIdMap.put(R.id.tv_after_tax, 8);
    viewIdMap.put(R.id.tv_calculation, 9);
    viewIdMap.put(R.id.tv_company_cost, 10);
    viewIdMap.put(R.id.tv_personal_cost, 11);
    viewIdMap.put(R.id.tv_tax, 12);
    viewIdMap.put(R.id.tv_title2, 13);
    viewIdMap.put(R.id.tv_total_cost, 14);
  }

  /**
   * -1 sets every bit, so a pending rebind is reported from the start.
   */
  public long dirtyFlags = -1;
  /**
   * Root of the layout, read from slot 0; the cast needs the layout's root to be a LinearLayout.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySalaryCalculationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: the root plus the fourteen ids mapped above, which use slots 1 to 14.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewIdMap));
  }

  private ActivitySalaryCalculationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 5 are cast to EditText and the rest to TextView or LinearLayout, following the
    // types declared for those ids in the layout.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag first, so the reference setRootTag stores is what later lookups
    // on the root see.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value counts as pending; executeBindings later writes 0.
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
    // No variable id is recognized, so a caller learns the variable was not set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered when the local field count is 0, so nothing needs handling here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing under the lock means a concurrent invalidateAll either runs before and is
      // cleared, or runs after and leaves the flag nonzero again.
      dirtyFlags = 0;
    }
  }
}
