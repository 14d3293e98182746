/*
 * Declares the data-binding contract for the shop-cart item layout that shows a card, a time row,
 * an image and text. It exposes the card view and the time row as public fields. It holds two
 * bindable variables: the displayed ShopCartArticleEntity and a click listener. A subclass must
 * implement the setters so that they store the value and schedule a rebind. Callers get an
 * instance from inflate or bind, then set the item and the click listener. The getters only return
 * the last value a setter stored.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.article.ShopCartArticleEntity;

public abstract class SharemallItemShopCartDynamicBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout llTime;

    /**
     * Current row data; stays null until setItem is called, and the getter returns it unchanged.
     */
    @Bindable
    protected ShopCartArticleEntity mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Receives the views already located by the concrete subclass, in the order card view then
     * time row. localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected SharemallItemShopCartDynamicBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
                                                  , CardView cardView
                                                  , LinearLayout llTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.llTime = llTime;
    }

    /**
     * Implementations must store the item and mark the item-dependent views for refresh; null is
     * allowed and clears the bound texts.
     */
    public abstract void setItem(@Nullable ShopCartArticleEntity item);

    @Nullable
    public ShopCartArticleEntity getItem() {
        return mItem;
    }

    /**
     * Implementations must store the listener and reattach it to the card on the next binding
     * pass; null removes the click handler.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, root is used only for
     * layout parameters.
     */
    @NonNull
    public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast target fixes the layout to sharemall_item_shop_cart_dynamic; DataBindingUtil
        // picks the concrete binding for that layout.
        return DataBindingUtil.<SharemallItemShopCartDynamicBinding>inflate(inflater, R.layout.sharemall_item_shop_cart_dynamic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container.
        return DataBindingUtil.<SharemallItemShopCartDynamicBinding>inflate(inflater, R.layout.sharemall_item_shop_cart_dynamic, null, false, bindingComponent);
    }

    public static SharemallItemShopCartDynamicBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemShopCartDynamicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind checks the view against the given layout id and returns the binding
        // for it; the cast assumes the view came from this layout.
        return (SharemallItemShopCartDynamicBinding) bind(bindingComponent, view, R.layout.sharemall_item_shop_cart_dynamic);
    }
}
