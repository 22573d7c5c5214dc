/*
 * Declares the resume-add layout's views for callers: ivBack, the RecyclerView rvFiles, and the
 * TextViews tvEmpty and tvConfirm. Each is assigned once in the constructor a subclass calls. The
 * static inflate methods inflate the activity_resume_add layout and bind attaches to an existing
 * root, both through the data binding library, returning the subclass typed as this class.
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

public abstract class ActivityResumeAddBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFiles;

  /**
   * Held separately from rvFiles, and nothing here switches between the two. Showing one or the
   * other is up to the code that uses the binding.
   */
  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.TextView tvConfirm;

  protected ActivityResumeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivBack,
      androidx.recyclerview.widget.RecyclerView rvFiles,
      android.widget.TextView tvEmpty,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvFiles = rvFiles;
    this.tvEmpty = tvEmpty;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityResumeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_resume_add, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityResumeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_resume_add, null, false, null);
  }

  public static ActivityResumeAddBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
