/*
 * Declares the view handles of the seckill order screen: a title bar with back controls, two
 * recycler views, and payment and more labels. It also declares two bindable variables, an
 * AddressEntity and a click listener. Subclasses implement setAddress and setDoClick, and the
 * getters return the stored fields. The static inflate and bind helpers produce a binding for the
 * activity_seckill_order layout and cast it to this type.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.AddressEntity;
import com.ixdelio.seashellmallclient.widget.MyRecyclerView;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivitySeckillOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final MyRecyclerView rvData;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Bindable layout variables; both stay null until a subclass setter stores a value.
   */
  @Bindable
  protected AddressEntity mAddress;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stores the views passed by a subclass; the local field count is forwarded to the base class
   * unchanged.
   */
  protected ActivitySeckillOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llBack, RelativeLayout rlTitleBar,
      MyRecyclerView rvData, TextView tvMore, TextView tvPayment, TextView tvTitle,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.rlTitleBar = rlTitleBar;
    this.rvData = rvData;
    this.tvMore = tvMore;
    this.tvPayment = tvPayment;
    this.tvTitle = tvTitle;
    this.xrvData = xrvData;
  }

  /**
   * Abstract, so the subclass controls whether setting the address schedules a rebind.
   */
  public abstract void setAddress(@Nullable AddressEntity address);

  @Nullable
  public AddressEntity getAddress() {
    return mAddress;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivitySeckillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component argument, the default binding component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeckillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated tree is added to root. Either way, the cast assumes
    // activity_seckill_order is bound to this type.
    return (ActivitySeckillOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_seckill_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySeckillOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeckillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent container, so no layout params are taken from one.
    return (ActivitySeckillOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_seckill_order, null, false, bindingComponent);
  }

  public static ActivitySeckillOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySeckillOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to an existing view instead of inflating. The view must come from the
    // activity_seckill_order layout for the cast to hold.
    return (ActivitySeckillOrderBinding)bind(bindingComponent, view, R.layout.activity_seckill_order);
  }
}
