/*
 * Gives typed access to the two views of the sharemall_dialog_fragment_get_coupon layout, an
 * ImageView and a MaxHeightRecyclerView, along with static ways to obtain them. The inflate
 * overloads differ only in whether a parent and a binding component are supplied. The bind
 * overloads attach to a view already inflated from the same layout. Every path goes through
 * DataBindingUtil with this layout id, which yields the concrete subclass.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.widget.MaxHeightRecyclerView;

public abstract class SharemallDialogFragmentGetCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGetAll;

  @NonNull
  public final MaxHeightRecyclerView rvCoupon;

  /**
   * Parameters come in the order ivGetAll then rvCoupon, while the subclass's id map numbers them
   * the other way round. The subclass therefore passes slot 2 first and slot 1 second.
   */
  protected SharemallDialogFragmentGetCouponBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivGetAll, MaxHeightRecyclerView rvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGetAll = ivGetAll;
    this.rvCoupon = rvCoupon;
  }

  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallDialogFragmentGetCouponBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_get_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallDialogFragmentGetCouponBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_get_coupon, null, false, bindingComponent);
  }

  public static SharemallDialogFragmentGetCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallDialogFragmentGetCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from sharemall_dialog_fragment_get_coupon for the cast to
    // this type to hold.
    return (SharemallDialogFragmentGetCouponBinding)bind(bindingComponent, view, R.layout.sharemall_dialog_fragment_get_coupon);
  }
}
