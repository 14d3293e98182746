/*
 * Abstract binding for the fill-order details item layout. It exposes twelve named views from
 * R.layout.sharemall_item_fill_order_details and keeps a bindable ShopCartEntity and a click
 * listener, which a concrete subclass assigns through setItem and setDoClick. It also supplies
 * static inflate and bind helpers. The overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(), and those lacking a parent inflate with null and false,
 * leaving the view unattached.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;
import com.ixdelio.seashellmallclient.widget.MyRecyclerView;
import com.ixdelio.seashellmallclient.widget.SwitchStateButton;

public abstract class SharemallItemFillOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final LinearLayout rlCoupon;
    @NonNull
    public final LinearLayout rlInvoice;
    @NonNull
    public final MyRecyclerView rvGoods;
    @NonNull
    public final SwitchStateButton ssbNotPirce;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvFreight;
    @NonNull
    public final TextView tvGoodSum;
    @NonNull
    public final TextView tvInvoice;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvRemarkNumber;
    @NonNull
    public final MoneyUnitTextView tvSumMoney;

    /**
     * Arguments arrive in a fixed order from the subclass's mapped slots. Swapping two of the same
     * type, such as the several TextViews, would still compile but would bind text to the wrong
     * view.
     */
    protected SharemallItemFillOrderDetailsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , EditText etRemark, LinearLayout rlCoupon, LinearLayout rlInvoice, MyRecyclerView rvGoods, SwitchStateButton ssbNotPirce, TextView tvCoupon
        , TextView tvFreight, TextView tvGoodSum, TextView tvInvoice, TextView tvRemark, TextView tvRemarkNumber, MoneyUnitTextView tvSumMoney
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.etRemark = etRemark;
        this.rlCoupon = rlCoupon;
        this.rlInvoice = rlInvoice;
        this.rvGoods = rvGoods;
        this.ssbNotPirce = ssbNotPirce;
        this.tvCoupon = tvCoupon;
        this.tvFreight = tvFreight;
        this.tvGoodSum = tvGoodSum;
        this.tvInvoice = tvInvoice;
        this.tvRemark = tvRemark;
        this.tvRemarkNumber = tvRemarkNumber;
        this.tvSumMoney = tvSumMoney;
    }
    public abstract void setItem(@Nullable ShopCartEntity item);

    @Nullable
    public ShopCartEntity getItem() {
        // Null until setItem has run.
        return mItem;
    }

    /**
     * The subclass attaches this single listener to several views; OnClickListener receives the
     * clicked View as its argument.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @Bindable
    protected ShopCartEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    @NonNull
    public static SharemallItemFillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemFillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class by layout id, so the cast holds only for this
        // layout.
        return (SharemallItemFillOrderDetailsBinding)DataBindingUtil.<SharemallItemFillOrderDetailsBinding>inflate(inflater, R.layout.sharemall_item_fill_order_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemFillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemFillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemFillOrderDetailsBinding)DataBindingUtil.<SharemallItemFillOrderDetailsBinding>inflate(inflater, R.layout.sharemall_item_fill_order_details, null, false, bindingComponent);
    }
    public static SharemallItemFillOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemFillOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (SharemallItemFillOrderDetailsBinding)bind(bindingComponent, view, R.layout.sharemall_item_fill_order_details);
    }
}
