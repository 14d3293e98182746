/*
 * Declares the seckill-coupon row layout: a price view and a use button as final fields, plus a
 * UserSeckillCoupon and a click listener as bindable variables. A subclass supplies the setters
 * that store these variables and schedule rebinds. The static inflate and bind factories all go
 * through DataBindingUtil with the sharemall_item_mine_coupon_seckill layout and cast the result
 * to this type.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;

public abstract class SharemallItemMineCouponSeckillBinding extends android.databinding.ViewDataBinding {
  /**
   * Set once by the constructor from the view array and final afterwards.
   */
  @NonNull
  public final MoneyUnitTextView tvCouponPrice;
  @NonNull
  public final android.widget.TextView tvUse;
  /**
   * Change it only through setItem, because direct assignment sets no dirty bit and the views
   * would keep their old values.
   */
  @Bindable
  protected com.ixdelio.seashellmallclient.data.entity.seckill.UserSeckillCoupon mItem;
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  protected SharemallItemMineCouponSeckillBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    , MoneyUnitTextView tvCouponPrice, android.widget.TextView tvUse
  ) {
    // _localFieldCount is passed through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponPrice = tvCouponPrice;
    this.tvUse = tvUse;
  }
  /**
   * Subclass setters store the value, mark it dirty and request a rebind.
   */
  public abstract void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.seckill.UserSeckillCoupon Item);
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

  @Nullable
  public com.ixdelio.seashellmallclient.data.entity.seckill.UserSeckillCoupon getItem() {
    return mItem;
  }

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemMineCouponSeckillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent set for the whole process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallItemMineCouponSeckillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil mapping this layout to a subclass of this type.
    return (SharemallItemMineCouponSeckillBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_mine_coupon_seckill, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SharemallItemMineCouponSeckillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallItemMineCouponSeckillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to add the view.
    return (SharemallItemMineCouponSeckillBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_mine_coupon_seckill, null, false, bindingComponent);
  }
  public static SharemallItemMineCouponSeckillBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static SharemallItemMineCouponSeckillBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Binds to a view already inflated from this layout instead of creating a new one.
    return (SharemallItemMineCouponSeckillBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_mine_coupon_seckill);
  }
}
