/*
 * Holds typed references to the resume layout's views: a back control, upload and add controls, an
 * action row, an empty-state container and a file list. The static inflate methods let the base
 * class inflate the layout and return the subclass instance that fills these fields. bind attaches
 * to a tree that is already inflated.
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

public abstract class ActivityResumeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivBack;

  @NonNull
  public final android.widget.TextView tvUpload;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.LinearLayout layoutAction;

  @NonNull
  public final android.widget.LinearLayout layoutEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFiles;

  /**
   * Arguments are positional, so the subclass must pass the views in exactly this order; two
   * TextViews swapped in the call would compile but land in the wrong fields.
   */
  protected ActivityResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivBack,
      android.widget.TextView tvUpload,
      android.widget.TextView tvAdd,
      android.widget.LinearLayout layoutAction,
      android.widget.LinearLayout layoutEmpty,
      androidx.recyclerview.widget.RecyclerView rvFiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvUpload = tvUpload;
    this.tvAdd = tvAdd;
    this.layoutAction = layoutAction;
    this.layoutEmpty = layoutEmpty;
    this.rvFiles = rvFiles;
  }

  @NonNull
  public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters, and null is allowed.
    return inflateInternal(inflater, R.layout.activity_resume, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add getRoot() to a container itself.
    return inflateInternal(inflater, R.layout.activity_resume, null, false, null);
  }

  public static ActivityResumeBinding bind(@NonNull View view) {
    // The generic result is cast to this type on return, so passing the root of a different
    // data-binding layout throws ClassCastException.
    return DataBindingUtil.bind(view);
  }
}
