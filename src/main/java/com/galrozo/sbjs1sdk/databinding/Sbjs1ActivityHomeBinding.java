/*
 * Holds the two back icons of the insurance home screen, which Sbjs1ActivityHomeBindingImpl finds
 * by id and passes in.
 */
package com.galrozo.sbjs1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Gives the insurance home screen typed handles on its two back icons.
 */
public abstract class Sbjs1ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHuaweiBack;

  /**
   * Arguments arrive in character order of their names, and the Impl fills them from slots 3, 1
   * and 2.
   */
  public Sbjs1ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, ImageView ivBack, ImageView ivHuaweiBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHuaweiBack = ivHuaweiBack;
  }
}
