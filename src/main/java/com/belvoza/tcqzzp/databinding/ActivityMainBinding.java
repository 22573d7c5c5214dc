/*
 * Declares the main layout's content FrameLayout and four tab TextViews, plus a MainViewModel
 * variable. Subclasses receive the views through the constructor and implement setMainViewModel.
 * The one in ActivityMainBindingImpl stores the model in mMainViewModel, which getMainViewModel
 * returns, and schedules a rebind. The static inflate and bind methods create or attach instances
 * for the activity_main layout.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final android.widget.TextView tabHome;

  @NonNull
  public final android.widget.TextView tabFind;

  @NonNull
  public final android.widget.TextView tabTool;

  @NonNull
  public final android.widget.TextView tabMine;

  /**
   * Null until a model is set, and it can be set back to null. The getter then returns null.
   */
  @Nullable
  protected com.belvoza.tcqzzp.ui.MainViewModel mMainViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContent,
      android.widget.TextView tabHome,
      android.widget.TextView tabFind,
      android.widget.TextView tabTool,
      android.widget.TextView tabMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tabHome = tabHome;
    this.tabFind = tabFind;
    this.tabTool = tabTool;
    this.tabMine = tabMine;
  }

  /**
   * Also reached through setVariable with BR.mainViewModel in ActivityMainBindingImpl.
   */
  public abstract void setMainViewModel(@Nullable com.belvoza.tcqzzp.ui.MainViewModel mainViewModel);

  @Nullable
  public com.belvoza.tcqzzp.ui.MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_main, null, false, null);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
