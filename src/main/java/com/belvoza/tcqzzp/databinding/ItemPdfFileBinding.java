/*
 * Typed holder for the four views of the item_pdf_file layout, an ImageView and three TextViews
 * for name, size and date, each set once from the constructor. Static inflate methods create a
 * binding by inflating that layout, and bind wraps a view already inflated from it. A subclass
 * finds the views by id and passes them in.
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

public abstract class ItemPdfFileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSize;

  @NonNull
  public final android.widget.TextView tvDate;

  /**
   * The parameters follow the subclass's slot order: ivIcon at 1, tvName at 2, tvSize at 3 and
   * tvDate at 4.
   */
  protected ItemPdfFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIcon,
      android.widget.TextView tvName,
      android.widget.TextView tvSize,
      android.widget.TextView tvDate) {
    // The parent is constructed before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvDate = tvDate;
  }

  /**
   * Inflates item_pdf_file using root for layout parameters. The view is added to root only when
   * attachToRoot is true, and null means no DataBindingComponent.
   */
  @NonNull
  public static ItemPdfFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_pdf_file, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the view to a container
   * itself.
   */
  @NonNull
  public static ItemPdfFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.item_pdf_file, null, false, null);
  }

  /**
   * The view must come from item_pdf_file for the result to be this type.
   */
  public static ItemPdfFileBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
