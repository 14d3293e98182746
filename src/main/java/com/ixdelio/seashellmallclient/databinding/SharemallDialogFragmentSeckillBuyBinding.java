/*
 * Declares the views and bindable variables of the seckill buy dialog layout, and the static ways
 * to get a binding for it. Thirteen view references are set in the constructor and are final. The
 * item and the click listener live in protected fields that the abstract setters, implemented by a
 * subclass, write, and that the getters here read back. The inflate overloads build the view tree
 * from R.layout.sharemall_dialog_fragment_seckill_buy, and bind wraps a tree that is already
 * inflated. All of them return the result cast to this type.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView;
import com.ixdelio.seashellmallclient.widget.MaxHeightRecyclerView;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallDialogFragmentSeckillBuyBinding extends ViewDataBinding {
    /**
     * The views are public and final, so callers reach them through the binding instead of looking
     * them up by id.
     */
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final RoundImageView ivGoodPic;
    @NonNull
    public final MaxHeightRecyclerView rvNumber;
    @NonNull
    public final TextView tvAddShopCart;
    @NonNull
    public final MoneyUnitTextView tvChoicePrice;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvLimit;
    @NonNull
    public final ImageView tvMinus;
    @NonNull
    public final GoodsTitleNormalTextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final ImageView tvPlus;
    @NonNull
    public final TextView tvStock;
    @NonNull
    public final View viewBg;
    @Bindable
    protected GoodsDetailedEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views must
     * arrive in this parameter order, which the subclass's casts follow.
     */
    protected SharemallDialogFragmentSeckillBuyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCancel
        , RoundImageView ivGoodPic
        , MaxHeightRecyclerView rvNumber
        , TextView tvAddShopCart
        , MoneyUnitTextView tvChoicePrice
        , TextView tvConfirm
        , TextView tvLimit
        , ImageView tvMinus
        , GoodsTitleNormalTextView tvName
        , TextView tvNum
        , ImageView tvPlus
        , TextView tvStock
        , View viewBg
    ) {
        // The base class must be set up first, because the subclass calls its methods right after
        // this constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.ivGoodPic = ivGoodPic;
        this.rvNumber = rvNumber;
        this.tvAddShopCart = tvAddShopCart;
        this.tvChoicePrice = tvChoicePrice;
        this.tvConfirm = tvConfirm;
        this.tvLimit = tvLimit;
        this.tvMinus = tvMinus;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPlus = tvPlus;
        this.tvStock = tvStock;
        this.viewBg = viewBg;
    }

    /**
     * The implementation stores the item and schedules a rebind, so the views show it only after
     * bindings next run.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity Item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallDialogFragmentSeckillBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallDialogFragmentSeckillBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the inflated view is not added to root; root then only supplies
        // layout parameters.
        return (SharemallDialogFragmentSeckillBuyBinding)DataBindingUtil.<SharemallDialogFragmentSeckillBuyBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_seckill_buy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallDialogFragmentSeckillBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallDialogFragmentSeckillBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the root view gets no layout parameters
        // from a parent.
        return (SharemallDialogFragmentSeckillBuyBinding)DataBindingUtil.<SharemallDialogFragmentSeckillBuyBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_seckill_buy, null, false, bindingComponent);
    }
    public static SharemallDialogFragmentSeckillBuyBinding bind(@NonNull View view) {
        // Same default-component fallback as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallDialogFragmentSeckillBuyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the binding mapper which binding class to build, so view should be
        // the root of this dialog's layout.
        return (SharemallDialogFragmentSeckillBuyBinding)bind(bindingComponent, view, R.layout.sharemall_dialog_fragment_seckill_buy);
    }
}
