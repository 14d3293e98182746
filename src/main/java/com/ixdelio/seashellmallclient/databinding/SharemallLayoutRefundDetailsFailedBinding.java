/*
 * Gives typed access to the failed-refund block: it exposes the reason and time text views and
 * holds the bindable RefundDetailsEntity called item. Every static inflate and bind overload
 * resolves to DataBindingUtil with this layout's resource id, and the short forms supply the
 * default component. Callers set the entity through setItem, which the concrete subclass
 * implements; it schedules the pass that copies the entity's fields into the two views.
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
import com.ixdelio.seashellmallclient.data.entity.order.RefundDetailsEntity;

/**
 * The refund details block shown when a refund failed: the reason and the time.
 */
public abstract class SharemallLayoutRefundDetailsFailedBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFailedReason;
    @NonNull
    public final TextView tvFailedTime;
    @Bindable
    protected RefundDetailsEntity mItem;

    protected SharemallLayoutRefundDetailsFailedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvFailedReason
        , TextView tvFailedTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFailedReason = tvFailedReason;
        this.tvFailedTime = tvFailedTime;
    }

    /**
     * A null item is accepted and leaves both texts empty on the next pass.
     */
    public abstract void setItem(@Nullable RefundDetailsEntity item);

    /**
     * Returns whatever setItem last stored, or null before the first call.
     */
    @Nullable
    public RefundDetailsEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallLayoutRefundDetailsFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that fills in DataBindingUtil's current default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutRefundDetailsFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutRefundDetailsFailedBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_failed, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutRefundDetailsFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutRefundDetailsFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attach, so the caller is responsible for adding the returned root to a
        // container.
        return DataBindingUtil.<SharemallLayoutRefundDetailsFailedBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_failed, null, false, component);
    }

    public static SharemallLayoutRefundDetailsFailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutRefundDetailsFailedBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallLayoutRefundDetailsFailedBinding)bind(component, view, R.layout.sharemall_layout_refund_details_failed);
    }
}
