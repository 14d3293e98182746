/*
 * Declares the view handles and two bindable variables for activity_order_pay_online. The views
 * are three CheckBoxes, a CountdownView, the root LinearLayout and four TextViews; the variables
 * are an OrderPayEntity item and a click listener. The concrete subclass implements the abstract
 * setters and fills the final view fields through the protected constructor. Instances come from
 * the inflate overloads, which inflate activity_order_pay_online through DataBindingUtil, or from
 * bind, which attaches to an already inflated view; each casts the result to this type.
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

import cn.iwgang.countdownview.CountdownView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.OrderPayEntity;

public abstract class ActivityOrderPayOnlineBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPayAli;

  @NonNull
  public final CheckBox cbPayDigital;

  @NonNull
  public final CheckBox cbPayWechat;

  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDigitalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTip;

  /**
   * Current item: written by setItem in the subclass and returned by getItem. It is null until
   * set.
   */
  @Bindable
  protected OrderPayEntity mItem;

  /**
   * Listener stored by setDoClick so that getDoClick can return it.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Argument order is fixed. The subclass passes views by slot, for example cbPayAli from slot 8
   * and llContent from the root slot 0.
   */
  protected ActivityOrderPayOnlineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPayAli, CheckBox cbPayDigital, CheckBox cbPayWechat, CountdownView cvTime,
      LinearLayout llContent, TextView tvConfirm, TextView tvDigitalPrice, TextView tvPrice,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPayAli = cbPayAli;
    this.cbPayDigital = cbPayDigital;
    this.cbPayWechat = cbPayWechat;
    this.cvTime = cvTime;
    this.llContent = llContent;
    this.tvConfirm = tvConfirm;
    this.tvDigitalPrice = tvDigitalPrice;
    this.tvPrice = tvPrice;
    this.tvTip = tvTip;
  }

  /**
   * Implemented by the subclass; setVariable also routes BR.item here.
   */
  public abstract void setItem(@Nullable OrderPayEntity item);

  @Nullable
  public OrderPayEntity getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass; setVariable also routes BR.doClick here.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default component. Pass attachToRoot true only when root is non-null and should
   * receive the view.
   */
  @NonNull
  public static ActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityOrderPayOnlineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_order_pay_online, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static ActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityOrderPayOnlineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_order_pay_online, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view tree of this layout, using the default component.
   */
  public static ActivityOrderPayOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderPayOnlineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityOrderPayOnlineBinding)bind(bindingComponent, view, R.layout.activity_order_pay_online);
  }
}
