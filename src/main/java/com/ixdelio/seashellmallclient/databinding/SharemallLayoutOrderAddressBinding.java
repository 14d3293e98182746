/*
 * Base binding for the order address layout. It exposes the address arrow image, the clickable
 * address row and the name text view, and holds two bindable variables: an OnClickListener and an
 * AddressEntity. Instances come from the static inflate and bind factories for
 * sharemall_layout_order_address. Callers then set the listener and the address through the
 * abstract setters that the concrete subclass implements.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.AddressEntity;

public abstract class SharemallLayoutOrderAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAddressRight;
    @NonNull
    public final RelativeLayout rlAddress;
    @NonNull
    public final TextView tvAddressName;
    /**
     * Listener that the subclass attaches to rlAddress; it is kept here so getDoClick can return
     * it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Address whose name, tel, full_name and maid values the subclass formats into the row.
     */
    @Bindable
    protected AddressEntity mAddress;

    /**
     * Receives the views the subclass located and passes localFieldCount straight to
     * ViewDataBinding.
     */
    protected SharemallLayoutOrderAddressBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivAddressRight
        , RelativeLayout rlAddress
        , TextView tvAddressName
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivAddressRight = ivAddressRight;
        this.rlAddress = rlAddress;
        this.tvAddressName = tvAddressName;
    }
    /**
     * Each setter stores its value, marks its own dirty bit and requests a rebind, so the two can
     * be set in either order.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    public abstract void setAddress(@Nullable AddressEntity Address);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @Nullable
    public AddressEntity getAddress() {
        return mAddress;
    }

    @NonNull
    public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends in DataBindingUtil.inflate with this layout's id; the overloads
     * without a component use the default DataBindingComponent.
     */
    @NonNull
    public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SharemallLayoutOrderAddressBinding)android.databinding.DataBindingUtil.<SharemallLayoutOrderAddressBinding>inflate(inflater, R.layout.sharemall_layout_order_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attach, so the caller must add the root view.
     */
    @NonNull
    public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SharemallLayoutOrderAddressBinding)android.databinding.DataBindingUtil.<SharemallLayoutOrderAddressBinding>inflate(inflater, R.layout.sharemall_layout_order_address, null, false, bindingComponent);
    }
    public static SharemallLayoutOrderAddressBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from this layout; the cast relies on it coming from
     * sharemall_layout_order_address.
     */
    public static SharemallLayoutOrderAddressBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SharemallLayoutOrderAddressBinding)bind(bindingComponent, view, R.layout.sharemall_layout_order_address);
    }
}
