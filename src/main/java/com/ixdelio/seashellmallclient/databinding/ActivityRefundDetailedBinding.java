/*
 * Abstract data-binding base for the refund-detail screen: it holds typed references to that
 * layout's views and to six nested bindings for included layouts, plus one bindable
 * RefundDetailsEntity. The static inflate and bind overloads create or attach the binding through
 * DataBindingUtil, using the default binding component unless one is passed. A subclass fills in
 * the fields through the protected constructor and implements setItem, which pushes the entity
 * into the views. Callers inflate or bind first, then call setItem, and rely on the data-binding
 * framework to run the pending bindings.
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
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.RefundDetailsEntity;
import com.ixdelio.seashellmallclient.widget.MyRecyclerView;

public abstract class ActivityRefundDetailedBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Nested binding for the included title bar; the constructor registers it as a contained binding
   * so it is driven through this one.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llLeftTime;

  @NonNull
  public final LinearLayout llRefundHint;

  @NonNull
  public final LinearLayout llbottom;

  @NonNull
  public final MyRecyclerView rvHint;

  @NonNull
  public final MyRecyclerView rvRefundGoods;

  @NonNull
  public final TextView tvConstantShop;

  @NonNull
  public final TextView tvHintTitle;

  @NonNull
  public final TextView tvRefundPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStoreName;

  /**
   * The five vs* fields are bindings of included status layouts, one per refund outcome, each
   * registered as contained in the constructor.
   */
  @NonNull
  public final SharemallLayoutRefundDetailsFailedBinding vsRefundDetailsFail;

  @NonNull
  public final SharemallLayoutRefundDetailsInputNoBinding vsRefundDetailsInputNo;

  @NonNull
  public final SharemallLayoutRefundDetailsRefuseBinding vsRefundDetailsRefuse;

  @NonNull
  public final SharemallLayoutRefundDetailsSuccessBinding vsRefundDetailsSuccess;

  @NonNull
  public final SharemallLayoutRefundDetailsWaitDealBinding vsRefundDetailsWaitDeal;

  /**
   * Entity shown by the layout; only setItem writes it, and getItem returns whatever was last set,
   * including null.
   */
  @Bindable
  protected RefundDetailsEntity mItem;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, one per included binding
   * whose changes it listens to.
   */
  protected ActivityRefundDetailedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, ImageView ivStatus,
      SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llLeftTime,
      LinearLayout llRefundHint, LinearLayout llbottom, MyRecyclerView rvHint,
      MyRecyclerView rvRefundGoods, TextView tvConstantShop, TextView tvHintTitle,
      TextView tvRefundPrice, TextView tvStatus, TextView tvStoreName,
      SharemallLayoutRefundDetailsFailedBinding vsRefundDetailsFail,
      SharemallLayoutRefundDetailsInputNoBinding vsRefundDetailsInputNo,
      SharemallLayoutRefundDetailsRefuseBinding vsRefundDetailsRefuse,
      SharemallLayoutRefundDetailsSuccessBinding vsRefundDetailsSuccess,
      SharemallLayoutRefundDetailsWaitDealBinding vsRefundDetailsWaitDeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivStatus = ivStatus;
    this.layoutTitle = layoutTitle;
    // Registering the included binding as contained ties it to this binding, so this parent
    // controls when its pending bindings run.
    setContainedBinding(this.layoutTitle);
    this.llLeftTime = llLeftTime;
    this.llRefundHint = llRefundHint;
    this.llbottom = llbottom;
    this.rvHint = rvHint;
    this.rvRefundGoods = rvRefundGoods;
    this.tvConstantShop = tvConstantShop;
    this.tvHintTitle = tvHintTitle;
    this.tvRefundPrice = tvRefundPrice;
    this.tvStatus = tvStatus;
    this.tvStoreName = tvStoreName;
    this.vsRefundDetailsFail = vsRefundDetailsFail;
    setContainedBinding(this.vsRefundDetailsFail);
    this.vsRefundDetailsInputNo = vsRefundDetailsInputNo;
    setContainedBinding(this.vsRefundDetailsInputNo);
    this.vsRefundDetailsRefuse = vsRefundDetailsRefuse;
    setContainedBinding(this.vsRefundDetailsRefuse);
    this.vsRefundDetailsSuccess = vsRefundDetailsSuccess;
    setContainedBinding(this.vsRefundDetailsSuccess);
    this.vsRefundDetailsWaitDeal = vsRefundDetailsWaitDeal;
    setContainedBinding(this.vsRefundDetailsWaitDeal);
  }

  /**
   * The subclass stores the entity, marks it dirty and schedules a rebind; passing null makes the
   * bound views fall back to empty text and a zero image resource.
   */
  public abstract void setItem(@Nullable RefundDetailsEntity item);

  @Nullable
  public RefundDetailsEntity getItem() {
    return mItem;
  }

  /**
   * Delegates with the default binding component, so this overload and the four-argument one build
   * the same kind of binding.
   */
  @NonNull
  public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the refund-detail layout and returns its binding; when attachToRoot is true the new
    // view is added to root, otherwise root only supplies layout parameters.
    return DataBindingUtil.<ActivityRefundDetailedBinding>inflate(inflater, R.layout.activity_refund_detailed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return DataBindingUtil.<ActivityRefundDetailedBinding>inflate(inflater, R.layout.activity_refund_detailed, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from the refund-detail layout, instead of inflating a
   * new one.
   */
  public static ActivityRefundDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRefundDetailedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view came from activity_refund_detailed, since bind is keyed by that
    // layout resource.
    return (ActivityRefundDetailedBinding)bind(bindingComponent, view, R.layout.activity_refund_detailed);
  }
}
