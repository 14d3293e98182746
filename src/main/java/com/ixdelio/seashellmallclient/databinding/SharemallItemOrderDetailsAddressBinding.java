/*
 * Declares the binding surface for the order-details address layout: a bindable AddressEntity and
 * click listener, final references to five views, and static factories that inflate or bind that
 * layout. The abstract setters are left to a subclass that writes the protected fields, and the
 * getters then return those fields. No binding logic runs in this class itself.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.data.entity.AddressEntity;

public abstract class SharemallItemOrderDetailsAddressBinding extends ViewDataBinding {

    // variables
    @Bindable protected AddressEntity mItem;
    @Bindable protected View.OnClickListener mDoClick;

    // views
    @NonNull public final ConstraintLayout clAddress;
    @NonNull public final ImageView imageView25;
    @NonNull public final TextView textView17;
    @NonNull public final TextView tvNoAddress;
    @NonNull public final TextView tvTel;

    /**
     * The view fields are final and set only here, so they keep the views passed in for the life
     * of the binding; each argument must come from the inflated layout.
     */
    protected SharemallItemOrderDetailsAddressBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout clAddress, ImageView imageView25, TextView textView17, TextView tvNoAddress
        , TextView tvTel) {
        super(bindingComponent, root, localFieldCount);
        this.clAddress = clAddress;
        this.imageView25 = imageView25;
        this.textView17 = textView17;
        this.tvNoAddress = tvNoAddress;
        this.tvTel = tvTel;
    }

    public abstract void setItem(@Nullable AddressEntity Item);

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);


    @Nullable
    public AddressEntity getItem() {
        return mItem;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root straight away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemOrderDetailsAddressBinding)DataBindingUtil.inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_order_details_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned binding's root view to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemOrderDetailsAddressBinding)DataBindingUtil.inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_order_details_address, null, false, bindingComponent);
    }
    public static SharemallItemOrderDetailsAddressBinding bind(@NonNull View view) {
        // The view passed in must be the root of a sharemall_item_order_details_address layout,
        // because the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemOrderDetailsAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemOrderDetailsAddressBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_order_details_address);
    }
}
