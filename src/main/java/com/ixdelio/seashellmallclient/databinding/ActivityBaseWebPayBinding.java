/*
 * Declares the typed view handles and two bindable variables for the activity_base_web_pay layout.
 * The views are two payment check boxes, a content container and seven text views, and the
 * variables are an OrderPayEntity item and a click listener. Callers get an instance through the
 * static inflate or bind methods, which pass the activity_base_web_pay layout id to
 * DataBindingUtil and cast the result to this type. The view fields are set once by the
 * constructor and never reassigned. The two variables are written only through the abstract
 * setters, so what setting them does to the views depends on the concrete subclass.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.OrderPayEntity;

public abstract class ActivityBaseWebPayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPayAli;

  @NonNull
  public final CheckBox cbPayWechat;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvBaseWedCoupon;

  @NonNull
  public final TextView tvBaseWedDay;

  @NonNull
  public final TextView tvBaseWedName;

  @NonNull
  public final TextView tvBaseWedNum;

  @NonNull
  public final TextView tvConfirmBase;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTip;

  /**
   * Bound order data. It is protected so the concrete subclass's setItem can store it, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected OrderPayEntity mItem;

  /**
   * Listener for the layout's click handlers, held the same way as mItem and returned as is by
   * getDoClick.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are the already cast entries of the subclass's mapped view array.
   */
  protected ActivityBaseWebPayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbPayAli, CheckBox cbPayWechat, LinearLayout llContent,
      TextView tvBaseWedCoupon, TextView tvBaseWedDay, TextView tvBaseWedName,
      TextView tvBaseWedNum, TextView tvConfirmBase, TextView tvPrice, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPayAli = cbPayAli;
    this.cbPayWechat = cbPayWechat;
    this.llContent = llContent;
    this.tvBaseWedCoupon = tvBaseWedCoupon;
    this.tvBaseWedDay = tvBaseWedDay;
    this.tvBaseWedName = tvBaseWedName;
    this.tvBaseWedNum = tvBaseWedNum;
    this.tvConfirmBase = tvConfirmBase;
    this.tvPrice = tvPrice;
    this.tvTip = tvTip;
  }

  public abstract void setItem(@Nullable OrderPayEntity item);

  @Nullable
  public OrderPayEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses DataBindingUtil's default component, so any component set with
   * DataBindingUtil.setDefaultComponent supplies the binding adapters.
   */
  @NonNull
  public static ActivityBaseWebPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseWebPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBaseWebPayBinding)DataBindingUtil.<ActivityBaseWebPayBinding>inflate(inflater, R.layout.activity_base_web_pay, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBaseWebPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ActivityBaseWebPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBaseWebPayBinding)DataBindingUtil.<ActivityBaseWebPayBinding>inflate(inflater, R.layout.activity_base_web_pay, null, false, bindingComponent);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one. The view must be
   * the root of an activity_base_web_pay layout.
   */
  public static ActivityBaseWebPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBaseWebPayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBaseWebPayBinding)bind(bindingComponent, view, R.layout.activity_base_web_pay);
  }
}
