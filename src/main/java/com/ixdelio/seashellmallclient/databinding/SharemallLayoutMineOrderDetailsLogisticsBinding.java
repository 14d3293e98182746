/*
 * Base binding for the order-details logistics layout. It holds the three views that have ids, the
 * bindable logisticsInfo string, and static factories that inflate or bind
 * sharemall_layout_mine_order_details_logistics. Callers get an instance through inflate or bind,
 * then call setLogisticsInfo, which the concrete subclass implements to show either the logistics
 * text or the empty view.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

/**
 * Abstract, so the view-update logic lives in the subclass; this type only exposes the views and
 * the variable.
 */
public abstract class SharemallLayoutMineOrderDetailsLogisticsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLogistics;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvLogistics;
    /**
     * Read by getLogisticsInfo and written by the subclass setter, which also schedules a rebind.
     */
    @Bindable
    protected String mLogisticsInfo;

    /**
     * Takes the views already located by the subclass constructor and passes localFieldCount
     * through to ViewDataBinding.
     */
    protected SharemallLayoutMineOrderDetailsLogisticsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llLogistics
        , TextView tvEmpty
        , TextView tvLogistics
        ) {
        super(bindingComponent, root, localFieldCount);
        this.llLogistics = llLogistics;
        this.tvEmpty = tvEmpty;
        this.tvLogistics = tvLogistics;
    }
    /**
     * The implementation stores the value and schedules a rebind, and it treats null and the empty
     * string alike as no logistics.
     */
    public abstract void setLogisticsInfo(@Nullable String LogisticsInfo);

    @Nullable
    public String getLogisticsInfo() {
        return mLogisticsInfo;
    }

    /**
     * Inflates under the parent root, adding the view to it only when attachToRoot is true, using
     * the default DataBindingComponent.
     */
    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SharemallLayoutMineOrderDetailsLogisticsBinding)android.databinding.DataBindingUtil.<SharemallLayoutMineOrderDetailsLogisticsBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_logistics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SharemallLayoutMineOrderDetailsLogisticsBinding)android.databinding.DataBindingUtil.<SharemallLayoutMineOrderDetailsLogisticsBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_logistics, null, false, bindingComponent);
    }
    public static SharemallLayoutMineOrderDetailsLogisticsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout; the layout id lets DataBindingUtil match it
     * to this binding type.
     */
    public static SharemallLayoutMineOrderDetailsLogisticsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SharemallLayoutMineOrderDetailsLogisticsBinding)bind(bindingComponent, view, R.layout.sharemall_layout_mine_order_details_logistics);
    }
}
