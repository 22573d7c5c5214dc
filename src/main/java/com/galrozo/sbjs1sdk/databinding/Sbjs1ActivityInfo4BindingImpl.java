/*
 * Creates the concrete binding for the second info layout with the same slot scheme as the first.
 * mapBindings fills an array from the static table, the private constructor casts each slot to its
 * view type for the base class, and invalidateAll then schedules a rebind. executeBindings has no
 * expressions to evaluate and only resets the dirty flags, which makes hasPendingBindings false
 * afterwards.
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

public class Sbjs1ActivityInfo4BindingImpl extends Sbjs1ActivityInfo4Binding {

  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    // Slots 1 to 4 hold the mapped views; index 0 of the array is the root layout, not a table
    // entry.
    viewIdMap.put(R.id.imageView2, 1);
    viewIdMap.put(R.id.back, 2);
    viewIdMap.put(R.id.NestedScrollView, 3);
    viewIdMap.put(R.id.frame_container, 4);
  }

  /**
   * -1 sets every bit, so a pending rebind is reported from the moment the field exists.
   */
  public long dirtyFlags = -1;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public Sbjs1ActivityInfo4BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 entries: the root at 0 and the four views named in viewIdMap.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }

  private Sbjs1ActivityInfo4BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A slot whose view changes type in the layout makes its cast throw ClassCastException here,
    // at construction.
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
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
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
