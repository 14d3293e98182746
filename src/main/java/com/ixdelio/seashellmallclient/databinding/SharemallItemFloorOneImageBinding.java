/*
 * Gives typed access to the views of the sharemall_item_floor_one_image layout. It exposes the
 * RoundImageView iv1E11 and the RelativeLayout relayoutCentent as final fields, and keeps one
 * bindable image string whose setter a subclass implements. An instance comes either from the
 * static inflate overloads or from bind on a view already inflated from this layout. Both routes
 * pass this layout's id to DataBindingUtil or to the base class. Afterwards the image is changed
 * only through setOneUpdateImage1, and the view catches up on the next rebind.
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

public abstract class SharemallItemFloorOneImageBinding extends ViewDataBinding {
  @NonNull
    public final RoundImageView iv1E11;
    @NonNull
    public final RelativeLayout relayoutCentent;
    /**
     * Holds the string last given to setOneUpdateImage1; it is null until then, and the getter
     * returns it unchanged.
     */
    @Bindable
    protected String mOneUpdateImage1;
  /**
   * The views are passed in already found; the subclass gives 0 for _localFieldCount because it
   * observes no fields.
   */
  protected SharemallItemFloorOneImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RoundImageView iv1E11, RelativeLayout relayoutCentent
        ) {
    super(_bindingComponent, _root, _localFieldCount);
            this.iv1E11 = iv1E11;
            this.relayoutCentent = relayoutCentent;
        }
    /**
     * The subclass keeps the value, sets a dirty bit and requests a rebind, so the view changes
     * later.
     */
    public abstract void setOneUpdateImage1(@Nullable String OneUpdateImage1);
    @Nullable
    public String getOneUpdateImage1() {
        return mOneUpdateImage1;
    }

  /**
   * Uses the default DataBindingComponent; root sets layout parameters and becomes the parent only
   * if attachToRoot is true.
   */
  @NonNull
  public static SharemallItemFloorOneImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallItemFloorOneImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemFloorOneImageBinding)DataBindingUtil.<SharemallItemFloorOneImageBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_one_image, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SharemallItemFloorOneImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and unattached; the caller must add getRoot() to a container.
   */
  @NonNull
  public static SharemallItemFloorOneImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemFloorOneImageBinding)DataBindingUtil.<SharemallItemFloorOneImageBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_one_image, null, false, bindingComponent);
  }
  /**
   * The view must have been inflated from this same layout, since binding is resolved by this
   * layout's id.
   */
  public static SharemallItemFloorOneImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static SharemallItemFloorOneImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemFloorOneImageBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_one_image);
  }
}
