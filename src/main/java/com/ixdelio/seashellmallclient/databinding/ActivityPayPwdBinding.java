/*
 * Exposes the six views of the pay-password layout that have ids as final fields, and offers
 * static inflate and bind factories. Every factory goes through DataBindingUtil with
 * R.layout.activity_pay_pwd, which creates the concrete subclass. That subclass finds the views
 * and passes them into the protected constructor, and the overloads that take no
 * DataBindingComponent use the default one.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

/**
 * Binding for the activity_pay_pwd layout (the pay-password menu). It has no variables and only exposes the views that have ids.
 */
public abstract class ActivityPayPwdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlForgetPayPassword;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final RelativeLayout rlUpdatePayPassword;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments come in field-name order, so each view must be passed in its matching place. Three
   * of them are RelativeLayouts, and a swap among those would still compile.
   */
  protected ActivityPayPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llBack, RelativeLayout rlForgetPayPassword, RelativeLayout rlTitleBar, RelativeLayout rlUpdatePayPassword, TextView tvTitle) {
    // The base is set up first; _localFieldCount sizes its slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.rlForgetPayPassword = rlForgetPayPassword;
    this.rlTitleBar = rlTitleBar;
    this.rlUpdatePayPassword = rlUpdatePayPassword;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // provides layout params.
    return (ActivityPayPwdBinding)DataBindingUtil.<ActivityPayPwdBinding>inflate(inflater, R.layout.activity_pay_pwd, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller attaches the returned root view itself.
    return (ActivityPayPwdBinding)DataBindingUtil.<ActivityPayPwdBinding>inflate(inflater, R.layout.activity_pay_pwd, null, false, bindingComponent);
  }

  public static ActivityPayPwdBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayPwdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of a tree inflated from activity_pay_pwd; it is wrapped without being
    // inflated again.
    return (ActivityPayPwdBinding)bind(bindingComponent, view, R.layout.activity_pay_pwd);
  }
}
