/*
 * Declares the typed binding for the shop_fragment_particulars layout: six views with ids, and
 * four bindable variables (an item, a VIP flag, a click listener and a checked listener).
 * Subclasses receive the views already cast, store them through the constructor, and implement the
 * abstract setters. The static inflate and bind methods all resolve to DataBindingUtil with this
 * layout id, so callers get an instance without naming the subclass. The overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;

/**
 * Callers work with this type, while the concrete subclass decides how each setter affects the
 * views.
 */
public abstract class ShopFragmentParticularsBinding extends ViewDataBinding {

    /**
     * Backing fields for the layout variables. Subclass setters write them and the getters below
     * return them unchanged, null until set.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckedListener;
    @Bindable
    protected GoodsDetailedEntity mItem;
    @Bindable
    protected Boolean mIsVIP;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Receives the six views the subclass has pulled out of its mapped bindings array.
     * localFieldCount is forwarded to ViewDataBinding as the number of observable fields to track.
     */
    protected ShopFragmentParticularsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
            , android.widget.TextView ivServer
            , android.widget.TextView ivShopCar
            , android.widget.LinearLayout llFooter
            , android.widget.TextView tvAddShopCart
            , skin.support.widget.SkinCompatTextView tvBuy
            , com.welvenor.baselibrary.widget.MyXRecyclerView xrvGood
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivServer = ivServer;
        this.ivShopCar = ivShopCar;
        this.llFooter = llFooter;
        this.tvAddShopCart = tvAddShopCart;
        this.tvBuy = tvBuy;
        this.xrvGood = xrvGood;
    }
    /**
     * Exposed as public final fields so code holding the binding reaches these views directly
     * instead of searching the hierarchy.
     */
    @NonNull
    public final android.widget.TextView ivServer;
    @NonNull
    public final android.widget.TextView ivShopCar;
    @NonNull
    public final android.widget.LinearLayout llFooter;
    @NonNull
    public final android.widget.TextView tvAddShopCart;
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvBuy;
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvGood;

    /**
     * Each variable pairs an abstract setter with a concrete getter. Whether a setter marks
     * anything dirty or requests a rebind is left to the subclass.
     */
    public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);
    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }

    public abstract void setItem(@Nullable GoodsDetailedEntity item);
    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);
    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ShopFragmentParticularsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component when none is given, then defers to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopFragmentParticularsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates shop_fragment_particulars under root, attaching only when
        // attachToRoot is true, and returns the matching binding.
        return android.databinding.DataBindingUtil.<ShopFragmentParticularsBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.shop_fragment_particulars, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopFragmentParticularsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopFragmentParticularsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent: root is null and attachToRoot is false, so the caller must
        // attach the returned root view itself.
        return android.databinding.DataBindingUtil.<ShopFragmentParticularsBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.shop_fragment_particulars, null, false, bindingComponent);
    }
    public static ShopFragmentParticularsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShopFragmentParticularsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated against the same layout id. The cast throws
        // ClassCastException if the binding found is of another type.
        return (ShopFragmentParticularsBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.shop_fragment_particulars);
    }
}
