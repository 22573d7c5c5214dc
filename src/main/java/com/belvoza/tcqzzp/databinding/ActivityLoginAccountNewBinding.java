/*
 * Declares the views of the new account login layout as public final fields, so activity code can
 * reach them without lookups: two EditText inputs, one plain View and five TextViews. A subclass
 * passes them in through the constructor. The static inflate and bind methods obtain a binding for
 * that layout through the data binding library and return it typed as this class.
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

public abstract class ActivityLoginAccountNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView backButton;

  @NonNull
  public final android.widget.EditText accountInput;

  @NonNull
  public final android.widget.EditText passwordInput;

  /**
   * Held as a plain View, so code that needs widget-specific behaviour must cast it first. The
   * cast only succeeds if the layout's view has that type.
   */
  @NonNull
  public final android.view.View agreementCheck;

  @NonNull
  public final android.widget.TextView loginButton;

  @NonNull
  public final android.widget.TextView createAccountText;

  @NonNull
  public final android.widget.TextView forgetPasswordText;

  @NonNull
  public final android.widget.TextView phoneLoginText;

  protected ActivityLoginAccountNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView backButton,
      android.widget.EditText accountInput,
      android.widget.EditText passwordInput,
      android.view.View agreementCheck,
      android.widget.TextView loginButton,
      android.widget.TextView createAccountText,
      android.widget.TextView forgetPasswordText,
      android.widget.TextView phoneLoginText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.accountInput = accountInput;
    this.passwordInput = passwordInput;
    this.agreementCheck = agreementCheck;
    this.loginButton = loginButton;
    this.createAccountText = createAccountText;
    this.forgetPasswordText = forgetPasswordText;
    this.phoneLoginText = phoneLoginText;
  }

  /**
   * Inflates the layout. With attachToRoot false, root only supplies layout parameters and the
   * returned binding's root is not added to it.
   */
  @NonNull
  public static ActivityLoginAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_login_account_new, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityLoginAccountNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_login_account_new, null, false, null);
  }

  /**
   * Returns the binding already stored on the view if there is one, otherwise builds one. The view
   * must be the root of this layout.
   */
  public static ActivityLoginAccountNewBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
