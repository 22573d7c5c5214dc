/*
 * Builds the job detail binding: mapBindings fills fifteen slots, with the root at 0 and the
 * fourteen ids of viewIdMap at 1 to 14. The private constructor casts them into the parent's
 * fields in that order. setVariable accepts BR.baseViewModel but does not store it, so
 * executeBindings has nothing to apply and only clears dirtyFlags.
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

public class ActivityJobDetailBindingImpl extends ActivityJobDetailBinding {

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 is the root view.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.iv_back, 1);
    viewIdMap.put(R.id.iv_head, 2);
    viewIdMap.put(R.id.iv_like, 3);
    viewIdMap.put(R.id.rv_keys, 4);
    viewIdMap.put(R.id.tv_call, 5);
    viewIdMap.put(R.id.tv_collect, 6);
    viewIdMap.put(R.id.tv_company, 7);
    viewIdMap.put(R.id.tv_deliver, 8);
    viewIdMap.put(R.id.tv_detail, 9);
    viewIdMap.put(R.id.tv_location, 10);
    viewIdMap.put(R.id.tv_name, 11);
    viewIdMap.put(R.id.tv_recruiter, 12);
    viewIdMap.put(R.id.tv_salary, 13);
    viewIdMap.put(R.id.tv_urgent, 14);
  }

  public long dirtyFlags = -1;

  public ActivityJobDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: fourteen mapped ids plus the root. This count must grow whenever an id is added to
    // viewIdMap.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewIdMap));
  }

  private ActivityJobDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
    );
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Nonzero means pending. The exact bit does not matter, because executeBindings resets the
      // whole field to 0.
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

  /**
   * Returns true for BR.baseViewModel so callers treat it as a known variable, but the value is
   * dropped and dirtyFlags is left unchanged, so no rebind follows. Any other id returns false.
   */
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
