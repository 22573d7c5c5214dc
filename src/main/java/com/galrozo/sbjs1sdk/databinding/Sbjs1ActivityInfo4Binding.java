/*
 * Declares the typed binding base for the second info layout, passing component, root and field
 * count to ViewDataBinding and keeping the back view as backImage.
 */
package com.galrozo.sbjs1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class Sbjs1ActivityInfo4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  public Sbjs1ActivityInfo4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView NestedScrollView, ImageView back, FrameLayout frameContainer,
      RelativeLayout imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view arriving here was collected into slot 2 by the subclass's table.
    this.backImage = back;
  }
}
