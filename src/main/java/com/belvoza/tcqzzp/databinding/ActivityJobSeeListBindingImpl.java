/*
 * Builds the job see list binding: mapBindings fills four slots, slots 1 to 3 go to the parent's
 * fields by cast, and slot 0 becomes mboundView0, the root LinearLayout. dirtyFlags is the only
 * rebind state: invalidateAll sets it to 1, hasPendingBindings tests it under the lock and
 * executeBindings clears it.
 */
package com.belvoza.tcqzzp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvoza.tcqzzp.R;

public class ActivityJobSeeListBindingImpl extends ActivityJobSeeListBinding {

  /** Slot of each view id in the bindings array; the root is slot 0. */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.img_back, 1);
    viewIdMap.put(R.id.img_list, 2);
    viewIdMap.put(R.id.rv, 3);
  }

  public long dirtyFlags = -1;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityJobSeeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: img_back, img_list and rv from viewIdMap plus the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
  }

  private ActivityJobSeeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the root's layout tag after mapBindings has read it; setRootTag then records this
    // binding on the same view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    return false;
  }

  /**
   * No observable fields are tracked, so a change notification never triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
