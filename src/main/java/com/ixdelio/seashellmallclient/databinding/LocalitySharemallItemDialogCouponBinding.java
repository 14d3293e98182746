/*
 * Declares the typed handle for the locality_sharemall_item_dialog_coupon layout, which shows one
 * coupon entry in a dialog list. It holds nine view references, among them a price view, a rating
 * bar and a collect container. It also holds three variables: the CouponEntity to show, a click
 * listener and the item's position. Instances come from the static inflate and bind methods, which
 * pass the layout id to DataBindingUtil and cast the result. A concrete subclass supplies the
 * setters and moves the variables into the views, while the getters only return the stored fields.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.coupon.CouponEntity;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;
import com.ixdelio.seashellmallclient.widget.RatingBarView;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class LocalitySharemallItemDialogCouponBinding extends ViewDataBinding {

    /**
     * Coupon being shown; null until setItem is called. With a null item the subclass shows null
     * texts and the not-collected label.
     */
    @Bindable
    protected CouponEntity mItem;
    /**
     * Listener that the subclass attaches only to the collect container, not to the whole card.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Boxed, so it can be null. The subclass unboxes null as 0, which gives the first-item top
     * margin.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Of these views, the subclass writes only to llCollect, mutvPrice and tvTitle. The others are
     * exposed to callers as they are.
     */
    @NonNull
    public final RoundImageView ivImage0;
    @NonNull
    public final LinearLayout llCollect;
    @NonNull
    public final MoneyUnitTextView mutvPrice;
    @NonNull
    public final RatingBarView rbStarServer;
    @NonNull
    public final TextView tvAverage;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTiao;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order matters because the subclass passes each view by its slot in the bindings
     * array. Adding or reordering a view here needs the same change there.
     */
    protected LocalitySharemallItemDialogCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage0, LinearLayout llCollect, MoneyUnitTextView mutvPrice, RatingBarView rbStarServer, TextView tvAverage, TextView tvDistance, TextView tvRemark, TextView tvTiao, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage0 = ivImage0;
        this.llCollect = llCollect;
        this.mutvPrice = mutvPrice;
        this.rbStarServer = rbStarServer;
        this.tvAverage = tvAverage;
        this.tvDistance = tvDistance;
        this.tvRemark = tvRemark;
        this.tvTiao = tvTiao;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable CouponEntity item);

    @Nullable
    public CouponEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Inflates under parent with the default binding component, and attaches only when
     * attachToParent is true.
     */
    @NonNull
    public static LocalitySharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalitySharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (LocalitySharemallItemDialogCouponBinding) DataBindingUtil.<LocalitySharemallItemDialogCouponBinding> inflate(inflater, R.layout.locality_sharemall_item_dialog_coupon,
                parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static LocalitySharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root to a
     * hierarchy itself.
     */
    @NonNull
    public static LocalitySharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable DataBindingComponent bindingComponent) {
        return (LocalitySharemallItemDialogCouponBinding) DataBindingUtil.<LocalitySharemallItemDialogCouponBinding> inflate(inflater, R.layout.locality_sharemall_item_dialog_coupon,
                null, false, bindingComponent);
    }

    public static LocalitySharemallItemDialogCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocalitySharemallItemDialogCouponBinding bind(@NonNull View view,
                                                                @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class by the layout id, so the view must have been
        // inflated from this layout.
        return (LocalitySharemallItemDialogCouponBinding)bind(bindingComponent, view, R.layout.locality_sharemall_item_dialog_coupon);
    }
}
