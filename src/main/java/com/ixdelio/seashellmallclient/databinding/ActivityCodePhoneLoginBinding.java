/*
 * Typed handles for the activity_code_phone_login layout: a header RelativeLayout, back and close
 * images, a title, a CodeEditText for the code, and login and send-code text views. It declares no
 * bindable variables, so it serves only to reach these views. The static inflate and bind methods
 * pass R.layout.activity_code_phone_login to DataBindingUtil, which builds the concrete subclass
 * that fills these fields through the protected constructor.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.ui.view.CodeEditText;

public abstract class ActivityCodePhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final CodeEditText etSmsCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView leftCodeBack;

  @NonNull
  public final TextView leftTitle;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSendCode;

  protected ActivityCodePhoneLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CodeEditText etSmsCode, ImageView ivClose, ImageView leftCodeBack,
      TextView leftTitle, RelativeLayout llHead, TextView tvLogin, TextView tvSendCode) {
    // _localFieldCount is the number of observable fields the subclass tracks; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSmsCode = etSmsCode;
    this.ivClose = ivClose;
    this.leftCodeBack = leftCodeBack;
    this.leftTitle = leftTitle;
    this.llHead = llHead;
    this.tvLogin = tvLogin;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static ActivityCodePhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCodePhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id decides which binding class DataBindingUtil builds, so the cast depends on it
    // being activity_code_phone_login.
    return (ActivityCodePhoneLoginBinding)DataBindingUtil.<ActivityCodePhoneLoginBinding>inflate(inflater, R.layout.activity_code_phone_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCodePhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCodePhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached: no parent and no attaching, so the caller must place the root view
    // itself.
    return (ActivityCodePhoneLoginBinding)DataBindingUtil.<ActivityCodePhoneLoginBinding>inflate(inflater, R.layout.activity_code_phone_login, null, false, bindingComponent);
  }

  public static ActivityCodePhoneLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCodePhoneLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must have been inflated from activity_code_phone_login, because that id
    // selects the binding.
    return (ActivityCodePhoneLoginBinding)bind(bindingComponent, view, R.layout.activity_code_phone_login);
  }
}
