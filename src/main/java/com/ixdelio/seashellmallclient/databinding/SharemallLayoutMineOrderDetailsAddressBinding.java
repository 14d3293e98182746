/*
 * Gives typed access to the order-details address block. It exposes the address icon and the two
 * address text views, holds the bindable AddressEntity, and provides static factories tied to that
 * layout's resource id. Callers inflate or bind through these factories and then call setAddress;
 * the concrete subclass stores the entity and fills the texts on its next binding pass. getAddress
 * returns only what was last set, and null until then.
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
import com.ixdelio.seashellmallclient.data.entity.AddressEntity;

/**
 * The delivery address block of the order details: the consignee with the phone, and the full address.
 */
public abstract class SharemallLayoutMineOrderDetailsAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAddress;
    @NonNull
    public final TextView tvAddressDetail;
    @NonNull
    public final TextView tvAddressName;
    @Bindable
    protected AddressEntity mAddress;

    protected SharemallLayoutMineOrderDetailsAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAddress
        , TextView tvAddressDetail
        , TextView tvAddressName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddress = ivAddress;
        this.tvAddressDetail = tvAddressDetail;
        this.tvAddressName = tvAddressName;
    }

    /**
     * Abstract because storing the value and marking it dirty belong to the concrete binding; a
     * null address is accepted.
     */
    public abstract void setAddress(@Nullable AddressEntity address);

    @Nullable
    public AddressEntity getAddress() {
        return mAddress;
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched on every call, so a default set later applies to
        // bindings inflated after that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsAddressBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_address, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the view comes back unattached and no
        // parent's layout params are applied to its root.
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsAddressBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_address, null, false, component);
    }

    public static SharemallLayoutMineOrderDetailsAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutMineOrderDetailsAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallLayoutMineOrderDetailsAddressBinding)bind(component, view, R.layout.sharemall_layout_mine_order_details_address);
    }
}
