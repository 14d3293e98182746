/*
 * Declares the abstract binding for the refund-type screen layout. It holds final references to
 * that layout's image views, its two relative-layout rows, its text views and the nested title-bar
 * binding, plus one bindable order-sku item. The static inflate and bind overloads all resolve to
 * layout R.layout.activity_apply_refund_type. When a caller passes no DataBindingComponent, they
 * use the default one from DataBindingUtil. The subclass implements setItem and decides how the
 * item drives the views; this class only exposes the views and reads the item back.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.OrderSkusEntity;

public abstract class ActivityApplyRefundTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRefundGoodMoney;
  @NonNull
  public final ImageView ivRefundGoodMoneyMore;
  @NonNull
  public final ImageView ivRefundOnlyMoney;
  @NonNull
  public final ImageView ivRefundOnlyMoneyMore;
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;
  @NonNull
  public final RelativeLayout rlRefundGoods;
  @NonNull
  public final RelativeLayout rlRefundOnlyMoney;
  @NonNull
  public final TextView tvRefundGoodMoney;
  @NonNull
  public final TextView tvRefundGoodMoneyInfo;
  @NonNull
  public final TextView tvRefundOnlyMoney;
  @NonNull
  public final TextView tvRefundOnlyMoneyInfo;
  /**
   * Backing field for the bindable item. getItem reads it, and the subclass's setItem writes it
   * and also schedules the rebind, so callers should never assign it directly.
   */
  @Bindable
  protected OrderSkusEntity mItem;

  protected ActivityApplyRefundTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRefundGoodMoney, ImageView ivRefundGoodMoneyMore,
      ImageView ivRefundOnlyMoney, ImageView ivRefundOnlyMoneyMore,
      SharemallIncludeTitleBarBinding layoutTitle, RelativeLayout rlRefundGoods,
      RelativeLayout rlRefundOnlyMoney, TextView tvRefundGoodMoney, TextView tvRefundGoodMoneyInfo,
      TextView tvRefundOnlyMoney, TextView tvRefundOnlyMoneyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRefundGoodMoney = ivRefundGoodMoney;
    this.ivRefundGoodMoneyMore = ivRefundGoodMoneyMore;
    this.ivRefundOnlyMoney = ivRefundOnlyMoney;
    this.ivRefundOnlyMoneyMore = ivRefundOnlyMoneyMore;
    this.layoutTitle = layoutTitle;
    // Registers the included title-bar binding as a child of this one, so the child's rebinds are
    // driven through this binding rather than scheduled independently.
    setContainedBinding(this.layoutTitle);
    this.rlRefundGoods = rlRefundGoods;
    this.rlRefundOnlyMoney = rlRefundOnlyMoney;
    this.tvRefundGoodMoney = tvRefundGoodMoney;
    this.tvRefundGoodMoneyInfo = tvRefundGoodMoneyInfo;
    this.tvRefundOnlyMoney = tvRefundOnlyMoney;
    this.tvRefundOnlyMoneyInfo = tvRefundOnlyMoneyInfo;
  }

  /**
   * Implemented by the subclass, which stores the item, marks it dirty and requests a rebind; the
   * views change only on the next binding pass, not inside this call.
   */
  public abstract void setItem(@Nullable OrderSkusEntity item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that custom binding adapters registered there apply to this
    // layout as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil.inflate is generic over ViewDataBinding, so the result is cast. The cast
    // holds because the layout id is fixed to the refund-type layout.
    return (ActivityApplyRefundTypeBinding)DataBindingUtil.<ActivityApplyRefundTypeBinding>inflate(inflater, R.layout.activity_apply_refund_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached;
    // the caller must add binding.getRoot() to a view tree itself.
    return (ActivityApplyRefundTypeBinding)DataBindingUtil.<ActivityApplyRefundTypeBinding>inflate(inflater, R.layout.activity_apply_refund_type, null, false, bindingComponent);
  }

  public static ActivityApplyRefundTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityApplyRefundTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_apply_refund_type layout. If that root
    // already carries a binding, the existing one is returned.
    return (ActivityApplyRefundTypeBinding)bind(bindingComponent, view, R.layout.activity_apply_refund_type);
  }
}
