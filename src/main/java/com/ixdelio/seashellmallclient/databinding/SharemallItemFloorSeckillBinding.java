/*
 * Gives typed access to the views of the sharemall_item_floor_seckill layout, plus one bindable
 * click listener whose setter a subclass implements. Six views are exposed as final fields: a
 * LinearLayout, a RelativeLayout title row, an ImageView, a MyRecyclerView and two TextViews.
 * Instances come from the static inflate overloads, which inflate through DataBindingUtil with an
 * optional parent and component. They also come from bind, which wraps a view already inflated
 * from this layout. The constructor takes the views in a fixed order, so a subclass must pass each
 * view in the position of the field it fills.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.widget.MyRecyclerView;

public abstract class SharemallItemFloorSeckillBinding extends ViewDataBinding {
  @NonNull
    public final LinearLayout imageSeckill;
    @NonNull
    public final RelativeLayout llTitle;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final MyRecyclerView rvSeckill;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvTime;
    /**
     * Holds the listener last passed to setDoClick; it may be null, and the getter returns it
     * unchanged.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
  /**
   * The subclass passes the six views already found in the tree; _localFieldCount is the number of
   * observable fields it watches, 0 in the subclass.
   */
  protected SharemallItemFloorSeckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout imageSeckill, RelativeLayout llTitle, ImageView rightIcon, MyRecyclerView rvSeckill
        , TextView tvAll, TextView tvTime
        ) {
    super(_bindingComponent, _root, _localFieldCount);
            this.imageSeckill = imageSeckill;
            this.llTitle = llTitle;
            this.rightIcon = rightIcon;
            this.rvSeckill = rvSeckill;
            this.tvAll = tvAll;
            this.tvTime = tvTime;
        }
    /**
     * The subclass stores the listener and schedules a rebind; the views receive it only when
     * bindings next run.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

  /**
   * Uses the default DataBindingComponent; root gives layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemFloorSeckillBinding)DataBindingUtil.<SharemallItemFloorSeckillBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_seckill, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and detached, leaving the caller to add getRoot() to a container.
   */
  @NonNull
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemFloorSeckillBinding)DataBindingUtil.<SharemallItemFloorSeckillBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_seckill, null, false, bindingComponent);
  }
  /**
   * The view must stem from this layout, since binding is resolved by this layout's id.
   */
  public static SharemallItemFloorSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static SharemallItemFloorSeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemFloorSeckillBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_seckill);
  }
}
