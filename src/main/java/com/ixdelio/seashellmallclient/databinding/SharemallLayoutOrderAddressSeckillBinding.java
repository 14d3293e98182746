/*
 * Base binding for the seckill variant of the order address layout,
 * sharemall_layout_order_address_seckill. It exposes the arrow image, the address row and the name
 * text view, and holds a bindable OnClickListener and AddressEntity. The static inflate and bind
 * factories create it for that layout. Callers then set the listener and the address through the
 * two abstract setters, whose view updates live in a subclass.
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

/**
 * Same fields and factories as SharemallLayoutOrderAddressBinding but tied to the seckill layout
 * id; the two types share no base class other than ViewDataBinding.
 */
public abstract class SharemallLayoutOrderAddressSeckillBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAddressRight;
    @NonNull
    public final RelativeLayout rlAddress;
    @NonNull
    public final TextView tvAddressName;
    /**
     * Returned by getDoClick; only a subclass setter assigns it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Returned by getAddress, and null until setAddress is called.
     */
    @Bindable
    protected AddressEntity mAddress;

    /**
     * Stores the views the subclass found and hands localFieldCount to ViewDataBinding.
     */
    protected SharemallLayoutOrderAddressSeckillBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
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
     * Abstract: the subclass decides how the listener and the address reach the views.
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

    /**
     * Inflates under root, adding the view to it only when attachToRoot is true, using the default
     * DataBindingComponent.
     */
    @NonNull
    public static SharemallLayoutOrderAddressSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallLayoutOrderAddressSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SharemallLayoutOrderAddressSeckillBinding)android.databinding.DataBindingUtil.<SharemallLayoutOrderAddressSeckillBinding>inflate(inflater, R.layout.sharemall_layout_order_address_seckill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutOrderAddressSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attach, so the caller must place the returned root view.
     */
    @NonNull
    public static SharemallLayoutOrderAddressSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SharemallLayoutOrderAddressSeckillBinding)android.databinding.DataBindingUtil.<SharemallLayoutOrderAddressSeckillBinding>inflate(inflater, R.layout.sharemall_layout_order_address_seckill, null, false, bindingComponent);
    }
    public static SharemallLayoutOrderAddressSeckillBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from the seckill layout; the cast relies on the view coming
     * from that layout.
     */
    public static SharemallLayoutOrderAddressSeckillBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SharemallLayoutOrderAddressSeckillBinding)bind(bindingComponent, view, R.layout.sharemall_layout_order_address_seckill);
    }
}
