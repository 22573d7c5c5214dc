/*
 * Holds the phone login layout's nine views as public final fields, so activity code can reach
 * them without lookups: two EditText inputs, one plain View and six TextViews. A subclass passes
 * them in through the constructor, in the same order as the fields. The static inflate and bind
 * methods obtain an instance for the activity_login_phone layout through the data binding library.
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

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView backButton;

  @NonNull
  public final android.widget.EditText phoneValue;

  @NonNull
  public final android.widget.EditText verifyValue;

  @NonNull
  public final android.widget.TextView getVerifyCode;

  /**
   * Typed as a plain View, so callers must cast before using widget methods. The cast fails if the
   * layout's view has another type.
   */
  @NonNull
  public final android.view.View agreementCheck;

  @NonNull
  public final android.widget.TextView userAgreementText;

  @NonNull
  public final android.widget.TextView privacyPolicyText;

  @NonNull
  public final android.widget.TextView loginButton;

  @NonNull
  public final android.widget.TextView wxLoginButton;

  protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView backButton,
      android.widget.EditText phoneValue,
      android.widget.EditText verifyValue,
      android.widget.TextView getVerifyCode,
      android.view.View agreementCheck,
      android.widget.TextView userAgreementText,
      android.widget.TextView privacyPolicyText,
      android.widget.TextView loginButton,
      android.widget.TextView wxLoginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.phoneValue = phoneValue;
    this.verifyValue = verifyValue;
    this.getVerifyCode = getVerifyCode;
    this.agreementCheck = agreementCheck;
    this.userAgreementText = userAgreementText;
    this.privacyPolicyText = privacyPolicyText;
    this.loginButton = loginButton;
    this.wxLoginButton = wxLoginButton;
  }

  /**
   * Inflates the phone login layout. With attachToRoot true the new view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_login_phone, null, false, null);
  }

  /**
   * Returns an existing binding stored on the view, or creates one for it. The view has to be this
   * layout's root.
   */
  public static ActivityLoginPhoneBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
