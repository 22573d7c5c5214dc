/*
 * Exposes the back icon of an information screen; Sbjs1ActivityInfo2BindingImpl finds the views by
 * id and passes them in.
 */
package com.galrozo.sbjs1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Gives activity code a typed handle on the back button view of this layout.
 */
public abstract class Sbjs1ActivityInfo2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Arguments arrive in character order of their names; back is the second, and the Impl fills it
   * from slot 2.
   */
  public Sbjs1ActivityInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView NestedScrollView, ImageView back, FrameLayout frameContainer,
      RelativeLayout imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }
}
