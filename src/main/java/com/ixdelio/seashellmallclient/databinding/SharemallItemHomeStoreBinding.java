/*
 * Exposes the views of the sharemall_item_home_store layout and holds two bindable values, a store
 * entity and a click listener, whose setters are left to a subclass. The inflate and bind
 * overloads pass that layout id to DataBindingUtil or ViewDataBinding and cast the result to this
 * type, falling back to DataBindingUtil's default component. A caller creates the binding, then
 * calls setItem and setDoClick; the subclass pushes the store data into the views and attaches the
 * listener to the enter button.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.StoreEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallItemHomeStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView btStoreInto;

  @NonNull
  public final CardView cvStore;

  @NonNull
  public final RoundImageView ivStorePic;

  @NonNull
  public final TextView tvStoreAmount;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Source of the store's name, logo URL, image URL and item count; when null, the name and images
   * get null and the count is bound as 0.
   */
  @Bindable
  protected StoreEntity mItem;

  /**
   * Attached by the subclass to btStoreInto only; a null value clears that button's listener.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The views arrive resolved by the subclass, which also keeps its own references to the root and
   * a resizable image view not exposed here.
   */
  protected SharemallItemHomeStoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btStoreInto, CardView cvStore, RoundImageView ivStorePic,
      TextView tvStoreAmount, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStoreInto = btStoreInto;
    this.cvStore = cvStore;
    this.ivStorePic = ivStorePic;
    this.tvStoreAmount = tvStoreAmount;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setItem(@Nullable StoreEntity item);

  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemHomeStoreBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_home_store, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the returned view to a
   * parent itself.
   */
  @NonNull
  public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallItemHomeStoreBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_home_store, null, false, component);
  }

  public static SharemallItemHomeStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from sharemall_item_home_store.
   */
  public static SharemallItemHomeStoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (SharemallItemHomeStoreBinding)bind(component, view, R.layout.sharemall_item_home_store);
  }
}
