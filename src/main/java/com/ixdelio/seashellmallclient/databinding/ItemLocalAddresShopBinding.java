/*
 * Declares the views and variable for layout item_local_addres_shop: a LinearLayout, a
 * RelativeLayout and a TextView, plus a shop entity item. The static inflate overloads inflate the
 * layout through DataBindingUtil, using the default component when none is given. The bind
 * overloads attach to a view that is already inflated. A subclass implements setItem to store into
 * mItem, and getItem returns that field.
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

import com.ixdelio.seashellmallclient.R;

public abstract class ItemLocalAddresShopBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity mItem;
    // views
    @NonNull
    public final android.widget.LinearLayout centerLayout;
    @NonNull
    public final android.widget.RelativeLayout relayoutSearch;
    @NonNull
    public final android.widget.TextView rightTvKm;

    /**
     * Fields are final and assigned once here; the caller must pass views in the order
     * centerLayout, relayoutSearch, rightTvKm.
     */
    protected ItemLocalAddresShopBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout centerLayout
        , android.widget.RelativeLayout relayoutSearch
        , android.widget.TextView rightTvKm
        ) {
        super(bindingComponent, root, localFieldCount);
        this.centerLayout = centerLayout;
        this.relayoutSearch = relayoutSearch;
        this.rightTvKm = rightTvKm;
    }
    /**
     * Implementations must store the entity and request a rebind; without the rebind, the views
     * keep their old values.
     */
    public abstract void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity item);
    @Nullable
    public com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity getItem() {
        return mItem;
    }
    @NonNull
    public static ItemLocalAddresShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so each inflate path ends in the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLocalAddresShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLocalAddresShopBinding) DataBindingUtil.<ItemLocalAddresShopBinding>inflate(inflater, R.layout.item_local_addres_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLocalAddresShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLocalAddresShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached view for the caller to add.
        return (ItemLocalAddresShopBinding) DataBindingUtil.<ItemLocalAddresShopBinding>inflate(inflater, R.layout.item_local_addres_shop, null, false, bindingComponent);
    }
    public static ItemLocalAddresShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLocalAddresShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds by layout id and casts the result to this type.
        return (ItemLocalAddresShopBinding)bind(bindingComponent, view, R.layout.item_local_addres_shop);
    }
}
