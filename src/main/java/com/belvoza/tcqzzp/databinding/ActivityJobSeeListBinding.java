/*
 * Holds a list layout's two TextViews and one RecyclerView as final fields, filled by
 * ActivityJobSeeListBindingImpl in parameter order. imgBack and imgList share a type, so swapping
 * them still compiles.
 */
package com.belvoza.tcqzzp.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityJobSeeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgBack;

  @NonNull
  public final TextView imgList;

  @NonNull
  public final RecyclerView rv;

  protected ActivityJobSeeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgBack,
      TextView imgList,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgList = imgList;
    this.rv = rv;
  }
}
