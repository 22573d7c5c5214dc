/*
 * Declares the view fields and the HomeViewModel variable for the fragment_find layout: a city
 * label, a search view, three category tabs and a job list. Subclasses supply setHomeViewModel,
 * which stores the model in mHomeViewModel so that getHomeViewModel can return it and the binding
 * pass can read it. Instances come from either inflate overload, both routing to inflateInternal
 * with that layout and no binding component, or from bind on an existing root.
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

public abstract class FragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView ivSearch;

  @NonNull
  public final android.widget.TextView tvRecommend;

  @NonNull
  public final android.widget.TextView tvHighSalary;

  @NonNull
  public final android.widget.TextView tvLatest;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvJobs;

  /**
   * Null until setHomeViewModel is called; it is protected so the subclass's binding pass can read
   * it directly.
   */
  @Nullable
  protected com.belvoza.tcqzzp.ui.home.HomeViewModel mHomeViewModel;

  protected FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCity,
      android.widget.TextView ivSearch,
      android.widget.TextView tvRecommend,
      android.widget.TextView tvHighSalary,
      android.widget.TextView tvLatest,
      androidx.recyclerview.widget.RecyclerView rvJobs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
    this.ivSearch = ivSearch;
    this.tvRecommend = tvRecommend;
    this.tvHighSalary = tvHighSalary;
    this.tvLatest = tvLatest;
    this.rvJobs = rvJobs;
  }

  /**
   * Implementations must store the model in mHomeViewModel, because getHomeViewModel returns only
   * that field.
   */
  public abstract void setHomeViewModel(@Nullable com.belvoza.tcqzzp.ui.home.HomeViewModel homeViewModel);

  @Nullable
  public com.belvoza.tcqzzp.ui.home.HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and no attachment; the caller places the returned root.
   */
  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.fragment_find, null, false, null);
  }

  public static FragmentFindBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
