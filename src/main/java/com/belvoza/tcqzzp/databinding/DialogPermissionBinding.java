/*
 * Exposes the title and content text views of the dialog_permission layout as final fields fixed
 * at construction. Instances come from either inflate overload, both routing to inflateInternal
 * with that layout id and no binding component, or from bind on a root already inflated from that
 * layout.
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

public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * The title view is the first view parameter and the content view the second; swapping them in a
   * subclass would swap the fields.
   */
  protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, null);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.dialog_permission, null, false, null);
  }

  /**
   * The view should be the root of an inflated dialog_permission layout; the cast target comes
   * from the declared return type.
   */
  public static DialogPermissionBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
