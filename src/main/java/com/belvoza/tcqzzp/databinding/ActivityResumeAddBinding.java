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
  public final android.widget.TextView a;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView b;

  @NonNull
  public final android.widget.TextView c;

  @NonNull
  public final android.widget.TextView d;

  protected ActivityResumeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView a,
      androidx.recyclerview.widget.RecyclerView b,
      android.widget.TextView c,
      android.widget.TextView d) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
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
