/*
 * Binds the views of the insurance calculator layout: viewIdMap gives each view id a slot,
 * mapBindings fills the slots from the root, and the constructor hands the typed views to the
 * superclass. No variable feeds any view, so a rebind only clears the dirty flags; invalidateAll
 * sets them, and hasPendingBindings reports them until executeBindings runs.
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

public class Sbjs1ActivityCalBindingImpl extends Sbjs1ActivityCalBinding {

  /**
   * Slot numbers start at 1 because slot 0 is taken by the root layout.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.back, 1);
    viewIdMap.put(R.id.edit_base, 2);
    viewIdMap.put(R.id.cal_addition1, 3);
    viewIdMap.put(R.id.cal_addition2, 4);
    viewIdMap.put(R.id.cal_addition3, 5);
    viewIdMap.put(R.id.cal_addition4, 6);
    viewIdMap.put(R.id.cal_addition5, 7);
    viewIdMap.put(R.id.cal_addition6, 8);
    viewIdMap.put(R.id.cal_addition7, 9);
    viewIdMap.put(R.id.cal_addition8, 10);
    viewIdMap.put(R.id.cal_addition9, 11);
    viewIdMap.put(R.id.cal_addition10, 12);
    viewIdMap.put(R.id.submit, 13);
  }

  /**
   * The value -1 sets every bit; the constructor's invalidateAll then narrows it to 0x2.
   */
  public long dirtyFlags = -1;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public Sbjs1ActivityCalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 14 is the 13 mapped ids plus the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIdMap));
  }

  private Sbjs1ActivityCalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass constructor's parameter order; each cast takes the slot
    // viewIdMap gave that id.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[13]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared first; setRootTag then records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only dirty bit; any nonzero value makes hasPendingBindings true until
        // executeBindings zeroes it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 (baseViewModel) is accepted; nothing in the layout is bound to it.
    if (1 == variableId) {
      // A value of another type throws ClassCastException from this cast; the cast value is not
      // kept.
      BaseViewModel viewModel = (BaseViewModel) variable;
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is bound, so a change never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound, so executing just marks the binding clean.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
