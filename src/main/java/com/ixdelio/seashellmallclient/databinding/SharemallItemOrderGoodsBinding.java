/*
 * Declares the binding contract for an order goods row. It holds the seven views the layout
 * exposes, the bindable GoodsDetailedEntity, and static helpers that inflate or bind the
 * sharemall_item_order_goods layout. Every overload without a component argument delegates to its
 * sibling with DataBindingUtil's default component. setItem is left abstract; the implementing
 * class stores the entity in mItem and schedules the rebind that fills the views.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;

public abstract class SharemallItemOrderGoodsBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected GoodsDetailedEntity mItem;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final RelativeLayout rlPrice;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;

    protected SharemallItemOrderGoodsBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull LinearLayout llGood
        , @NonNull RelativeLayout rlGoodDetail
        , @NonNull RelativeLayout rlPrice
        , @NonNull TextView tvGoodSpecification
        , @NonNull com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView tvName
        , @NonNull TextView tvNum
        , @NonNull TextView tvPrice
        ) {
        // localFieldCount is the number of observable fields this binding tracks; the implementing
        // class passes 0.
        super(bindingComponent, root, localFieldCount);
        this.llGood = llGood;
        this.rlGoodDetail = rlGoodDetail;
        this.rlPrice = rlPrice;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }
    /**
     * Implementations store Item in mItem, flag it dirty and request a rebind so the row's views
     * refresh. Null is allowed.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity Item);
    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned binding's root is the inflated row, not the parent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters; with true, the row
        // is also added to it.
        return android.databinding.DataBindingUtil.<SharemallItemOrderGoodsBinding>inflate(inflater, R.layout.sharemall_item_order_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the row gets no layout parameters from a parent until it is added
        // to one.
        return android.databinding.DataBindingUtil.<SharemallItemOrderGoodsBinding>inflate(inflater, R.layout.sharemall_item_order_goods, null, false, bindingComponent);
    }
    public static SharemallItemOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemOrderGoodsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // This binds a view already inflated from this layout. The layout id tells DataBindingUtil
        // which binding to build, and the result is cast to this type.
        return (SharemallItemOrderGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_order_goods);
    }
}
