/*
 * Typed holder for the single TextView, tvText, of the item_simple_text layout, set once in the
 * constructor. Static inflate methods create a binding by inflating that layout, and bind wraps a
 * view already inflated from it.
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

public abstract class ItemSimpleTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvText;

  /**
   * tvText is the view the subclass takes from slot 1.
   */
  protected ItemSimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true. root still supplies layout
   * parameters, and null means no DataBindingComponent.
   */
  @NonNull
  public static ItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_simple_text, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the view to a container
   * itself.
   */
  @NonNull
  public static ItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.item_simple_text, null, false, null);
  }

  /**
   * The view must come from item_simple_text for the result to be this type.
   */
  public static ItemSimpleTextBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
