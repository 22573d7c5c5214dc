/*
 * Builds the resume-add binding in one walk of the view tree. iv_back, rv_files, tv_empty and
 * tv_confirm go into slots 1 to 4 of a five-entry array and are passed to the parent in that
 * order. It binds no values: BR.baseViewModel is accepted but dropped, and executeBindings only
 * resets the dirty flags that invalidateAll set.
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

public class ActivityResumeAddBindingImpl extends ActivityResumeAddBinding {

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 is the root view.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.iv_back, 1);
    viewIdMap.put(R.id.rv_files, 2);
    viewIdMap.put(R.id.tv_empty, 3);
    viewIdMap.put(R.id.tv_confirm, 4);
  }

  public long dirtyFlags = -1;

  public ActivityResumeAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five is the root slot 0 plus the four mapped ids. It must stay one more than the highest
    // index in viewIdMap.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }

  private ActivityResumeAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
    );
    root.setTag(null);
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
    // Reads the flags under the same lock that invalidateAll and executeBindings use, so it never
    // sees a half-finished update of the long.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The view model is accepted but nothing is bound to it.
    return BR.baseViewModel == variableId;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
