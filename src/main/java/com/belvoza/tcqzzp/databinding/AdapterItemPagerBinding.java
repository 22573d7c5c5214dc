/*
 * Binds the pager item layout, which exposes no named views, so adapter code uses getRoot(). The
 * inflate overloads create the layout through the base class, while bind wraps an already inflated
 * item view.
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

public abstract class AdapterItemPagerBinding extends ViewDataBinding {
  protected AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * For list or pager items, pass the parent with attachToRoot false so the item gets the parent's
   * layout parameters while the adapter adds it itself.
   */
  @NonNull
  public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.adapter_item_pager, root, attachToRoot, null);
  }

  @NonNull
  public static AdapterItemPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.adapter_item_pager, null, false, null);
  }

  /**
   * The result is cast to this type on return; a view from another data-binding layout throws
   * ClassCastException.
   */
  public static AdapterItemPagerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
