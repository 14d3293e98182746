/*
 * Exposes the refund amount and refund time text views and holds the RefundDetailsEntity they
 * display, which the subclass copies into them on its next bind pass. The inflate overloads all
 * reach DataBindingUtil.inflate with the success layout id, and the bind overloads wrap a tree
 * already inflated from it. setItem is the call that gets the data onto the screen.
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
 * The refund details block shown when the money went back: the amount and the time.
 */
public abstract class SharemallLayoutRefundDetailsSuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvRefundMoney;
    @NonNull
    public final TextView tvRefundTime;
    @Bindable
    protected RefundDetailsEntity mItem;

    /**
     * The text views are assigned before the subclass constructor triggers its first rebind, so
     * they are ready when executeBindings writes to them.
     */
    protected SharemallLayoutRefundDetailsSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvRefundMoney
        , TextView tvRefundTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRefundMoney = tvRefundMoney;
        this.tvRefundTime = tvRefundTime;
    }

    /**
     * Implementations store the item and schedule a rebind, so the texts are only updated on the
     * following bind pass.
     */
    public abstract void setItem(@Nullable RefundDetailsEntity item);

    /**
     * Returns null until setItem is called with a non-null item, and again after setItem(null).
     */
    @Nullable
    public RefundDetailsEntity getItem() {
        return mItem;
    }

    /**
     * Uses the default DataBindingComponent; root, when non-null, provides layout params, and
     * attachToRoot decides whether the view is added to it.
     */
    @NonNull
    public static SharemallLayoutRefundDetailsSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutRefundDetailsSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutRefundDetailsSuccessBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_success, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutRefundDetailsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and no attaching, the returned root has no container layout params until the
     * caller places it.
     */
    @NonNull
    public static SharemallLayoutRefundDetailsSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutRefundDetailsSuccessBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_success, null, false, component);
    }

    public static SharemallLayoutRefundDetailsSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a root view inflated from the success layout id yields a binding of this type.
     */
    public static SharemallLayoutRefundDetailsSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallLayoutRefundDetailsSuccessBinding)bind(component, view, R.layout.sharemall_layout_refund_details_success);
    }
}
