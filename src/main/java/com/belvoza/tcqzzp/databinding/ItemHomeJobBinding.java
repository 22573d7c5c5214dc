/*
 * Typed holder for the views of one job row in item_home_job. Eight final fields hold the name,
 * salary, company, location and deliver text views, a nested RecyclerView, a root LinearLayout and
 * an ImageView, each set once in the constructor. Static inflate methods create a binding from
 * that layout, and bind wraps a view already inflated from it. A subclass maps the views by id and
 * supplies them.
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

public abstract class ItemHomeJobBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSalary;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTags;

  @NonNull
  public final android.widget.TextView tvCompany;

  @NonNull
  public final android.widget.TextView tvLocation;

  @NonNull
  public final android.widget.LinearLayout llRoot;

  @NonNull
  public final android.widget.ImageView ivFavorite;

  @NonNull
  public final android.widget.TextView tvDeliver;

  /**
   * The parameters follow the subclass's slot order, tvName at slot 1 through tvDeliver at slot 8.
   */
  protected ItemHomeJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvSalary,
      androidx.recyclerview.widget.RecyclerView rvTags,
      android.widget.TextView tvCompany,
      android.widget.TextView tvLocation,
      android.widget.LinearLayout llRoot,
      android.widget.ImageView ivFavorite,
      android.widget.TextView tvDeliver) {
    // The parent constructor runs first, and each field then keeps its view for the binding's
    // life.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvSalary = tvSalary;
    this.rvTags = rvTags;
    this.tvCompany = tvCompany;
    this.tvLocation = tvLocation;
    this.llRoot = llRoot;
    this.ivFavorite = ivFavorite;
    this.tvDeliver = tvDeliver;
  }

  /**
   * Inflates item_home_job using root for layout parameters. The view is added to root only when
   * attachToRoot is true, and null means no DataBindingComponent.
   */
  @NonNull
  public static ItemHomeJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_home_job, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and no attaching, so layout parameters from a parent are not applied.
   */
  @NonNull
  public static ItemHomeJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.item_home_job, null, false, null);
  }

  /**
   * Returns the binding for a view already inflated from a data-binding layout. It must be an
   * item_home_job view for the result to be this type.
   */
  public static ItemHomeJobBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
