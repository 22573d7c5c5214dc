/*
 * Holds the create-account layout's seven views as final fields: a back TextView, account and
 * password EditTexts, an agreement view, two agreement-text TextViews and a create TextView. The
 * subclass fills them in constructor parameter order. inflate and bind produce instances from
 * R.layout.activity_create_account.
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

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView backButton;

  @NonNull
  public final android.widget.EditText accountInput;

  @NonNull
  public final android.widget.EditText passwordInput;

  /**
   * Typed only as View, so reading a checked state needs a cast to whatever widget class the
   * layout uses.
   */
  @NonNull
  public final android.view.View agreementCheck;

  @NonNull
  public final android.widget.TextView userAgreementText;

  @NonNull
  public final android.widget.TextView privacyPolicyText;

  @NonNull
  public final android.widget.TextView createButton;

  /**
   * Four TextView parameters and two EditText parameters share types, so passing them in the wrong
   * order still compiles and misassigns the fields.
   */
  protected ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView backButton,
      android.widget.EditText accountInput,
      android.widget.EditText passwordInput,
      android.view.View agreementCheck,
      android.widget.TextView userAgreementText,
      android.widget.TextView privacyPolicyText,
      android.widget.TextView createButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.accountInput = accountInput;
    this.passwordInput = passwordInput;
    this.agreementCheck = agreementCheck;
    this.userAgreementText = userAgreementText;
    this.privacyPolicyText = privacyPolicyText;
    this.createButton = createButton;
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, null);
  }

  /**
   * No parent is given and attachToRoot is false, so the root's layout parameters are not resolved
   * against a parent and the caller must attach the root.
   */
  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.activity_create_account, null, false, null);
  }

  public static ActivityCreateAccountBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
