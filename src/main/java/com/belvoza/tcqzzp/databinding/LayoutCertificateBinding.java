/*
 * Holds four final references to the certificate layout's views: an image, a content container, an
 * empty-state container and a title. Each is assigned once after the observed-field count is
 * passed to ViewDataBinding. There are no inflate or bind helpers here, so the subclass resolves
 * the views.
 */
package com.belvoza.tcqzzp.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCertificate;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in the subclass's slot order, ivCertificate at 1 through tvTitle at 4.
   */
  protected LayoutCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCertificate,
      LinearLayout layoutContent,
      LinearLayout layoutEmpty,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCertificate = ivCertificate;
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.tvTitle = tvTitle;
  }
}
