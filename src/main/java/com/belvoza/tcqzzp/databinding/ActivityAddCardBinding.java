/*
 * Typed view holder for the add-card screen. Its twelve non-null views are found once when the
 * layout is bound, handed in by the generated subclass and exposed as final fields. It declares no
 * bindable variables.
 */
package com.belvoza.tcqzzp.databinding;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnReplace;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnUpload;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView hintView;

  /**
   * Despite its prefix, ivBack is typed as a TextView, so casting it to ImageView fails at
   * runtime.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final FrameLayout previewContainer;

  @NonNull
  public final FrameLayout previewView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order must match the casts in ActivityAddCardBindingImpl, which passes
   * bindings[1] through bindings[12] in exactly this order.
   */
  protected ActivityAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      TextView btnReplace,
      TextView btnSave,
      TextView btnUpload,
      EditText etName,
      TextView hintView,
      TextView ivBack,
      ImageView ivCard,
      ImageView ivPhoto,
      FrameLayout previewContainer,
      FrameLayout previewView,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observed fields to track. This layout's
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnReplace = btnReplace;
    this.btnSave = btnSave;
    this.btnUpload = btnUpload;
    this.etName = etName;
    this.hintView = hintView;
    this.ivBack = ivBack;
    this.ivCard = ivCard;
    this.ivPhoto = ivPhoto;
    this.previewContainer = previewContainer;
    this.previewView = previewView;
    this.tvTitle = tvTitle;
  }
}
