/*
 * Exposes the name and description text views of listitem_permission. Callers get the binding
 * either by inflating that layout or by binding a view already inflated from it.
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

public abstract class ListitemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvDesc;

  protected ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters for the new view.
    return inflateInternal(inflater, R.layout.listitem_permission, root, attachToRoot, null);
  }

  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.listitem_permission, null, false, null);
  }

  public static ListitemPermissionBinding bind(@NonNull View view) {
    // Returns the binding already stored on the view, or has the library create one from the
    // view's layout tag.
    return DataBindingUtil.bind(view);
  }
}
