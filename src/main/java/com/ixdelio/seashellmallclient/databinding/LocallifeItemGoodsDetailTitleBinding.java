/*
 * Declares the title block's views and two bindable variables, the LocalLifeGoodsDetailEntity item
 * and a click listener, but leaves their setters abstract. A concrete subclass must store into
 * mItem and mDoClick and drive the rebind. The getters read those fields straight back, so they
 * return whatever the last setter stored. The static inflate overloads fill in DataBindingUtil's
 * default component when none is given and inflate R.layout.locallife_item_goods_detail_title, and
 * bind wraps a view that was already inflated from it.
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
import com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsDetailEntity;
import com.zhouwei.mzbanner.MZBannerView;

/**
 * The title block of a local-life goods: banner, name, prices, the shop's phone, address and distance.
 */
public abstract class LocallifeItemGoodsDetailTitleBinding extends ViewDataBinding {
    /**
     * The banner is handed over as a plain view; this class gives it no pages.
     */
    @NonNull
    public final MZBannerView cbHome;
    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCall;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvPhone;
    @Bindable
    protected LocalLifeGoodsDetailEntity mItem;
    /**
     * This property gets its BR.doClick id the same way; null is allowed and means no listener is
     * held.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The views arrive in the same order as the fields, and all eight are final, so none can be
     * replaced after construction.
     */
    protected LocallifeItemGoodsDetailTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , MZBannerView cbHome
        , LinearLayout llPhone
        , TextView textView1
        , TextView textView2
        , TextView tvAddress
        , TextView tvCall
        , TextView tvDistance
        , TextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbHome = cbHome;
        this.llPhone = llPhone;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.tvAddress = tvAddress;
        this.tvCall = tvCall;
        this.tvDistance = tvDistance;
        this.tvPhone = tvPhone;
    }

    /**
     * A subclass must set mItem here, or getItem keeps returning the old value.
     */
    public abstract void setItem(@Nullable LocalLifeGoodsDetailEntity item);

    @Nullable
    public LocalLifeGoodsDetailEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    /**
     * Returns the stored listener, which may be null.
     */
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static LocallifeItemGoodsDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless it was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocallifeItemGoodsDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, a non-null root only supplies layout params.
        return DataBindingUtil.<LocallifeItemGoodsDetailTitleBinding>inflate(inflater, R.layout.locallife_item_goods_detail_title, root, attachToRoot, component);
    }

    @NonNull
    public static LocallifeItemGoodsDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocallifeItemGoodsDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // There is no parent, so the caller must add getRoot to a container.
        return DataBindingUtil.<LocallifeItemGoodsDetailTitleBinding>inflate(inflater, R.layout.locallife_item_goods_detail_title, null, false, component);
    }

    public static LocallifeItemGoodsDetailTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocallifeItemGoodsDetailTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Works only for a view inflated from locallife_item_goods_detail_title, since the layout
        // id selects the binding.
        return (LocallifeItemGoodsDetailTitleBinding)bind(component, view, R.layout.locallife_item_goods_detail_title);
    }
}
