/*
 * Exposes the three views of the sharemall_dialog_fragment_coupon layout as final fields: a
 * LinearLayout container, a title TextView and a MyXRecyclerView. It offers inflate and bind entry
 * points, and each one resolves to DataBindingUtil with this layout id. The concrete subclass
 * supplies the views after locating them in the tree.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class SharemallDialogFragmentCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * The subclass passes the root LinearLayout itself as llContent, so llContent and _root are the
   * same view.
   */
  protected SharemallDialogFragmentCouponBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout llContent, TextView tvTitle,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvTitle = tvTitle;
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root at once. With false, a non-null
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallDialogFragmentCouponBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallDialogFragmentCouponBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_coupon, null, false, bindingComponent);
  }

  public static SharemallDialogFragmentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallDialogFragmentCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (SharemallDialogFragmentCouponBinding)bind(bindingComponent, view, R.layout.sharemall_dialog_fragment_coupon);
  }
}
