/*
 * Binds the phone login layout in one pass over the view tree. Nine view ids map to slots 1 to 9
 * of a ten-entry array, and those views are passed to the parent constructor cast to their field
 * types. No variables are bound, so the dirty flags only record whether a rebind is pending, and
 * executeBindings just clears them.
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

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding {

  /**
   * Maps each layout view id to its slot in the bindings array; slot 0 is the root view.
   */
  @Nullable
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    // Each index must stay in step with the cast and argument position in the private constructor.
    // A mismatch hands the wrong view to a field or throws ClassCastException.
    viewIdMap.put(R.id.back_button, 1);
    viewIdMap.put(R.id.phone_value, 2);
    viewIdMap.put(R.id.verify_value, 3);
    viewIdMap.put(R.id.get_verify_code, 4);
    viewIdMap.put(R.id.agreement_check, 5);
    viewIdMap.put(R.id.user_agreement_text, 6);
    viewIdMap.put(R.id.privacy_policy_text, 7);
    viewIdMap.put(R.id.login_button, 8);
    viewIdMap.put(R.id.wx_login_button, 9);
  }

  public long dirtyFlags = -1;

  public ActivityLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten is the root slot 0 plus the nine mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
  }

  private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 0 as the local field count means this binding observes no observable fields.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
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
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This layout has no variables.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
