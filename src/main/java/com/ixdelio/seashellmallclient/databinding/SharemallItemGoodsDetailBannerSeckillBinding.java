/*
 * Gives typed access to the sharemall_item_goods_detail_banner_seckill layout. It exposes the
 * banner view and five text views as public final fields, set once in the constructor. It holds
 * one bindable variable, doClick, a View.OnClickListener that the layout can attach to its views.
 * Callers inflate or bind through the static factories and then call setDoClick, which the
 * concrete subclass implements. doClick is the only variable, so the texts and banner are reached
 * through the fields.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.zhouwei.mzbanner.MZBannerView;

/**
 * The banner block of a seckill goods details page: pictures, seckill price, old price, count and time.
 */
public abstract class SharemallItemGoodsDetailBannerSeckillBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor; the subclass supplies it from the inflated layout.
     */
    @NonNull
    public final MZBannerView cbBanner;
    @NonNull
    public final TextView rightTopTv;
    @NonNull
    public final TextView seckillPrice;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvPushCount;
    @NonNull
    public final TextView tvTime;
    /**
     * Null until setDoClick stores a listener; getDoClick returns it exactly as stored.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemGoodsDetailBannerSeckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , MZBannerView cbBanner
        , TextView rightTopTv
        , TextView seckillPrice
        , TextView tvOldPrice
        , TextView tvPushCount
        , TextView tvTime
    ) {
        // The view arguments arrive from the subclass's mapped bindings and are copied into the
        // final fields below.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
        this.rightTopTv = rightTopTv;
        this.seckillPrice = seckillPrice;
        this.tvOldPrice = tvOldPrice;
        this.tvPushCount = tvPushCount;
        this.tvTime = tvTime;
    }

    /**
     * Left abstract; the concrete binding decides how the listener reaches the layout's views and
     * when.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsDetailBannerSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailBannerSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the block to root; with false, root only supplies layout
        // parameters.
        return DataBindingUtil.<SharemallItemGoodsDetailBannerSeckillBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_banner_seckill, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailBannerSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailBannerSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return DataBindingUtil.<SharemallItemGoodsDetailBannerSeckillBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_banner_seckill, null, false, component);
    }

    public static SharemallItemGoodsDetailBannerSeckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGoodsDetailBannerSeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout; bind looks up the binding by the layout
        // id.
        return (SharemallItemGoodsDetailBannerSeckillBinding)bind(component, view, R.layout.sharemall_item_goods_detail_banner_seckill);
    }
}
