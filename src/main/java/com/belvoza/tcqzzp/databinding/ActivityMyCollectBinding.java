/*
 * Exposes the collect layout's back TextView ivBack and the RecyclerView rvJobs as final fields,
 * set once by the subclass constructor. The static inflate and bind methods obtain a binding for
 * the activity_my_collect layout through the data binding library.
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

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivBack;

  /**
   * Only the view is held here. No adapter or layout manager is set on it by this class, so the
   * code using the binding has to supply them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvJobs;

  protected ActivityMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivBack,
      androidx.recyclerview.widget.RecyclerView rvJobs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvJobs = rvJobs;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_my_collect, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_my_collect, null, false, null);
  }

  public static ActivityMyCollectBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
