/*
 * Gives typed access to the views of the sharemall_item_floor_new_gift_bag layout. It exposes the
 * RoundImageView iv1E11 and the RelativeLayout relayoutCentent as final fields, and keeps one
 * bindable image string whose setter a subclass supplies. Callers get an instance in one of two
 * ways: the static inflate overloads create the layout, or bind wraps a view already inflated from
 * it. Every path ends in DataBindingUtil or the base class bind, both given this layout's id.
 * After that, code changes the image only through setOneUpdateImage1, and the view is updated on a
 * later rebind.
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
import android.widget.RelativeLayout;

import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallItemFloorNewGiftBagBinding extends ViewDataBinding {
  @NonNull
    public final RoundImageView iv1E11;
    @NonNull
    public final RelativeLayout relayoutCentent;
    /**
     * Holds the value last passed to setOneUpdateImage1 and stays null until then; the getter
     * returns it unchanged.
     */
    @Bindable
    protected String mOneUpdateImage1;
  /**
   * Receives views already found in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass watches, which the subclass gives as 0.
   */
  protected SharemallItemFloorNewGiftBagBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RoundImageView iv1E11, RelativeLayout relayoutCentent
        ) {
    super(_bindingComponent, _root, _localFieldCount);
            this.iv1E11 = iv1E11;
            this.relayoutCentent = relayoutCentent;
        }
    /**
     * The subclass stores the value, marks it dirty and requests a rebind, so the image changes
     * later rather than during this call.
     */
    public abstract void setOneUpdateImage1(@Nullable String OneUpdateImage1);
    @Nullable
    public String getOneUpdateImage1() {
        return mOneUpdateImage1;
    }

  /**
   * Uses the default DataBindingComponent; root supplies layout parameters, and it becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static SharemallItemFloorNewGiftBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallItemFloorNewGiftBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemFloorNewGiftBagBinding)DataBindingUtil.<SharemallItemFloorNewGiftBagBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_new_gift_bag, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SharemallItemFloorNewGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static SharemallItemFloorNewGiftBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemFloorNewGiftBagBinding)DataBindingUtil.<SharemallItemFloorNewGiftBagBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_new_gift_bag, null, false, bindingComponent);
  }
  /**
   * The view must have been inflated from this same layout, because binding is resolved by this
   * layout's id.
   */
  public static SharemallItemFloorNewGiftBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static SharemallItemFloorNewGiftBagBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemFloorNewGiftBagBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_new_gift_bag);
  }
}
