/*
 * Concrete binding for the certificate layout. It maps the root FrameLayout and four ids into a
 * five-slot array, casts each slot to its view type, keeps the root privately, tags it with this
 * binding and schedules a pass. With no variables and no observed fields, one dirty bit marks a
 * pending pass, and executeBindings clears it.
 */
package com.belvoza.tcqzzp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvoza.tcqzzp.R;

public class LayoutCertificateBindingImpl extends LayoutCertificateBinding {

  /** Slot of each view id in the bindings array; the root is slot 0. */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    // Slots start at 1 because mapBindings places the root at 0.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.iv_certificate, 1);
    viewIdMap.put(R.id.layout_content, 2);
    viewIdMap.put(R.id.layout_empty, 3);
    viewIdMap.put(R.id.tv_title, 4);
  }

  /**
   * Pending-rebind bits guarded by this. Only 0x1 is used, and it replaces the initial -1 in the
   * constructor.
   */
  public long dirtyFlags = -1;
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public LayoutCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 plus the four mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }

  private LayoutCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
    );
    // If the layout's root is not a FrameLayout, this cast throws ClassCastException.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The tag is cleared after mapping, and setRootTag then stores this binding on the root view.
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
