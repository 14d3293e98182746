/*
 * Gives callers typed access to the views of the layout_logistic_track_item layout: an ImageView,
 * a skin-aware copy text, a tracking-number text and a MyXRecyclerView list. It also exposes two
 * bound variables, a LogisticEntity item and a click listener. Callers get an instance through the
 * inflate or bind overloads, which pass the layout id to DataBindingUtil and cast the result. A
 * subclass implements both setters, and the getters return the stored value or null before the
 * first set.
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
import com.ixdelio.seashellmallclient.data.entity.order.LogisticEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

import skin.support.widget.SkinCompatTextView;

public abstract class LayoutLogisticTrackItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView spinner;

  @NonNull
  public final SkinCompatTextView tvCopy;

  @NonNull
  public final TextView tvLogisticsNo;

  @NonNull
  public final MyXRecyclerView xrvData;

  @Bindable
  protected LogisticEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass finds the four views when it maps the layout and passes them in, in the same
   * order as the fields.
   */
  protected LayoutLogisticTrackItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView spinner, SkinCompatTextView tvCopy, TextView tvLogisticsNo,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.tvCopy = tvCopy;
    this.tvLogisticsNo = tvLogisticsNo;
    this.xrvData = xrvData;
  }

  /**
   * Abstract so the subclass can flag the item as changed and schedule a rebind.
   */
  public abstract void setItem(@Nullable LogisticEntity Item);

  @Nullable
  public LogisticEntity getItem() {
    return mItem;
  }

  /**
   * Abstract for the same reason: storing the listener must also schedule a rebind that applies
   * it.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static LayoutLogisticTrackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLogisticTrackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because R.layout.layout_logistic_track_item maps to this binding type.
    return (LayoutLogisticTrackItemBinding)DataBindingUtil.inflate(inflater, R.layout.layout_logistic_track_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutLogisticTrackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLogisticTrackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the root in a
    // hierarchy.
    return (LayoutLogisticTrackItemBinding)DataBindingUtil.inflate(inflater, R.layout.layout_logistic_track_item, null, false, bindingComponent);
  }

  public static LayoutLogisticTrackItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutLogisticTrackItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from layout_logistic_track_item, since that layout id is what
    // selects this binding.
    return (LayoutLogisticTrackItemBinding)bind(bindingComponent, view, R.layout.layout_logistic_track_item);
  }
}
