/*
 * Gives typed access to the views of the sharemall_home_protogenesis_item_goods_other layout and
 * holds the bindable variables item, isVIP and doClick. The static inflate overloads inflate that
 * layout, and bind wraps an already inflated view. Each passes the layout id to DataBindingUtil
 * and casts the returned binding to this type. The variable setters are abstract, so recording a
 * change and refreshing the views belongs to the implementing class. The getters return the stored
 * fields as they are.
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
 * The view fields are public and final, assigned once from constructor arguments, so a binding
 * always refers to one inflated copy of the layout.
 */
public abstract class SharemallHomeProtogenesisItemGoodsOtherBinding extends ViewDataBinding {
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
     * _localFieldCount is handed unchanged to ViewDataBinding. Each view argument is stored in the
     * field of the same name, so callers must pass the views in the declared order.
     */
    protected SharemallHomeProtogenesisItemGoodsOtherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout2, EquiHomeRoundImageView resizableImageView, GoodsTitleNormalTextView textView4, TextView textView5, MoneyUnitTextView textView7, TextView textView9, TextView tvBuyNow) {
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
     * Abstract so the implementing class can flag the changed item and schedule a rebind along
     * with storing it in mItem.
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
     * Abstract so the implementation can attach the stored listener to the buy-now view when it
     * rebinds.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallHomeProtogenesisItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallHomeProtogenesisItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil builds the binding registered for
        // R.layout.sharemall_home_protogenesis_item_goods_other.
        return (SharemallHomeProtogenesisItemGoodsOtherBinding) DataBindingUtil.<SharemallHomeProtogenesisItemGoodsOtherBinding>inflate(inflater, R.layout.sharemall_home_protogenesis_item_goods_other, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallHomeProtogenesisItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallHomeProtogenesisItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallHomeProtogenesisItemGoodsOtherBinding) DataBindingUtil.<SharemallHomeProtogenesisItemGoodsOtherBinding>inflate(inflater, R.layout.sharemall_home_protogenesis_item_goods_other, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree that already exists, using the default component.
     */
    public static SharemallHomeProtogenesisItemGoodsOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallHomeProtogenesisItemGoodsOtherBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from sharemall_home_protogenesis_item_goods_other, since the binding
        // is looked up by that layout id.
        return (SharemallHomeProtogenesisItemGoodsOtherBinding) bind(bindingComponent, view, R.layout.sharemall_home_protogenesis_item_goods_other);
    }
}
