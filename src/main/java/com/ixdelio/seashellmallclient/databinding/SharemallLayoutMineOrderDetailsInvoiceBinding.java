/*
 * Gives typed access to the order-details invoice block: four text views, including tvType and
 * tvInvoiceType, and the bindable InvoiceEntity they present. The static inflate and bind
 * overloads all reach DataBindingUtil with this layout's resource id, and the shorter ones supply
 * the default component. The object returned is the concrete binding for the layout. Callers then
 * pass the entity to setOrderInvoiceEntity, which the concrete subclass implements, and read it
 * back with getOrderInvoiceEntity.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.InvoiceEntity;

/**
 * The invoice block of the order details: the invoice type, title and content.
 */
public abstract class SharemallLayoutMineOrderDetailsInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvInvoiceContent;
    @NonNull
    public final TextView tvInvoiceTitle;
    @NonNull
    public final TextView tvInvoiceType;
    @NonNull
    public final TextView tvType;
    @Bindable
    protected InvoiceEntity mOrderInvoiceEntity;

    /**
     * The views are stored exactly as passed and nothing here checks them for null, so the
     * concrete binding must hand in every view the layout declares.
     */
    protected SharemallLayoutMineOrderDetailsInvoiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvInvoiceContent
        , TextView tvInvoiceTitle
        , TextView tvInvoiceType
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInvoiceContent = tvInvoiceContent;
        this.tvInvoiceTitle = tvInvoiceTitle;
        this.tvInvoiceType = tvInvoiceType;
        this.tvType = tvType;
    }

    /**
     * Abstract because the concrete binding stores the value and schedules any refresh; null is
     * accepted.
     */
    public abstract void setOrderInvoiceEntity(@Nullable InvoiceEntity orderInvoiceEntity);

    @Nullable
    public InvoiceEntity getOrderInvoiceEntity() {
        return mOrderInvoiceEntity;
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsInvoiceBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Returns an unattached view because no parent is used, so the caller adds the root to its
        // container.
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsInvoiceBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_invoice, null, false, component);
    }

    public static SharemallLayoutMineOrderDetailsInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutMineOrderDetailsInvoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout; the lookup is keyed by the layout id,
        // and the result is cast to this type.
        return (SharemallLayoutMineOrderDetailsInvoiceBinding)bind(component, view, R.layout.sharemall_layout_mine_order_details_invoice);
    }
}
