/*
 * Declares the typed binding for the activity_set_pws_phone_login layout: seven final view fields,
 * set once in the constructor, plus static inflate and bind helpers. Every helper ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id, and that id picks the
 * concrete binding class, so callers never construct one directly. The overloads without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent().
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

/**
 * Binding for the activity_set_pws_phone_login layout (setting a password after registration). It has no variables and only exposes the views that have ids.
 */
public abstract class ActivitySetPwsPhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etMobileCode;

  @NonNull
  public final EditText etMobileQue;

  @NonNull
  public final ImageView leftCodeBack;

  @NonNull
  public final TextView leftTitle;

  @NonNull
  public final TextView passwordLogin;

  @NonNull
  public final TextView tvLogin;

  /**
   * The local field count goes straight to ViewDataBinding. Each view argument must already be
   * cast to its field type by the caller, which here is ActivitySetPwsPhoneLoginBindingImpl.
   */
  protected ActivitySetPwsPhoneLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etMobile, EditText etMobileCode, EditText etMobileQue, ImageView leftCodeBack, TextView leftTitle, TextView passwordLogin, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etMobileCode = etMobileCode;
    this.etMobileQue = etMobileQue;
    this.leftCodeBack = leftCodeBack;
    this.leftTitle = leftTitle;
    this.passwordLogin = passwordLogin;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static ActivitySetPwsPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged, so with attachToRoot true the inflated tree is
   * added to root. The cast holds because this layout id resolves to this binding type.
   */
  @NonNull
  public static ActivitySetPwsPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySetPwsPhoneLoginBinding)DataBindingUtil.<ActivitySetPwsPhoneLoginBinding>inflate(inflater, R.layout.activity_set_pws_phone_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySetPwsPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout_ attributes of the root are not
   * resolved against a container. Use the root overload when the view's container is known.
   */
  @NonNull
  public static ActivitySetPwsPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySetPwsPhoneLoginBinding)DataBindingUtil.<ActivitySetPwsPhoneLoginBinding>inflate(inflater, R.layout.activity_set_pws_phone_login, null, false, bindingComponent);
  }

  public static ActivitySetPwsPhoneLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated. The cast holds only if view is the root of
   * activity_set_pws_phone_login.
   */
  public static ActivitySetPwsPhoneLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySetPwsPhoneLoginBinding)bind(bindingComponent, view, R.layout.activity_set_pws_phone_login);
  }
}
