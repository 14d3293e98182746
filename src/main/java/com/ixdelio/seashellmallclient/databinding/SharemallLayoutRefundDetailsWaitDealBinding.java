/*
 * Holds typed references to the five views of the refund wait-deal layout and the bindable refund
 * entity, and offers static ways to get an instance. Callers either inflate the layout or bind an
 * existing view through the static methods. Each of these passes this layout's resource to
 * DataBindingUtil or ViewDataBinding and casts the result back to this type. The concrete subclass
 * supplies setItem and the logic that refreshes the views.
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
import com.ixdelio.seashellmallclient.data.entity.order.RefundDetailsEntity;

public abstract class SharemallLayoutRefundDetailsWaitDealBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvInfoList;
  @NonNull
  public final TextView tvRefundDetailsWaitDealCancelApply;
  @NonNull
  public final TextView tvRefundDetailsWaitDealInfo;
  @NonNull
  public final TextView tvRefundDetailsWaitDealUpdateApply;
  @NonNull
  public final View viewLine;
  /**
   * Backing field for the item property, read through getItem and written by the subclass's
   * setItem, which also schedules a rebind.
   */
  @Bindable
  protected RefundDetailsEntity mItem;

  /**
   * Each view argument is kept in a final field, so callers reach views without findViewById;
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected SharemallLayoutRefundDetailsWaitDealBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , TextView tvInfoList, TextView tvRefundDetailsWaitDealCancelApply,
      TextView tvRefundDetailsWaitDealInfo, TextView tvRefundDetailsWaitDealUpdateApply,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfoList = tvInfoList;
    this.tvRefundDetailsWaitDealCancelApply = tvRefundDetailsWaitDealCancelApply;
    this.tvRefundDetailsWaitDealInfo = tvRefundDetailsWaitDealInfo;
    this.tvRefundDetailsWaitDealUpdateApply = tvRefundDetailsWaitDealUpdateApply;
    this.viewLine = viewLine;
  }

  @Nullable
  public RefundDetailsEntity getItem() {
    return mItem;
  }

  /**
   * The subclass stores the entity and requests a refresh of the update-apply label; null is
   * accepted.
   */
  public abstract void setItem(@Nullable RefundDetailsEntity item);

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is added
   * to root.
   */
  @NonNull
  public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallLayoutRefundDetailsWaitDealBinding)DataBindingUtil.<SharemallLayoutRefundDetailsWaitDealBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_wait_deal, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent, so no container layout params are applied and the view comes back
   * detached.
   */
  @NonNull
  public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallLayoutRefundDetailsWaitDealBinding)DataBindingUtil.<SharemallLayoutRefundDetailsWaitDealBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_wait_deal, null, false, bindingComponent);
  }
  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static SharemallLayoutRefundDetailsWaitDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static SharemallLayoutRefundDetailsWaitDealBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallLayoutRefundDetailsWaitDealBinding)bind(bindingComponent, view, R.layout.sharemall_layout_refund_details_wait_deal);
  }
}
