/*
 * Gives typed access to the six views of the login-password layout that have ids. These are the
 * title bar, its back area, back icon and title, and the two rows for changing and for recovering
 * the login password. Callers get an instance from inflate, which creates the tree, or from bind,
 * which wraps an existing one. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the views through the protected
 * constructor, which keeps them in final fields.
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
 * Binding for the activity_login_pwd layout (the login-password menu). It has no variables and only exposes the views that have ids.
 */
public abstract class ActivityLoginPwdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlForgetLoginPassword;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final RelativeLayout rlUpdateLoginPassword;

  @NonNull
  public final TextView tvTitle;

  /**
   * The base class gets the component, the root and the count of observed fields; the views are
   * stored exactly as passed.
   */
  protected ActivityLoginPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llBack, RelativeLayout rlForgetLoginPassword, RelativeLayout rlTitleBar, RelativeLayout rlUpdateLoginPassword, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.rlForgetLoginPassword = rlForgetLoginPassword;
    this.rlTitleBar = rlTitleBar;
    this.rlUpdateLoginPassword = rlUpdateLoginPassword;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates activity_login_pwd and builds the matching binding in one step. When attachToRoot
    // is true the tree is added to root; otherwise root only provides layout parameters.
    return (ActivityLoginPwdBinding)DataBindingUtil.<ActivityLoginPwdBinding>inflate(inflater, R.layout.activity_login_pwd, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // This form is detached: there is no parent, so the caller adds the returned root to a
    // container itself.
    return (ActivityLoginPwdBinding)DataBindingUtil.<ActivityLoginPwdBinding>inflate(inflater, R.layout.activity_login_pwd, null, false, bindingComponent);
  }

  public static ActivityLoginPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginPwdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a tree already inflated from activity_login_pwd; the layout id picks which binding the
    // base class creates.
    return (ActivityLoginPwdBinding)bind(bindingComponent, view, R.layout.activity_login_pwd);
  }
}
