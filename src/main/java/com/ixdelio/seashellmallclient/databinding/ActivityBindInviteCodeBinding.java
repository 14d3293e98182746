/*
 * Typed handles for the activity_bind_invite_code layout: a header container, two images, an input
 * field and three text views. The constructor assigns each one once and they are public final, so
 * callers read the input from etMobile and attach listeners to the views directly. No bindable
 * variables exist, so no data reaches these views through binding. The static inflate and bind
 * methods only create a binding for the activity_bind_invite_code layout or attach one to an
 * existing view.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public abstract class ActivityBindInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView leftCodeBack;

  @NonNull
  public final TextView leftTitle;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final TextView tvBreck;

  @NonNull
  public final TextView tvLogin;

  /**
   * The argument order must match the subclass's casts of the mapped array. Several parameters
   * share a type, so a swapped pair would still compile but wire the wrong view to a field.
   */
  protected ActivityBindInviteCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etMobile, ImageView ivClose, ImageView leftCodeBack,
      TextView leftTitle, RelativeLayout llHead, TextView tvBreck, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.ivClose = ivClose;
    this.leftCodeBack = leftCodeBack;
    this.leftTitle = leftTitle;
    this.llHead = llHead;
    this.tvBreck = tvBreck;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static ActivityBindInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBindInviteCodeBinding)DataBindingUtil.<ActivityBindInviteCodeBinding>inflate(inflater, R.layout.activity_bind_invite_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBindInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root is returned unattached for the
   * caller to place.
   */
  @NonNull
  public static ActivityBindInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBindInviteCodeBinding)DataBindingUtil.<ActivityBindInviteCodeBinding>inflate(inflater, R.layout.activity_bind_invite_code, null, false, bindingComponent);
  }

  public static ActivityBindInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to an existing activity_bind_invite_code root view.
   */
  public static ActivityBindInviteCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBindInviteCodeBinding)bind(bindingComponent, view, R.layout.activity_bind_invite_code);
  }
}
