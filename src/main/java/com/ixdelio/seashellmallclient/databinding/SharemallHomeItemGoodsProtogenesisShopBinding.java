/*
 * Gives typed access to the views of the sharemall_home_item_goods_protogenesis_shop layout and
 * holds the bindable variables item, isVIP and doClick. A binding is obtained through the static
 * inflate overloads, which inflate the layout, or through bind, which wraps a view already
 * inflated from it. Both paths hand R.layout.sharemall_home_item_goods_protogenesis_shop to
 * DataBindingUtil and cast the result to this type. The setters are abstract, so the implementing
 * class controls how a new value is recorded and pushed into the views. The getters only return
 * the stored field.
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
 * Each public view field is final and assigned once by the constructor, so a binding is tied to a
 * single inflated copy of the layout for its whole life.
 */
public abstract class SharemallHomeItemGoodsProtogenesisShopBinding extends ViewDataBinding {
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
     * _localFieldCount is passed through to ViewDataBinding unchanged. The view arguments must
     * arrive in the declared order, because each one is assigned to the field of the same name.
     */
    protected SharemallHomeItemGoodsProtogenesisShopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout2, EquiHomeRoundImageView resizableImageView, GoodsTitleNormalTextView textView4, TextView textView5, MoneyUnitTextView textView7, TextView textView9, TextView tvBuyNow) {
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
     * Abstract so the subclass can mark the item as changed and request a rebind when it stores
     * the value.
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

    /**
     * Abstract for the same reason as setItem: the subclass also flags the listener change so the
     * buy-now view picks it up.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallHomeItemGoodsProtogenesisShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallHomeItemGoodsProtogenesisShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid because DataBindingUtil builds the binding class registered for this
        // layout id.
        return (SharemallHomeItemGoodsProtogenesisShopBinding) DataBindingUtil.<SharemallHomeItemGoodsProtogenesisShopBinding>inflate(inflater, R.layout.sharemall_home_item_goods_protogenesis_shop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallHomeItemGoodsProtogenesisShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallHomeItemGoodsProtogenesisShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallHomeItemGoodsProtogenesisShopBinding) DataBindingUtil.<SharemallHomeItemGoodsProtogenesisShopBinding>inflate(inflater, R.layout.sharemall_home_item_goods_protogenesis_shop, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view tree. The view must come from
     * sharemall_home_item_goods_protogenesis_shop so the views found in it match these fields.
     */
    public static SharemallHomeItemGoodsProtogenesisShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallHomeItemGoodsProtogenesisShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallHomeItemGoodsProtogenesisShopBinding) bind(bindingComponent, view, R.layout.sharemall_home_item_goods_protogenesis_shop);
    }
}
