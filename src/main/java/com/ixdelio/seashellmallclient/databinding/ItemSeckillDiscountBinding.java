/*
 * Gives callers typed access to the views of the item_seckill_discount layout and to its two bound
 * variables, a click listener and a CouponList. Callers get an instance through the inflate or
 * bind overloads. Each overload hands the layout id to DataBindingUtil and casts the result back
 * to this type. A subclass supplies the setters that push values into the views. Each getter only
 * reads the protected field its setter fills, so it returns null until that setter has run.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.seckill.CouponList;

public abstract class ItemSeckillDiscountBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountNumber;

  @NonNull
  public final TextView leftMoney;

  @NonNull
  public final TextView noThreshold;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvConversion;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected CouponList mData;

  /**
   * The subclass finds these views once, when it maps the layout, and passes them in. The local
   * field count goes to the base class as the number of observable fields this binding tracks.
   */
  protected ItemSeckillDiscountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView discountNumber, TextView leftMoney, TextView noThreshold,
      TextView tvBottom, TextView tvConversion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountNumber = discountNumber;
    this.leftMoney = leftMoney;
    this.noThreshold = noThreshold;
    this.tvBottom = tvBottom;
    this.tvConversion = tvConversion;
  }

  /**
   * Abstract so the subclass can mark the listener as changed and schedule a rebind, not just
   * store it.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Same contract as setDoClick: the subclass stores the coupon, flags it and requests a rebind.
   */
  public abstract void setData(@Nullable CouponList Data);

  @Nullable
  public CouponList getData() {
    return mData;
  }

  @NonNull
  public static ItemSeckillDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeckillDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil picks the binding class registered for
    // R.layout.item_seckill_discount.
    return (ItemSeckillDiscountBinding)DataBindingUtil.inflate(inflater, R.layout.item_seckill_discount, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSeckillDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeckillDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // it to a hierarchy.
    return (ItemSeckillDiscountBinding)DataBindingUtil.inflate(inflater, R.layout.item_seckill_discount, null, false, bindingComponent);
  }

  public static ItemSeckillDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSeckillDiscountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from item_seckill_discount, because that layout id is what
    // picks the binding class.
    return (ItemSeckillDiscountBinding)bind(bindingComponent, view, R.layout.item_seckill_discount);
  }
}
