/*
 * Typed holder for the single TextView, tvTag, of the item_job_tag layout, set once from the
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

public abstract class ItemJobTagBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTag;

  /**
   * tvTag is the view from the subclass's slot 1.
   */
  protected ItemJobTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  /**
   * Adds the inflated view to root only when attachToRoot is true. root still supplies layout
   * parameters, and null means no DataBindingComponent.
   */
  @NonNull
  public static ItemJobTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_job_tag, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the view to a container
   * itself.
   */
  @NonNull
  public static ItemJobTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.item_job_tag, null, false, null);
  }

  /**
   * The view must come from item_job_tag for the result to be this type.
   */
  public static ItemJobTagBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
