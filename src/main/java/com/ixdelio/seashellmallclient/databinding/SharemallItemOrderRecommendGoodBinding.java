/*
 * Declares the binding contract for a recommended-goods cell. It holds the three views exposed by
 * id, the bindable CommendGoodEntity and Integer position, and static helpers that inflate or bind
 * the sharemall_item_order_recommend_good layout. Both setters are abstract: the implementing
 * class stores each value, flags it dirty and schedules a rebind. After that, the item fills the
 * cell's image and texts and the position picks its margins and padding.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.CommendGoodEntity;
import com.ixdelio.seashellmallclient.widget.SpecsTagFlowLayout;

public abstract class SharemallItemOrderRecommendGoodBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected CommendGoodEntity mItem;
    /**
     * This is boxed so it can be null. The implementing class reads null as 0, which puts the cell
     * in the even column.
     */
    @Bindable
    protected Integer mPosition;
    @NonNull
    public final SpecsTagFlowLayout idLabel;
    @NonNull
    public final com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView tvGoodName;
    @NonNull
    public final com.ixdelio.seashellmallclient.widget.MoneyUnitTextView tvGoodPrice;

    protected SharemallItemOrderRecommendGoodBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull SpecsTagFlowLayout idLabel
        , @NonNull com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView tvGoodName
        , @NonNull com.ixdelio.seashellmallclient.widget.MoneyUnitTextView tvGoodPrice
        ) {
        // The implementing class passes 0 as localFieldCount, as neither variable is observed
        // field by field.
        super(bindingComponent, root, localFieldCount);
        this.idLabel = idLabel;
        this.tvGoodName = tvGoodName;
        this.tvGoodPrice = tvGoodPrice;
    }
    /**
     * Implementations store Item, flag it dirty and request a rebind. Null is allowed and leaves
     * the cell's texts and image null.
     */
    public abstract void setItem(@Nullable CommendGoodEntity Item);
    @Nullable
    public CommendGoodEntity getItem() {
        return mItem;
    }
    /**
     * Only the parity of this value affects the layout, through the side margins and padding.
     */
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters for the cell.
        return android.databinding.DataBindingUtil.<SharemallItemOrderRecommendGoodBinding>inflate(inflater, R.layout.sharemall_item_order_recommend_good, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the cell gets no parent layout parameters until it is added to a
        // container.
        return android.databinding.DataBindingUtil.<SharemallItemOrderRecommendGoodBinding>inflate(inflater, R.layout.sharemall_item_order_recommend_good, null, false, bindingComponent);
    }
    public static SharemallItemOrderRecommendGoodBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemOrderRecommendGoodBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // This binds a view already inflated from this layout, and the result is cast to this
        // type.
        return (SharemallItemOrderRecommendGoodBinding)bind(bindingComponent, view, R.layout.sharemall_item_order_recommend_good);
    }
}
