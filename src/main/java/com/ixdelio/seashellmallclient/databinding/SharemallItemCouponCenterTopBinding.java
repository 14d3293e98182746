/*
 * Declares the banner image handle and the one bindable click listener for the coupon-center
 * header layout, with static helpers to inflate or bind it. Every helper ends in DataBindingUtil
 * with R.layout.sharemall_item_coupon_center_top and casts to this type. Overloads that take no
 * DataBindingComponent use the default one.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixdelio.seashellmallclient.R;

public abstract class SharemallItemCouponCenterTopBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;
  /**
   * Null until setDoClick runs; getDoClick returns the stored value.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Only the banner view is handed up; the base class receives the observable field count.
   */
  protected SharemallItemCouponCenterTopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload behaves exactly like the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes this layout maps to a binding of this type and throws ClassCastException
    // otherwise.
    return (SharemallItemCouponCenterTopBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_coupon_center_top, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with a null parent, so the caller attaches the root.
    return (SharemallItemCouponCenterTopBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_coupon_center_top, null, false, bindingComponent);
  }

  public static SharemallItemCouponCenterTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemCouponCenterTopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must come from sharemall_item_coupon_center_top for the cast to hold.
    return (SharemallItemCouponCenterTopBinding)bind(bindingComponent, view, R.layout.sharemall_item_coupon_center_top);
  }
}
