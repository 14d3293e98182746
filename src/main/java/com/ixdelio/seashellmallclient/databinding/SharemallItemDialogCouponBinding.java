/*
 * Declares the collect layout and price view handles of a coupon dialog row, along with item,
 * doClick and position bindables. The abstract setters leave rebinding to the subclass, and the
 * getters return the protected fields as they are. The static inflate and bind helpers all go
 * through DataBindingUtil with R.layout.sharemall_item_dialog_coupon, and those without a
 * component pass the default one.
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
import android.widget.LinearLayout;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.coupon.CouponEntity;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;

public abstract class SharemallItemDialogCouponBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout llCollect;
  @NonNull
  public final MoneyUnitTextView mutvPrice;
  /**
   * Null until setItem is called, and returned as stored by getItem.
   */
  @Bindable
  protected CouponEntity mItem;
  @Bindable
  protected android.view.View.OnClickListener mDoClick;
  /**
   * A boxed Integer, so position may be null here; what null means depends on the subclass's
   * binding code.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Both view handles are stored as given; _localFieldCount is the number of observable fields the
   * base class tracks.
   */
  protected SharemallItemDialogCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCollect, MoneyUnitTextView mutvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCollect = llCollect;
    this.mutvPrice = mutvPrice;
  }

  public abstract void setItem(@Nullable CouponEntity Item);

  @Nullable
  public CouponEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Casts the result to this type; a layout bound to another class throws ClassCastException.
    return (SharemallItemDialogCouponBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_dialog_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the root to a container.
    return (SharemallItemDialogCouponBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_dialog_coupon, null, false, bindingComponent);
  }

  public static SharemallItemDialogCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemDialogCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from sharemall_item_dialog_coupon for the cast to succeed.
    return (SharemallItemDialogCouponBinding)bind(bindingComponent, view, R.layout.sharemall_item_dialog_coupon);
  }
}
