/*
 * Wraps the dialog_success layout and exposes its confirm text view as a final field set in the
 * constructor. Both inflate overloads inflate that layout through inflateInternal without a
 * binding component, and bind attaches to a root already inflated from that layout.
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

public abstract class DialogSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvConfirm;

  protected DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, null);
  }

  /**
   * Inflates detached: no parent is supplied and nothing is attached, so the caller decides where
   * the root goes.
   */
  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.dialog_success, null, false, null);
  }

  public static DialogSuccessBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
