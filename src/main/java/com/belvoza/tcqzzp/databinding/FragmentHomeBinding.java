/*
 * Declares the typed views and the HomeViewModel variable for the fragment_home layout: two title
 * texts, four tab texts, three category texts and a job list. The constructor stores each view
 * once in a final field. Subclasses implement setHomeViewModel to put the model in mHomeViewModel,
 * which getHomeViewModel returns. Instances come from either inflate overload, both inflating that
 * layout through inflateInternal with no binding component, or from bind on a root already
 * inflated from that layout.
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle1;

  @NonNull
  public final android.widget.TextView tvTitle2;

  @NonNull
  public final android.widget.TextView ivTab1;

  @NonNull
  public final android.widget.TextView ivTab2;

  @NonNull
  public final android.widget.TextView ivTab3;

  @NonNull
  public final android.widget.TextView ivTab4;

  @NonNull
  public final android.widget.TextView tvRecommend;

  @NonNull
  public final android.widget.TextView tvHighSalary;

  @NonNull
  public final android.widget.TextView tvLatest;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvJobs;

  /**
   * Null until setHomeViewModel runs; it is protected so a subclass's binding pass can read it
   * without the getter.
   */
  @Nullable
  protected com.belvoza.tcqzzp.ui.home.HomeViewModel mHomeViewModel;

  /**
   * The ten views arrive in a fixed order and are assigned field by field, so a subclass must pass
   * them exactly as listed or the fields will point at the wrong views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle1,
      android.widget.TextView tvTitle2,
      android.widget.TextView ivTab1,
      android.widget.TextView ivTab2,
      android.widget.TextView ivTab3,
      android.widget.TextView ivTab4,
      android.widget.TextView tvRecommend,
      android.widget.TextView tvHighSalary,
      android.widget.TextView tvLatest,
      androidx.recyclerview.widget.RecyclerView rvJobs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.tvRecommend = tvRecommend;
    this.tvHighSalary = tvHighSalary;
    this.tvLatest = tvLatest;
    this.rvJobs = rvJobs;
  }

  /**
   * The implementing subclass decides how a new model triggers a rebind; this class only declares
   * the contract and the storage field.
   */
  public abstract void setHomeViewModel(@Nullable com.belvoza.tcqzzp.ui.home.HomeViewModel homeViewModel);

  @Nullable
  public com.belvoza.tcqzzp.ui.home.HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached, leaving the caller to place it,
    // for example as a fragment's view.
    return inflateInternal(inflater, R.layout.fragment_home, null, false, null);
  }

  /**
   * The view should be the root of an inflated fragment_home layout; the cast target comes from
   * the declared return type.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
