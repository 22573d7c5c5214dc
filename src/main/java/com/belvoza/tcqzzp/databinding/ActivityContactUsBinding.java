/*
 * Exposes the contact-us layout's single TextView, contactText, and provides static factories for
 * it. Both inflate overloads inflate R.layout.activity_contact_us through inflateInternal with a
 * null binding component. The one-argument form neither parents nor attaches the view.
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

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView contactText;

  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView contactText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactText = contactText;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_contact_us, null, false, null);
  }

  /**
   * Returns the binding for a view already inflated from this layout, via DataBindingUtil; the
   * generic result type is inferred from this method's declared return type.
   */
  public static ActivityContactUsBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
