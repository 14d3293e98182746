/*
 * Abstract data-binding base for the registration layout: it holds typed references to the form's
 * inputs, buttons and agreement views, plus one bindable text-changed callback. The static inflate
 * and bind overloads create or attach the binding through DataBindingUtil and use the default
 * component unless one is given. A subclass fills the view fields through the protected
 * constructor and implements setTextChange, so callers inflate or bind the layout first and then
 * set the callback.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btRegister;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final View divide;

  @NonNull
  public final EditText etAgainPwd;

  @NonNull
  public final EditText etAuthCode;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llServiceAgreement;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvGetAuthCode;

  @NonNull
  public final TextView tvService;

  /**
   * Callback of the TextViewBindingAdapter kind, set through setTextChange; getTextChange returns
   * it, or null until one is set.
   */
  @Bindable
  protected TextViewBindingAdapter.OnTextChanged mTextChange;

  /**
   * No included layouts are referenced, so unlike the refund binding no setContainedBinding calls
   * are needed; the base constructor receives _localFieldCount unchanged.
   */
  protected ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btRegister, CheckBox cbCheck, View divide, EditText etAgainPwd,
      EditText etAuthCode, EditText etInviteCode, EditText etMobile, EditText etPassword,
      ImageView ivClose, LinearLayout llHead, LinearLayout llServiceAgreement, TextView tvAgreement,
      TextView tvGetAuthCode, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRegister = btRegister;
    this.cbCheck = cbCheck;
    this.divide = divide;
    this.etAgainPwd = etAgainPwd;
    this.etAuthCode = etAuthCode;
    this.etInviteCode = etInviteCode;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.llHead = llHead;
    this.llServiceAgreement = llServiceAgreement;
    this.tvAgreement = tvAgreement;
    this.tvGetAuthCode = tvGetAuthCode;
    this.tvService = tvService;
  }

  /**
   * The subclass stores the callback and schedules a rebind so that it reaches the views that use
   * it.
   */
  public abstract void setTextChange(@Nullable TextViewBindingAdapter.OnTextChanged textChange);

  @Nullable
  public TextViewBindingAdapter.OnTextChanged getTextChange() {
    return mTextChange;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned root view must be added to a hierarchy by the
    // caller.
    return DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, null, false, bindingComponent);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_register, because the lookup is keyed by
   * that layout resource.
   */
  public static ActivityRegisterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
  }
}
