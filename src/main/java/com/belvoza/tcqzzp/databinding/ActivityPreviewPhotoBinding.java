/*
 * Holds the photo preview layout's btnClose TextView, imgView ImageView and tvPhotoName TextView
 * as final fields that a subclass constructor sets once. The class offers no static inflate or
 * bind methods of its own.
 */
package com.belvoza.tcqzzp.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPreviewPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView tvPhotoName;

  protected ActivityPreviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose,
      ImageView imgView,
      TextView tvPhotoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imgView = imgView;
    this.tvPhotoName = tvPhotoName;
  }
}
