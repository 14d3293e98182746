/*
 * Gives typed access to the views of the sharemall_home_item_goods_other layout, holds the three
 * bindable variables item, isVIP and doClick, and offers static factories that produce a binding.
 * Callers get an instance from an inflate overload, which inflates the layout first, or from bind,
 * which wraps a view already inflated from this layout. Both paths pass the layout id to the
 * library, which returns the concrete subclass. That subclass implements the abstract setters, so
 * it decides how a stored variable reaches the views. The getters here only return what was last
 * stored.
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
import com.ixdelio.seashellmallclient.data.entity.good.GoodsListEntity;
import com.ixdelio.seashellmallclient.widget.EquiHomeRoundImageView;
import com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;

/**
 * The view fields are final and are set once in the constructor, so one binding object always
 * refers to the views of a single inflated copy of the layout.
 */
public abstract class SharemallHomeItemGoodsOtherBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final EquiHomeRoundImageView resizableImageView;
    @NonNull
    public final GoodsTitleNormalTextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final MoneyUnitTextView textView7;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvBuyNow;
    @Bindable
    protected GoodsListEntity mItem;
    @Bindable
    protected Boolean mIsVIP;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The seven view arguments are stored in
     * the order they are declared, so a subclass must pass them in that same order.
     */
    protected SharemallHomeItemGoodsOtherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout2, EquiHomeRoundImageView resizableImageView, GoodsTitleNormalTextView textView4, TextView textView5, MoneyUnitTextView textView7, TextView textView9, TextView tvBuyNow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout2 = linearLayout2;
        this.resizableImageView = resizableImageView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.textView9 = textView9;
        this.tvBuyNow = tvBuyNow;
    }

    /**
     * Left abstract so the implementing class can record a change and schedule a rebind as well as
     * storing the value in mItem.
     */
    public abstract void setItem(@Nullable GoodsListEntity item);

    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallHomeItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallHomeItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Every factory funnels into DataBindingUtil with
        // R.layout.sharemall_home_item_goods_other. The cast holds because the library builds the
        // binding registered for that layout.
        return (SharemallHomeItemGoodsOtherBinding) DataBindingUtil.<SharemallHomeItemGoodsOtherBinding>inflate(inflater, R.layout.sharemall_home_item_goods_other, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallHomeItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallHomeItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallHomeItemGoodsOtherBinding) DataBindingUtil.<SharemallHomeItemGoodsOtherBinding>inflate(inflater, R.layout.sharemall_home_item_goods_other, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree that already exists. The view must come from
     * sharemall_home_item_goods_other for the returned binding to match it.
     */
    public static SharemallHomeItemGoodsOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallHomeItemGoodsOtherBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallHomeItemGoodsOtherBinding) bind(bindingComponent, view, R.layout.sharemall_home_item_goods_other);
    }
}
