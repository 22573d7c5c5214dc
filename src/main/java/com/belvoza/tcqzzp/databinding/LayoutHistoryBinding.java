/*
 * Gives typed access to the one text view of layout_history and two ways to get a binding: the
 * inflate overloads build the layout through the data binding library, and bind attaches to a view
 * that was already inflated. The concrete subclass passes the view in through the protected
 * constructor.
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

public abstract class LayoutHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  protected LayoutHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflateInternal(inflater, R.layout.layout_history, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached and its layout parameters are not resolved
    // against any container.
    return inflateInternal(inflater, R.layout.layout_history, null, false, null);
  }

  public static LayoutHistoryBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
