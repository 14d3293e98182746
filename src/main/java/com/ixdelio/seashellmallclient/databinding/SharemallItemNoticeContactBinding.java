/*
 * Declares the typed binding for the sharemall_item_notice_contact row, exposing its seven views
 * as public final fields and one bindable RecentContactEntity item. An instance comes from an
 * inflate overload, which creates the views from the layout, or from bind, which attaches to views
 * already inflated. Overloads without a DataBindingComponent fall back to DataBindingUtil's
 * default. Data reaches the row only through setItem, which is abstract so that a subclass
 * controls how the views update.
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

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.contacts.RecentContactEntity;

public abstract class SharemallItemNoticeContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final RelativeLayout layoutItemView;
  @NonNull
  public final LinearLayout llTitle;
  @NonNull
  public final ImageView msgNumTxt;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvTitle;
  @Bindable
  protected RecentContactEntity mItem;

  /**
   * Receives views already located by the subclass; the order of the parameters fixes which view
   * lands in which field, and several share the same type, so a swapped argument would not be
   * caught by the compiler.
   */
  protected SharemallItemNoticeContactBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivIcon, RelativeLayout layoutItemView, LinearLayout llTitle,
      ImageView msgNumTxt, TextView tvContent, TextView tvDate, TextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutItemView = layoutItemView;
    this.llTitle = llTitle;
    this.msgNumTxt = msgNumTxt;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the four-argument form when no custom
    // component is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout params for the row's outer view and becomes its parent only when
    // attachToRoot is true.
    return (SharemallItemNoticeContactBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_notice_contact, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the outer view receives no layout params from a container.
    return (SharemallItemNoticeContactBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_notice_contact, null, false, component);
  }

  public static SharemallItemNoticeContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemNoticeContactBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds views that already exist, checked against this layout's id, instead of inflating new
    // ones.
    return (SharemallItemNoticeContactBinding)bind(component, view, R.layout.sharemall_item_notice_contact);
  }

  @Nullable
  public RecentContactEntity getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }

  public abstract void setItem(@Nullable RecentContactEntity item);
}
