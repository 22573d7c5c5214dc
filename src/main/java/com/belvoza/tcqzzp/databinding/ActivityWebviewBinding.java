/*
 * Holds typed references to a back control, a title text view and a WebView from the web page
 * layout. The inflate overloads let the base class create the layout and return the subclass that
 * fills these fields, while bind attaches to an already inflated root.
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

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * The three views are positional; ivBack and tvTitle are both TextViews, so swapping them in the
   * call would compile but cross the fields.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivBack,
      android.widget.TextView tvTitle,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false still sizes the inflated root for that parent
    // without adding it.
    return inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_webview, null, false, null);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    // The generic result is cast to this type; a root of another layout's binding throws
    // ClassCastException.
    return DataBindingUtil.bind(view);
  }
}
