/*
 * Declares the typed binding for the sharemall_item_my_vip_shop layout, with public final fields
 * for its views and two bindable variables, an int type and a MyVIPMemberEntity item. Callers get
 * an instance from inflate, which builds new views from the layout, or from bind, which wraps
 * views that already exist. Overloads without a DataBindingComponent pass DataBindingUtil's
 * default one. The caller then calls setItem and setType, whose bodies are left abstract so a
 * subclass decides how the views are refreshed, while the getters only return the last stored
 * values.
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
import com.ixdelio.seashellmallclient.data.entity.vip.MyVIPMemberEntity;

public abstract class SharemallItemMyVipShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvMemberNum;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final View view;
  @Bindable
  protected int mType;
  @Bindable
  protected MyVIPMemberEntity mItem;

  /**
   * Stores view references that the subclass has already resolved, and hands localFieldCount to
   * ViewDataBinding unchanged; no view lookup happens here.
   */
  protected SharemallItemMyVipShopBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivHead, TextView tvAddress, TextView tvMemberNum,
      TextView tvName, TextView tvTime, View view) {
    super(bindingComponent, root, localFieldCount);
    this.ivHead = ivHead;
    this.tvAddress = tvAddress;
    this.tvMemberNum = tvMemberNum;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.view = view;
  }

  @NonNull
  public static SharemallItemMyVipShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one give the
    // same result when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMyVipShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the layout being bound to this class; a layout tied to another binding
    // type would fail here with ClassCastException.
    return (SharemallItemMyVipShopBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_my_vip_shop, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMyVipShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMyVipShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned row is detached and its outer
    // view gets no layout params from a container.
    return (SharemallItemMyVipShopBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_my_vip_shop, null, false, component);
  }

  public static SharemallItemMyVipShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemMyVipShopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works on a view that has already been inflated, matched against this layout's id, instead of
    // creating new views.
    return (SharemallItemMyVipShopBinding)bind(component, view, R.layout.sharemall_item_my_vip_shop);
  }

  public int getType() {
    // Returns 0 until setType is first called, because the field is a primitive int.
    return mType;
  }

  public abstract void setType(int type);

  @Nullable
  public MyVIPMemberEntity getItem() {
    // Null until setItem is called, and null again if setItem(null) was passed.
    return mItem;
  }

  public abstract void setItem(@Nullable MyVIPMemberEntity item);
}
