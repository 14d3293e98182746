/*
 * Declares the typed view fields and two bindable values, an order item and a logistics string,
 * for the order details layout. Subclasses implement setItem and setLogisticsInfo, and the getters
 * here return the stored fields. The static inflate and bind overloads create the binding from a
 * LayoutInflater or from an existing view. Overloads without a component use DataBindingUtil's
 * default one.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.OrderDetailedEntity;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;

public abstract class ActivityMineOrderDetailsBinding extends ViewDataBinding {

    @Bindable
    protected OrderDetailedEntity mItem;
    /**
     * A plain String, so a change is only seen through setLogisticsInfo, never through an
     * observable field.
     */
    @Bindable
    protected String mLogisticsInfo;
    /**
     * Included title bar, registered as contained so that its bind passes run inside this
     * binding's pass.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RecyclerView rvOrder;
    @NonNull
    public final TextView tvCarriage;
    @NonNull
    public final TextView tvContactService;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final MoneyUnitTextView tvGoodHai;
    @NonNull
    public final MoneyUnitTextView tvGoodSum;
    @NonNull
    public final TextView tvOrderFunction1;
    @NonNull
    public final TextView tvOrderFunction2;
    @NonNull
    public final TextView tvTotalHai;
    @NonNull
    public final TextView tvTotalNum;
    /**
     * Wraps the logistics ViewStub, whose view does not exist until the stub is inflated, so code
     * touching it must first check or trigger inflation through the proxy.
     */
    @NonNull
    public final ViewStubProxy vsLogistics;

    /**
     * The view arguments arrive in the order the subclass reads them from its mapBindings array,
     * and _localFieldCount sets how many observed fields the base tracks.
     */
    protected ActivityMineOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SharemallIncludeTitleBarBinding layoutTitle
        , LinearLayout llBottom
        , RecyclerView rvOrder
        , TextView tvCarriage
        , TextView tvContactService
        , TextView tvCoupon
        , MoneyUnitTextView tvGoodHai
        , MoneyUnitTextView tvGoodSum
        , TextView tvOrderFunction1
        , TextView tvOrderFunction2
        , TextView tvTotalHai
        , TextView tvTotalNum
        , ViewStubProxy vsLogistics
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        setContainedBinding(this.layoutTitle);
        this.llBottom = llBottom;
        this.rvOrder = rvOrder;
        this.tvCarriage = tvCarriage;
        this.tvContactService = tvContactService;
        this.tvCoupon = tvCoupon;
        this.tvGoodHai = tvGoodHai;
        this.tvGoodSum = tvGoodSum;
        this.tvOrderFunction1 = tvOrderFunction1;
        this.tvOrderFunction2 = tvOrderFunction2;
        this.tvTotalHai = tvTotalHai;
        this.tvTotalNum = tvTotalNum;
        this.vsLogistics = vsLogistics;
    }
    /**
     * Implementations must store the value and schedule a rebind, because writing mItem directly
     * leaves the views stale.
     */
    public abstract void setItem(@Nullable OrderDetailedEntity item);
    @Nullable
    public OrderDetailedEntity getItem() {
        return mItem;
    }

    /**
     * Same rule as setItem: only a call to this setter makes the bound views pick up a new string.
     */
    public abstract void setLogisticsInfo(@Nullable String logisticsInfo);
    @Nullable
    public String getLogisticsInfo() {
        return mLogisticsInfo;
    }

    @NonNull
    public static ActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that adapters registered on it still apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies the layout parameters and the caller adds
        // the view.
        return DataBindingUtil.<ActivityMineOrderDetailsBinding>inflate(inflater, R.layout.activity_mine_order_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root has no layout parameters until it is added
        // to a container.
        return DataBindingUtil.<ActivityMineOrderDetailsBinding>inflate(inflater, R.layout.activity_mine_order_details, null, false, bindingComponent);
    }
    public static ActivityMineOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of activity_mine_order_details, because that layout id is what the
        // base uses to pick the binding class.
        return (ActivityMineOrderDetailsBinding) bind(bindingComponent, view, R.layout.activity_mine_order_details);
    }
}
