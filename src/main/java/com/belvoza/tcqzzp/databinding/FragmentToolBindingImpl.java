/*
 * Concrete binding for the tool fragment layout. The constructor maps the root and seven ids into
 * an eight-slot array, casts each slot to its view type, keeps the root ScrollView privately, tags
 * the root with this binding and schedules a pass. With no variables and no observed fields, the
 * single dirty bit only says a pass is pending, and executeBindings clears it.
 */
package com.belvoza.tcqzzp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvoza.tcqzzp.R;

public class FragmentToolBindingImpl extends FragmentToolBinding {

  /** Slot of each view id in the bindings array; the root is slot 0. */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    // Slots start at 1 because mapBindings puts the root at 0.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.fl_info_flow, 1);
    viewIdMap.put(R.id.ll_app_through_job_list, 2);
    viewIdMap.put(R.id.ll_card_list, 3);
    viewIdMap.put(R.id.ll_job_see_list, 4);
    viewIdMap.put(R.id.ll_retirement_calculation, 5);
    viewIdMap.put(R.id.ll_salary, 6);
    viewIdMap.put(R.id.ll_ticket_hold, 7);
  }

  /**
   * Pending-rebind bits guarded by this. Only bit 0x1 is used here, and the initial -1 is replaced
   * by the constructor's invalidateAll.
   */
  public long dirtyFlags = -1;
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FragmentToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 plus the seven mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
  }

  private FragmentToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 declares no observed fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
    );
    // The root comes from slot 0. If the layout's root is not a ScrollView, this cast throws
    // ClassCastException.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Its tag is cleared once mapping is done, and setRootTag then stores this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A full invalidation here is just the single bit 0x1.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True between invalidateAll and the next executeBindings.
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables: every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields nothing is registered, so returning false never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate, so a pass only clears the pending bit.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
