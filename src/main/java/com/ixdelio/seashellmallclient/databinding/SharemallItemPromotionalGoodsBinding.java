/*
 * Holds the view handles and three bindable values (a click listener, a VIP flag and a goods item)
 * for a promotional goods row. It creates the binding by inflating
 * R.layout.sharemall_item_promotional_goods or by attaching to a view already inflated from it.
 * The getters return the stored values, and writing them is left to the abstract setters declared
 * here. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.GoodsListEntity;
import com.ixdelio.seashellmallclient.widget.EquiRoundImageView;
import com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;

public abstract class SharemallItemPromotionalGoodsBinding extends ViewDataBinding {
    /**
     * Only a subclass writes these fields, and each is nullable.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Boxed, so besides true and false it can be null, and getIsVIP returns it unchanged.
     */
    @Bindable
    protected Boolean mIsVIP;
    @Bindable
    protected GoodsListEntity mItem;
    @NonNull
    public final FrameLayout flLabel;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final EquiRoundImageView resizableImageView;
    @NonNull
    public final GoodsTitleNormalTextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final MoneyUnitTextView textView7;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvBuyNow;
    @NonNull
    public final TextView tvExtend;
    @NonNull
    public final TextView tvSpike;

    /**
     * Keeps the views found in the inflated layout as final public handles. localFieldCount goes
     * to ViewDataBinding unchanged, and no view is checked for null here.
     */
    protected SharemallItemPromotionalGoodsBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, FrameLayout flLabel, LinearLayout linearLayout2, RelativeLayout relativeLayout,
            EquiRoundImageView resizableImageView, GoodsTitleNormalTextView textView4, TextView textView5,
            MoneyUnitTextView textView7, TextView textView9, TextView tvBuy, TextView tvBuyNow, TextView tvExtend,
            TextView tvSpike) {
        super(bindingComponent, root, localFieldCount);
        this.flLabel = flLabel;
        this.linearLayout2 = linearLayout2;
        this.relativeLayout = relativeLayout;
        this.resizableImageView = resizableImageView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.textView9 = textView9;
        this.tvBuy = tvBuy;
        this.tvBuyNow = tvBuyNow;
        this.tvExtend = tvExtend;
        this.tvSpike = tvSpike;
    }

    /**
     * Returns the last listener set, or null before any setter ran.
     */
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Returns the boxed value as stored, so callers must handle null before unboxing.
     */
    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    /**
     * Returns the current goods item, or null when none is set.
     */
    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    // Methods
    public abstract void setItem(@android.support.annotation.Nullable com.ixdelio.seashellmallclient.data.entity.good.GoodsListEntity item);
    /**
     * A subclass decides which views the listener is attached to.
     */
    public abstract void setDoClick(@android.support.annotation.Nullable android.view.View.OnClickListener doClick);
    /**
     * Accepts null, so the subclass must handle a missing VIP value.
     */
    public abstract void setIsVIP(@android.support.annotation.Nullable java.lang.Boolean isVIP);
    @android.support.annotation.NonNull
    public static com.ixdelio.seashellmallclient.databinding.SharemallItemPromotionalGoodsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component and then goes to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.ixdelio.seashellmallclient.databinding.SharemallItemPromotionalGoodsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached, so the caller adds the root view to a container
     * itself.
     */
    @android.support.annotation.NonNull
    public static com.ixdelio.seashellmallclient.databinding.SharemallItemPromotionalGoodsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<com.ixdelio.seashellmallclient.databinding.SharemallItemPromotionalGoodsBinding>inflate(inflater, R.layout.sharemall_item_promotional_goods, null, false, component);
    }
    @android.support.annotation.NonNull
    public static com.ixdelio.seashellmallclient.databinding.SharemallItemPromotionalGoodsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent component) {
        // root and attachToRoot pass straight to DataBindingUtil, and the generic argument types
        // the result as this class.
        return android.databinding.DataBindingUtil.<com.ixdelio.seashellmallclient.databinding.SharemallItemPromotionalGoodsBinding>inflate(inflater, R.layout.sharemall_item_promotional_goods, root, attachToRoot, component);
    }
    public static com.ixdelio.seashellmallclient.databinding.SharemallItemPromotionalGoodsBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to an existing view, and the cast assumes the view was inflated from
     * R.layout.sharemall_item_promotional_goods.
     */
    public static com.ixdelio.seashellmallclient.databinding.SharemallItemPromotionalGoodsBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent component) {
        return (com.ixdelio.seashellmallclient.databinding.SharemallItemPromotionalGoodsBinding)bind(component, view, R.layout.sharemall_item_promotional_goods);
    }
}
