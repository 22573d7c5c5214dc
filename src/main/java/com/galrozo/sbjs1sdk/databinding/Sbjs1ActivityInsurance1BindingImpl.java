/*
 * Builds the concrete binding for the insurance layout, which maps 22 views. mapBindings collects
 * them into a 23-entry array by the static table, and the private constructor casts each entry and
 * passes it to the base class. The root ConstraintLayout is taken from slot 0. After construction,
 * invalidateAll requests a rebind, and executeBindings only clears flags, because nothing is bound
 * to the view model.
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

public class Sbjs1ActivityInsurance1BindingImpl extends Sbjs1ActivityInsurance1Binding {

  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    // Ids take slots 1 to 22 in the order listed, for example R.id.cal_addition1 at 5 and
    // R.id.frame_container at 22; 0 is reserved for the root.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.imageView2, 1);
    viewIdMap.put(R.id.back, 2);
    viewIdMap.put(R.id.title, 3);
    viewIdMap.put(R.id.NestedScrollView, 4);
    viewIdMap.put(R.id.cal_addition1, 5);
    viewIdMap.put(R.id.text_tax, 6);
    viewIdMap.put(R.id.cal_addition2, 7);
    viewIdMap.put(R.id.edit_bar3, 8);
    viewIdMap.put(R.id.cal_addition3, 9);
    viewIdMap.put(R.id.submit, 10);
    viewIdMap.put(R.id.tip, 11);
    viewIdMap.put(R.id.tip_text, 12);
    viewIdMap.put(R.id.result, 13);
    viewIdMap.put(R.id.result_text, 14);
    viewIdMap.put(R.id.result_sum, 15);
    viewIdMap.put(R.id.person_tax, 16);
    viewIdMap.put(R.id.company_tax, 17);
    viewIdMap.put(R.id.project, 18);
    viewIdMap.put(R.id.table_view1, 19);
    viewIdMap.put(R.id.table_view2, 20);
    viewIdMap.put(R.id.table_view3, 21);
    viewIdMap.put(R.id.frame_container, 22);
  }

  public long dirtyFlags = -1;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public Sbjs1ActivityInsurance1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 23 = 22 table entries plus slot 0 for the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, viewIdMap));
  }

  private Sbjs1ActivityInsurance1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order, so bindings[4]
    // comes first and bindings[2] second; slots 5, 7 and 9 must be EditText and 8, 11 and 13
    // LinearLayout, or the cast throws.
    super(bindingComponent, root, 0
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[9]
        , (android.widget.TextView) bindings[17]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.FrameLayout) bindings[22]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[3]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is set here, replacing the all-ones start value; executeBindings clears it
        // back to 0.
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
    // A null argument passes the cast, but any non-BaseViewModel object throws ClassCastException;
    // every other id returns false so the caller knows it was not taken.
    if (1 == variableId) {
      // The view model is accepted but nothing is bound to it.
      BaseViewModel viewModel = (BaseViewModel) variable;
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
