/*
 * Declares the typed binding for the sharemall_item_offline_order row, exposing eleven views as
 * public final fields, including a GoodsTitleNormalTextView for the goods name. Three bindable
 * variables carry the row's state: a VerificationOrderDetailEntity item, a click listener doClick,
 * and a boolean hiddenFooter. Each variable has a getter that returns its stored field and an
 * abstract setter that a subclass must implement to push the change into the views. Instances come
 * from inflate, which builds views from the layout, or from bind, which wraps views already
 * inflated, and DataBindingUtil's default component is used when none is passed.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.verification.VerificationOrderDetailEntity;
import com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView;

public abstract class SharemallItemOfflineOrderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;
  @NonNull
  public final LinearLayout llGood;
  @NonNull
  public final RelativeLayout llPrice;
  @NonNull
  public final RelativeLayout rlGoodDetail;
  @NonNull
  public final TextView tv;
  @NonNull
  public final TextView tvGoodSpecification;
  @NonNull
  public final GoodsTitleNormalTextView tvName;
  @NonNull
  public final TextView tvOrderFunction1;
  @NonNull
  public final TextView tvOrderFunction2;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvStoreName;
  /**
   * Marked nullable, so a caller may clear the listener by passing null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;
  /**
   * A primitive, so it reads false until setHiddenFooter is called.
   */
  @Bindable
  protected boolean mHiddenFooter;
  /**
   * Null until setItem is called, and the getter and setter both allow null.
   */
  @Bindable
  protected VerificationOrderDetailEntity mItem;

  /**
   * The parameter order decides which view fills which field, and seven of the eleven are plain
   * TextViews, so swapped arguments would compile and bind data to the wrong view.
   */
  protected SharemallItemOfflineOrderBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, FrameLayout flImage, LinearLayout llGood, RelativeLayout llPrice,
      RelativeLayout rlGoodDetail, TextView tv, TextView tvGoodSpecification,
      GoodsTitleNormalTextView tvName, TextView tvOrderFunction1, TextView tvOrderFunction2,
      TextView tvPrice, TextView tvStoreName) {
    super(bindingComponent, root, localFieldCount);
    this.flImage = flImage;
    this.llGood = llGood;
    this.llPrice = llPrice;
    this.rlGoodDetail = rlGoodDetail;
    this.tv = tv;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvName = tvName;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvPrice = tvPrice;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static SharemallItemOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which gives the same result as the four-argument form
    // when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root provides layout params and becomes the parent only when attachToRoot is true; the cast
    // fails if the layout is tied to another binding class.
    return (SharemallItemOfflineOrderBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_offline_order, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOfflineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument form with the default component, giving a detached row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and attachToRoot false, so the row comes back unattached and without layout
    // params from a container.
    return (SharemallItemOfflineOrderBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_offline_order, null, false, component);
  }

  public static SharemallItemOfflineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemOfflineOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view, checked against this layout's id, rather than creating new
    // views.
    return (SharemallItemOfflineOrderBinding)bind(component, view, R.layout.sharemall_item_offline_order);
  }

  @Nullable
  public View.OnClickListener getDoClick() {
    // Returns whatever listener was last set, or null if none has been set.
    return mDoClick;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  public boolean getHiddenFooter() {
    // Reports the last value given to setHiddenFooter and does not read any view.
    return mHiddenFooter;
  }

  public abstract void setHiddenFooter(boolean hiddenFooter);

  @Nullable
  public VerificationOrderDetailEntity getItem() {
    // Returns the entity last passed to setItem, or null if none has been passed.
    return mItem;
  }

  public abstract void setItem(@Nullable VerificationOrderDetailEntity item);
}
