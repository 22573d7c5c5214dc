/*
 * Concrete add-card binding. A static id-to-slot table lets mapBindings collect the root and
 * twelve views in one walk, and the constructor casts each slot into the base class's fields. The
 * remaining overrides only keep the dirty bit, because the layout binds no variables or observed
 * fields.
 */
package com.belvoza.tcqzzp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvoza.tcqzzp.R;

public class ActivityAddCardBindingImpl extends ActivityAddCardBinding {

  /** Slot of each view id in the bindings array; the root is slot 0. */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    // Slot numbers must match the bindings[n] casts in the constructor, or a field would receive
    // the wrong view or a cast would fail.
    viewIdMap.put(R.id.btn_delete, 1);
    viewIdMap.put(R.id.btn_replace, 2);
    viewIdMap.put(R.id.btn_save, 3);
    viewIdMap.put(R.id.btn_upload, 4);
    viewIdMap.put(R.id.et_name, 5);
    viewIdMap.put(R.id.hint_view, 6);
    viewIdMap.put(R.id.iv_back, 7);
    viewIdMap.put(R.id.iv_card, 8);
    viewIdMap.put(R.id.iv_photo, 9);
    viewIdMap.put(R.id.preview_container, 10);
    viewIdMap.put(R.id.preview_view, 11);
    viewIdMap.put(R.id.tv_title, 12);
  }

  public long dirtyFlags = -1;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAddCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 13 slots: the root at 0 plus the twelve mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdMap));
  }

  private ActivityAddCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
    );
    // Slot 0 is the root LinearLayout. Its tag is cleared, and setRootTag then links this binding
    // to the root view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough, since no variable or observed field can make this binding dirty.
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
    // Returns false for every id, so setting any variable on this binding has no effect.
    return false;
  }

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
