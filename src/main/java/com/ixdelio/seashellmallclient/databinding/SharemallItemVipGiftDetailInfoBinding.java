/*
 * Declares the typed binding for the gift-detail layout, which exposes the postage TextView and
 * holds one GoodsDetailedEntity variable named item. The static inflate and bind methods all
 * resolve to DataBindingUtil or ViewDataBinding with that one layout id. The overloads that take
 * no component pass DataBindingUtil's default component. A concrete subclass implements setItem
 * and does the actual writing of views.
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
import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;

/**
 * Abstract because setItem and the binding logic live in the subclass; callers only ever get this
 * type back from inflate or bind.
 */
public abstract class SharemallItemVipGiftDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPostage;

  /**
   * Marked Bindable so notifyPropertyChanged on the item id can reach observers of this binding.
   * The subclass writes it in setItem and this class's getter reads it.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  protected SharemallItemVipGiftDetailInfoBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, TextView tvPostage) {
    super(bindingComponent, root, localFieldCount);
    this.tvPostage = tvPostage;
  }

  /**
   * The subclass must store the value, mark it dirty and request a rebind; null is allowed and
   * clears the bound texts.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching to root only happens when attachToRoot is true; root may be null, in which case
    // attachToRoot has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemVipGiftDetailInfoBinding>inflate(inflater, R.layout.sharemall_item_vip_gift_detail_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, LayoutInflater ignores the root element's layout params, so callers that
    // later add the view to a parent may need to set params themselves.
    return DataBindingUtil.<SharemallItemVipGiftDetailInfoBinding>inflate(inflater, R.layout.sharemall_item_vip_gift_detail_info, null, false, bindingComponent);
  }

  public static SharemallItemVipGiftDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemVipGiftDetailInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses the binding already tied to the view, or creates one for the given layout id, then
    // casts it to this type.
    return (SharemallItemVipGiftDetailInfoBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_gift_detail_info);
  }
}
