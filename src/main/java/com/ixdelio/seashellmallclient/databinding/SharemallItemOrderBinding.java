/*
 * Declares the binding surface for the order list item layout: a bindable order entity and click
 * listener, final references to six views, and static factories that inflate or bind that layout.
 * Subclasses supply setItem and setDoClick, and the getters return whatever those setters stored
 * in the protected fields. The constructor only records views that a subclass has already located.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.data.entity.order.OrderDetailedEntity;

public abstract class SharemallItemOrderBinding extends ViewDataBinding {

    // variables
    @Bindable protected OrderDetailedEntity mItem;
    @Bindable protected View.OnClickListener mDoClick;

    // views
    @NonNull public final LinearLayout llTotal;
    @NonNull public final RecyclerView rvGoods;
    @NonNull public final TextView tvOrderFunction1;
    @NonNull public final TextView tvOrderFunction2;
    @NonNull public final TextView tvOrderGoodsTotal;
    @NonNull public final TextView tvStoreName;

    /**
     * The view fields are final and set only here, so each argument must be the matching view from
     * the inflated layout; localFieldCount is passed straight on to ViewDataBinding.
     */
    protected SharemallItemOrderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llTotal, RecyclerView rvGoods, TextView tvOrderFunction1, TextView tvOrderFunction2
        , TextView tvOrderGoodsTotal, TextView tvStoreName) {
        super(bindingComponent, root, localFieldCount);
        this.llTotal = llTotal;
        this.rvGoods = rvGoods;
        this.tvOrderFunction1 = tvOrderFunction1;
        this.tvOrderFunction2 = tvOrderFunction2;
        this.tvOrderGoodsTotal = tvOrderGoodsTotal;
        this.tvStoreName = tvStoreName;
    }

    public abstract void setItem(@Nullable OrderDetailedEntity Item);

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);


    @Nullable
    public OrderDetailedEntity getItem() {
        return mItem;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated view is
        // added to root at once or only takes its layout parameters from root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemOrderBinding)DataBindingUtil.inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root view has no parent layout parameters until the
        // caller adds it to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemOrderBinding)DataBindingUtil.inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_order, null, false, bindingComponent);
    }
    public static SharemallItemOrderBinding bind(@NonNull View view) {
        // The view must be the root of an inflated sharemall_item_order layout, because the result
        // is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemOrderBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_order);
    }
}
