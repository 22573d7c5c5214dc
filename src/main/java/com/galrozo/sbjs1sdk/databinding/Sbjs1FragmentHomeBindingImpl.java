/*
 * Builds the concrete binding for the home fragment layout: a top bar, a top image, four tab
 * blocks, a content frame and five bottom items. mapBindings fills a 13-entry array from the
 * static table, and the private constructor casts the entries and passes them to the base class.
 * Because no expressions or observable fields exist, the rebind cycle only moves dirtyFlags
 * between 0x2 and 0.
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

public class Sbjs1FragmentHomeBindingImpl extends Sbjs1FragmentHomeBinding {

  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    // Slot 1 is the top bar, 2 the top image, 3 to 6 the tabs, 7 the content frame and 8 to 12 the
    // bottom items; 0 is left for the root.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.top_bar_huawei, 1);
    viewIdMap.put(R.id.ic_top, 2);
    viewIdMap.put(R.id.ic_home_tab_1, 3);
    viewIdMap.put(R.id.ic_home_tab_2, 4);
    viewIdMap.put(R.id.ic_home_tab_3, 5);
    viewIdMap.put(R.id.ic_home_tab_4, 6);
    viewIdMap.put(R.id.frame_container, 7);
    viewIdMap.put(R.id.ic_bottom_1, 8);
    viewIdMap.put(R.id.ic_bottom_2, 9);
    viewIdMap.put(R.id.ic_bottom_3, 10);
    viewIdMap.put(R.id.ic_bottom_4, 11);
    viewIdMap.put(R.id.ic_bottom_5, 12);
  }

  public long dirtyFlags = -1;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public Sbjs1FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 = 12 mapped views plus the root in slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdMap));
  }

  private Sbjs1FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The frame at 7 and the bottom items 8 to 12 are passed first, then the tabs, the image at 2
    // and the top bar at 1, matching the base constructor's parameters.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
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
    // The local field count passed up is 0, so no observable field is watched and no change can
    // request a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing needs evaluating, so a rebind just resets the flags, and hasPendingBindings
      // returns false until the next invalidateAll.
      this.dirtyFlags = 0;
    }
  }
}
