/*
 * Exposes the call and cancel buttons of the dialog_call layout as final fields that the
 * constructor fills once. Callers get an instance by inflating the layout through either inflate
 * overload, both of which route to inflateInternal with no binding component, or by binding a root
 * that is already inflated.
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

public abstract class DialogCallBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCall;

  @NonNull
  public final android.widget.TextView btnCancel;

  protected DialogCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCall,
      android.widget.TextView btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnCancel = btnCancel;
  }

  @NonNull
  public static DialogCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_call, root, attachToRoot, null);
  }

  /**
   * No parent is given, so the root comes back detached and its XML layout params are not applied
   * until it is added somewhere.
   */
  @NonNull
  public static DialogCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.dialog_call, null, false, null);
  }

  /**
   * Expects the root view of a dialog_call layout.
   */
  public static DialogCallBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
