/*
 * Binds the photo preview layout, mapping three view ids to slots 1 to 3 and keeping the root in
 * slot 0 as a LinearLayout field. No variables or observable fields are used, so setVariable and
 * onFieldChange both return false. executeBindings only clears the single dirty bit 0x1 that
 * invalidateAll sets.
 */
package com.belvoza.tcqzzp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvoza.tcqzzp.R;

public class ActivityPreviewPhotoBindingImpl extends ActivityPreviewPhotoBinding {

  /** Slot of each view id in the bindings array; the root is slot 0. */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.btn_close, 1);
    viewIdMap.put(R.id.img_view, 2);
    viewIdMap.put(R.id.tv_photo_name, 3);
  }

  public long dirtyFlags = -1;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPreviewPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
  }

  private ActivityPreviewPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
    );
    // The root is read from slot 0 and cast to LinearLayout, so the constructor throws
    // ClassCastException if the layout's root has another type.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
   * Returning false reports that no field change needs a rebind, which matches the local field
   * count of 0 passed to the parent.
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
