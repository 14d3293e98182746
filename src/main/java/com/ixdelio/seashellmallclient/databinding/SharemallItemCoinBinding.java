/*
 * Declares the typed binding for the sharemall_item_coin coupon row. Its bindable state is a
 * MineCouponEntity item, a click listener, a nullable Integer position and a primitive int
 * couponType, and it exposes the coupon name and price views as fields. Instances come from the
 * inflate and bind factories, which pass the layout id to DataBindingUtil or to ViewDataBinding's
 * static bind and cast the result. A concrete subclass implements the abstract setters.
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
import com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;

public abstract class SharemallItemCoinBinding extends ViewDataBinding {

    @Bindable
    protected MineCouponEntity mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * Nullable, unlike couponType; any reader has to allow for null before unboxing it.
     */
    @Bindable
    protected Integer mPosition;
    /**
     * A primitive, so it defaults to 0 and cannot hold null; in the subclass, 0 takes the same
     * branch as every value other than 1.
     */
    @Bindable
    protected int mCouponType;

    /**
     * The subclass locates both views and passes them in this order, and they stay in final fields
     * for the life of the binding.
     */
    protected SharemallItemCoinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView tvCouponName
            , MoneyUnitTextView tvCouponPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCouponName = tvCouponName;
        this.tvCouponPrice = tvCouponPrice;
    }

    public abstract void setItem(@Nullable MineCouponEntity item);

    @Nullable
    public MineCouponEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setCouponType(int couponType);

    public int getCouponType() {
        return mCouponType;
    }

    @NonNull
    public final TextView tvCouponName;
    /**
     * Declared as the project's MoneyUnitTextView, so the subclass cast requires the layout to use
     * that widget at this position.
     */
    @NonNull
    public final MoneyUnitTextView tvCouponPrice;

    @NonNull
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only when the layout id resolves to this binding type; with attachToRoot
        // true, the inflated view is added to root.
        return (SharemallItemCoinBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_coin, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attach, so the caller places the returned root itself.
        return (SharemallItemCoinBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_coin, null, false, component);
    }

    public static SharemallItemCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemCoinBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The three-argument bind is ViewDataBinding's static helper, not this overload calling
        // itself.
        return (SharemallItemCoinBinding)bind(component, view, R.layout.sharemall_item_coin);
    }
}
