/*
 * Declares the typed view handles and the bindable item for a pay-error goods row. It creates the
 * binding either by inflating R.layout.sharemall_item_pay_error_goods or by attaching to a view
 * already inflated from it. Each inflate or bind overload without a component argument delegates
 * to one that passes DataBindingUtil's default component. A subclass supplies setItem and the
 * actual view updates.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.PayErrorGoods;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallItemPayErrorGoodsBinding extends ViewDataBinding {
    /**
     * Read back through getItem and written by subclasses in setItem, and it may be null.
     */
    @Bindable
    protected PayErrorGoods mItem;
    @NonNull
    public final RoundImageView image;
    @NonNull
    public final TextView tvGoodNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTitle;

    /**
     * Receives the views already located in the inflated layout and keeps them as final public
     * handles. localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected SharemallItemPayErrorGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            RoundImageView image, TextView tvGoodNum, TextView tvPrice, TextView tvRemark, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.tvGoodNum = tvGoodNum;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public PayErrorGoods getItem() {
        return mItem;
    }

    // Methods
    @android.support.annotation.NonNull
    public static com.ixdelio.seashellmallclient.databinding.SharemallItemPayErrorGoodsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is added here, and the call then goes to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.ixdelio.seashellmallclient.databinding.SharemallItemPayErrorGoodsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached, so the caller must add the returned root view to a
     * container itself.
     */
    @android.support.annotation.NonNull
    public static com.ixdelio.seashellmallclient.databinding.SharemallItemPayErrorGoodsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<com.ixdelio.seashellmallclient.databinding.SharemallItemPayErrorGoodsBinding>inflate(inflater, R.layout.sharemall_item_pay_error_goods, null, false, component);
    }
    /**
     * root and attachToRoot go straight to DataBindingUtil, which returns the binding typed as
     * this class through the generic argument.
     */
    @android.support.annotation.NonNull
    public static com.ixdelio.seashellmallclient.databinding.SharemallItemPayErrorGoodsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent component) {
        return android.databinding.DataBindingUtil.<com.ixdelio.seashellmallclient.databinding.SharemallItemPayErrorGoodsBinding>inflate(inflater, R.layout.sharemall_item_pay_error_goods, root, attachToRoot, component);
    }
    public static com.ixdelio.seashellmallclient.databinding.SharemallItemPayErrorGoodsBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to an existing view, and the cast assumes the view was inflated from
     * R.layout.sharemall_item_pay_error_goods.
     */
    public static com.ixdelio.seashellmallclient.databinding.SharemallItemPayErrorGoodsBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent component) {
        return (com.ixdelio.seashellmallclient.databinding.SharemallItemPayErrorGoodsBinding)bind(component, view, R.layout.sharemall_item_pay_error_goods);
    }

    /**
     * The item is nullable, and the subclass decides how storing it refreshes the views.
     */
    public abstract void setItem(@Nullable PayErrorGoods item);
}
