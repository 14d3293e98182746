/*
 * Declares the view handles for activity_order_refund, namely a root LinearLayout, a TextView and
 * a MyXRecyclerView, plus one bindable click listener. The subclass passes the located views to
 * the protected constructor and implements setDoClick; getDoClick reads the stored listener. The
 * inflate and bind overloads call DataBindingUtil or ViewDataBinding.bind with
 * R.layout.activity_order_refund and cast the result to this type.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityOrderRefundBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Null until setDoClick, or setVariable with BR.doClick, stores a listener.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass passes slot 0 as llContent, slot 3 as tvConfirm and slot 2 as xrvData.
   */
  protected ActivityOrderRefundBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvConfirm,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvConfirm = tvConfirm;
    this.xrvData = xrvData;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of DataBindingUtil.inflate for activity_order_refund to this type.
   */
  @NonNull
  public static ActivityOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityOrderRefundBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_order_refund, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static ActivityOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityOrderRefundBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_order_refund, null, false, bindingComponent);
  }

  public static ActivityOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view that was already inflated from activity_order_refund.
   */
  public static ActivityOrderRefundBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityOrderRefundBinding)bind(bindingComponent, view, R.layout.activity_order_refund);
  }
}
