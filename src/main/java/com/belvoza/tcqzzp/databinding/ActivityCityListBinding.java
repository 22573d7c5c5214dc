/*
 * Exposes the city list layout's back TextView and two RecyclerViews as final fields, and provides
 * static factories for it. Both inflate overloads go through inflateInternal with
 * R.layout.activity_city_list and no binding component. bind wraps a view that is already
 * inflated, using DataBindingUtil.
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

public abstract class ActivityCityListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCity;

  protected ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivBack,
      androidx.recyclerview.widget.RecyclerView rvHot,
      androidx.recyclerview.widget.RecyclerView rvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvHot = rvHot;
    this.rvCity = rvCity;
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, null);
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false, so the caller must add
   * the returned root to a hierarchy itself.
   */
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_city_list, null, false, null);
  }

  public static ActivityCityListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
