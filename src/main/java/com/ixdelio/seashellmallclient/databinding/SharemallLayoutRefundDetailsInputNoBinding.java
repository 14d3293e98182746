/*
 * Gives typed access to the two views of the tracking-number layout, and builds the binding either
 * by inflating that layout or by wrapping a tree already inflated from it. Every inflate overload
 * ends in DataBindingUtil.inflate with the same layout id, and every bind overload ends in
 * ViewDataBinding.bind, so callers get whichever concrete subclass the data binding library maps
 * to that layout.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

/**
 * The refund details block where the buyer enters the return parcel's tracking number.
 */
public abstract class SharemallLayoutRefundDetailsInputNoBinding extends ViewDataBinding {
    /**
     * Final and never null once constructed: it is the EditText the subclass found in the inflated
     * tree, and this class never writes to its text.
     */
    @NonNull
    public final EditText etLogisticsNo;
    @NonNull
    public final TextView tvSubmit;

    /**
     * The views are stored right after super(), so they are set before the subclass constructor
     * requests its first rebind; _localFieldCount is the number of observed fields the subclass
     * tracks.
     */
    protected SharemallLayoutRefundDetailsInputNoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etLogisticsNo
        , TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLogisticsNo = etLogisticsNo;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the new view is added to
     * root, and a non-null root also supplies its layout params.
     */
    @NonNull
    public static SharemallLayoutRefundDetailsInputNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutRefundDetailsInputNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutRefundDetailsInputNoBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_input_no, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutRefundDetailsInputNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no container layout
     * params until the caller adds it somewhere.
     */
    @NonNull
    public static SharemallLayoutRefundDetailsInputNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutRefundDetailsInputNoBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_input_no, null, false, component);
    }

    public static SharemallLayoutRefundDetailsInputNoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a tree inflated from this layout id, or no binding of this type
     * can be produced for it.
     */
    public static SharemallLayoutRefundDetailsInputNoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallLayoutRefundDetailsInputNoBinding)bind(component, view, R.layout.sharemall_layout_refund_details_input_no);
    }
}
