/*
 * Gives typed access to the cancel and confirm buttons of the dialog_del layout. Both inflate
 * overloads inflate that layout through inflateInternal without a binding component, and bind
 * wraps a root that was already inflated. The constructor fixes the two button fields.
 */
package com.belvoza.tcqzzp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvoza.tcqzzp.R;

public abstract class DialogDelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelBtn;

  @NonNull
  public final android.widget.TextView confirmBtn;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the cancel view before the
   * confirm view.
   */
  protected DialogDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancelBtn,
      android.widget.TextView confirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
  }

  @NonNull
  public static DialogDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_del, root, attachToRoot, null);
  }

  /**
   * Equivalent to the three-argument overload with a null parent and attachToRoot set to false.
   */
  @NonNull
  public static DialogDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.dialog_del, null, false, null);
  }

  public static DialogDelBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
