/*
 * Declares the views and variables of the mine-coupon row layout and offers static ways to inflate
 * or attach that layout. Four views with ids are exposed as final fields. The coupon entity and a
 * click listener are held as bindable variables, which a concrete subclass sets and applies. Every
 * factory ends in DataBindingUtil, tied to the sharemall_item_mine_coupon layout, and casts the
 * result to this type.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;

public abstract class SharemallItemMineCouponBinding extends android.databinding.ViewDataBinding {
  /**
   * Set once by the constructor from the bindings array and never reassigned, so callers can hold
   * these references for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView ivStatus;
  @NonNull
  public final MoneyUnitTextView tvCouponPrice;
  @NonNull
  public final android.widget.TextView tvMineCouponGetPeople;
  @NonNull
  public final android.widget.TextView tvUse;
  @Bindable
  protected com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity mItem;
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * _localFieldCount is passed through unchanged to ViewDataBinding.
   */
  protected SharemallItemMineCouponBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    , android.widget.ImageView ivStatus, MoneyUnitTextView tvCouponPrice, android.widget.TextView tvMineCouponGetPeople, android.widget.TextView tvUse
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvCouponPrice = tvCouponPrice;
    this.tvMineCouponGetPeople = tvMineCouponGetPeople;
    this.tvUse = tvUse;
  }
  /**
   * The subclass stores the coupon, sets its dirty bit and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity Item);
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

  @Nullable
  public com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity getItem() {
    return mItem;
  }

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so custom adapters must be installed as
    // that default to take effect here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast holds only when DataBindingUtil maps this layout to a subclass of this type.
    return (SharemallItemMineCouponBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_mine_coupon, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, which suits a caller that adds the view
    // itself, such as a list adapter.
    return (SharemallItemMineCouponBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_mine_coupon, null, false, bindingComponent);
  }
  public static SharemallItemMineCouponBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static SharemallItemMineCouponBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Binds to a view that has already been inflated from this layout instead of inflating a new
    // one.
    return (SharemallItemMineCouponBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_mine_coupon);
  }
}
