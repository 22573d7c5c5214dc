/*
 * Holds the job detail layout's fourteen views as final fields: a back TextView, two ImageViews, a
 * keys RecyclerView and ten more TextViews. The subclass passes them in parameter order, which
 * matches its slot numbers 1 to 14. Static inflate methods build the binding from
 * R.layout.activity_job_detail through inflateInternal, and bind wraps an existing view via
 * DataBindingUtil.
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

public abstract class ActivityJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivBack;

  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.ImageView ivLike;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvKeys;

  @NonNull
  public final android.widget.TextView tvCall;

  @NonNull
  public final android.widget.TextView tvCollect;

  @NonNull
  public final android.widget.TextView tvCompany;

  @NonNull
  public final android.widget.TextView tvDeliver;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvLocation;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRecruiter;

  @NonNull
  public final android.widget.TextView tvSalary;

  @NonNull
  public final android.widget.TextView tvUrgent;

  /**
   * Ten TextView and two ImageView parameters share types, so an out-of-order call compiles but
   * can bind tvName to the salary view. Keep this order in step with the subclass's casts.
   */
  protected ActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivBack,
      android.widget.ImageView ivHead,
      android.widget.ImageView ivLike,
      androidx.recyclerview.widget.RecyclerView rvKeys,
      android.widget.TextView tvCall,
      android.widget.TextView tvCollect,
      android.widget.TextView tvCompany,
      android.widget.TextView tvDeliver,
      android.widget.TextView tvDetail,
      android.widget.TextView tvLocation,
      android.widget.TextView tvName,
      android.widget.TextView tvRecruiter,
      android.widget.TextView tvSalary,
      android.widget.TextView tvUrgent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.rvKeys = rvKeys;
    this.tvCall = tvCall;
    this.tvCollect = tvCollect;
    this.tvCompany = tvCompany;
    this.tvDeliver = tvDeliver;
    this.tvDetail = tvDetail;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvRecruiter = tvRecruiter;
    this.tvSalary = tvSalary;
    this.tvUrgent = tvUrgent;
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_job_detail, root, attachToRoot, null);
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_job_detail, null, false, null);
  }

  /**
   * Returns the binding for a view already inflated from this layout. DataBindingUtil returns the
   * binding that setRootTag stored on the view when one exists.
   */
  public static ActivityJobDetailBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
