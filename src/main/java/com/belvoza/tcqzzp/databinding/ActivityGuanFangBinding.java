/*
 * Exposes the guan_fang layout's back TextView and a PDFView from the barteksc pdfviewer library
 * as final fields. inflate builds the binding from R.layout.activity_guan_fang via
 * inflateInternal. bind returns the binding for an existing view through DataBindingUtil.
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

public abstract class ActivityGuanFangBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivBack;

  @NonNull
  public final com.github.barteksc.pdfviewer.PDFView pdfView;

  protected ActivityGuanFangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivBack,
      com.github.barteksc.pdfviewer.PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.pdfView = pdfView;
  }

  /**
   * Passing attachToRoot true adds the inflated root to root; either way the result is the
   * binding, not the view.
   */
  @NonNull
  public static ActivityGuanFangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_guan_fang, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityGuanFangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_guan_fang, null, false, null);
  }

  public static ActivityGuanFangBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
