/*
 * Declares view handles and one bindable callback for activity_bind_phone. The views are an input
 * field, two images, a header container and three text views. The callback is a
 * TextViewBindingAdapter.AfterTextChanged kept in mTextChange. It is written only through the
 * abstract setTextChange and read back by getTextChange, so how it reaches the input depends on
 * the concrete subclass. Instances come from the static inflate and bind methods, which call
 * DataBindingUtil with the activity_bind_phone layout id.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView left86;

  @NonNull
  public final ImageView leftCodeBack;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvLogin;

  /**
   * The data binding adapter's callback type, invoked with the Editable after a text view's text
   * has changed. Null means none is set.
   */
  @Bindable
  protected TextViewBindingAdapter.AfterTextChanged mTextChange;

  /**
   * The views arrive already cast by the subclass, and the order here decides which mapped slot
   * becomes which field.
   */
  protected ActivityBindPhoneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etMobile, ImageView ivClose, TextView left86,
      ImageView leftCodeBack, RelativeLayout llHead, TextView tvForgetPassword,
      TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.ivClose = ivClose;
    this.left86 = left86;
    this.leftCodeBack = leftCodeBack;
    this.llHead = llHead;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLogin = tvLogin;
  }

  /**
   * Implemented by the subclass, which writes mTextChange. The getter below only reads that field.
   */
  public abstract void setTextChange(@Nullable TextViewBindingAdapter.AfterTextChanged textChange);

  @Nullable
  public TextViewBindingAdapter.AfterTextChanged getTextChange() {
    return mTextChange;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBindPhoneBinding)DataBindingUtil.<ActivityBindPhoneBinding>inflate(inflater, R.layout.activity_bind_phone, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add the root.
   */
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBindPhoneBinding)DataBindingUtil.<ActivityBindPhoneBinding>inflate(inflater, R.layout.activity_bind_phone, null, false, bindingComponent);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to an existing activity_bind_phone root view. The single-argument overload
   * above calls this one with the default component.
   */
  public static ActivityBindPhoneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBindPhoneBinding)bind(bindingComponent, view, R.layout.activity_bind_phone);
  }
}
