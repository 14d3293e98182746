/*
 * Declares the typed view fields and the inflate and bind entry points for the verification QR
 * code layout, so that callers work with named views in place of findViewById lookups. Every
 * inflate overload resolves to DataBindingUtil with R.layout.activity_verification_qrcode, and an
 * overload without a component uses the default component. A concrete subclass supplies the views
 * through the protected constructor.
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

public abstract class ActivityVerificationQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlDismiss;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * Views are taken in the order a subclass passes them, and this constructor does no lookup or
   * checking of its own.
   */
  protected ActivityVerificationQrcodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQrcode, ImageView ivStatus, RelativeLayout rlContent,
      RelativeLayout rlDismiss, TextView tvName, TextView tvValidity,
      TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.ivStatus = ivStatus;
    this.rlContent = rlContent;
    this.rlDismiss = rlDismiss;
    this.tvName = tvName;
    this.tvValidity = tvValidity;
    this.tvVerificationCode = tvVerificationCode;
  }

  /**
   * Inflates into the given parent with the default component, and attachToRoot decides whether
   * the new view is added to that parent.
   */
  @NonNull
  public static ActivityVerificationQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the component that supplies binding adapters, and this overload does
   * the actual inflation.
   */
  @NonNull
  public static ActivityVerificationQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityVerificationQrcodeBinding>inflate(inflater, R.layout.activity_verification_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so layout params from a parent are not
   * applied.
   */
  @NonNull
  public static ActivityVerificationQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityVerificationQrcodeBinding>inflate(inflater, R.layout.activity_verification_qrcode, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityVerificationQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call is given this layout id, and its result is cast to this class.
   */
  public static ActivityVerificationQrcodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityVerificationQrcodeBinding)bind(component, view, R.layout.activity_verification_qrcode);
  }
}
