/*
 * Declares the typed view handles and the two bindable values, an OrderRebateEntity and an Integer
 * level, for the performance-management detail layout, plus static factories that inflate or
 * attach that layout. Every inflate and bind overload without a DataBindingComponent passes
 * DataBindingUtil's default one. Each ends in a cast to this type, made against the layout id
 * R.layout.activity_performance_management_detail. Subclasses must implement setData and setLevel;
 * the getters only return whatever those setters last stored.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.OrderRebateEntity;
import com.ixdelio.seashellmallclient.widget.MyRecyclerView;

public abstract class ActivityPerformanceManagementDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;
  @NonNull
  public final MyRecyclerView rvGoods;
  @NonNull
  public final TextView tvCopy;
  @NonNull
  public final TextView tvNameTips;

  /**
   * Holds the rebate order shown by the layout; null until setData stores one, and returned as is
   * by getData.
   */
  @Bindable
  protected OrderRebateEntity mData;

  /**
   * Level value stored through the abstract setLevel and returned unchanged by getLevel.
   */
  @Bindable
  protected Integer mLevel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. The four
   * views are stored exactly as the subclass supplies them.
   */
  protected ActivityPerformanceManagementDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivHead, MyRecyclerView rvGoods, TextView tvCopy,
      TextView tvNameTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rvGoods = rvGoods;
    this.tvCopy = tvCopy;
    this.tvNameTips = tvNameTips;
  }

  public abstract void setData(@Nullable OrderRebateEntity data);

  @Nullable
  public OrderRebateEntity getData() {
    return mData;
  }

  public abstract void setLevel(@Nullable Integer level);

  @Nullable
  public Integer getLevel() {
    return mLevel;
  }

  @NonNull
  public static ActivityPerformanceManagementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is also added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPerformanceManagementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPerformanceManagementDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_performance_management_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPerformanceManagementDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPerformanceManagementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPerformanceManagementDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_performance_management_detail, null, false, bindingComponent);
  }

  public static ActivityPerformanceManagementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree; the result is
   * cast to this type.
   */
  public static ActivityPerformanceManagementDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPerformanceManagementDetailBinding)bind(bindingComponent, view, R.layout.activity_performance_management_detail);
  }
}
