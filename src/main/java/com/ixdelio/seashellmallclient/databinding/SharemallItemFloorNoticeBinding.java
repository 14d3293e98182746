/*
 * Gives typed access to the views of the sharemall_item_floor_notice layout. It exposes a
 * LinearLayout llTextBanner and a MyTextBannerView tvBanner, plus one bindable click listener
 * whose setter a subclass provides. The static inflate overloads create the layout through
 * DataBindingUtil, with or without a parent and with the default or a given DataBindingComponent.
 * The bind overloads wrap a view already inflated from this layout. The listener is the only value
 * the binding pushes into the views; tvBanner is reached through its field and gets no bound
 * value.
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

import com.ixdelio.seashellmallclient.widget.MyTextBannerView;

public abstract class SharemallItemFloorNoticeBinding extends ViewDataBinding {
  @NonNull
    public final LinearLayout llTextBanner;
    @NonNull
    public final MyTextBannerView tvBanner;
    /**
     * Holds the listener last passed to setDoClick; it may be null, and the getter returns it
     * unchanged.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
  /**
   * The views arrive already located; the subclass passes 0 for _localFieldCount because it
   * watches no observable fields.
   */
  protected SharemallItemFloorNoticeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTextBanner, MyTextBannerView tvBanner
        ) {
    super(_bindingComponent, _root, _localFieldCount);
            this.llTextBanner = llTextBanner;
            this.tvBanner = tvBanner;
        }
    /**
     * The subclass records the listener and schedules a rebind, so it is attached to the view
     * later, not during this call.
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
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemFloorNoticeBinding)DataBindingUtil.<SharemallItemFloorNoticeBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_notice, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates detached, with no parent, so the caller must place getRoot() into its container.
   */
  @NonNull
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemFloorNoticeBinding)DataBindingUtil.<SharemallItemFloorNoticeBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_notice, null, false, bindingComponent);
  }
  /**
   * The view must come from this same layout, since binding is resolved by this layout's id.
   */
  public static SharemallItemFloorNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static SharemallItemFloorNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemFloorNoticeBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_notice);
  }
}
