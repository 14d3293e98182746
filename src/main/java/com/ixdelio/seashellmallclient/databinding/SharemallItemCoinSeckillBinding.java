/*
 * Declares the typed binding for the sharemall_item_coin_seckill layout. It carries a
 * UserSeckillCoupon item, a click listener, a nullable Integer position and a primitive int
 * couponType, and it exposes six located views, including the item, left and left-top containers
 * and the rightSeckill image. Callers obtain it from the inflate and bind factories, which pass
 * the layout id to DataBindingUtil or to ViewDataBinding's static bind and cast the result. The
 * setters are abstract, so a concrete subclass decides which changes trigger a rebind.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.seckill.UserSeckillCoupon;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;

public abstract class SharemallItemCoinSeckillBinding extends ViewDataBinding {

    /**
     * Read by getItem; assign it through setItem so that the subclass can schedule a view refresh.
     */
    @Bindable
    protected UserSeckillCoupon mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * May be null, so any reader must unbox it with a null check.
     */
    @Bindable
    protected Integer mPosition;
    /**
     * A primitive int that defaults to 0, so unlike position it cannot mark an unset state.
     */
    @Bindable
    protected int mCouponType;

    /**
     * The subclass must pass the six views in exactly this order. Two parameters are
     * RelativeLayout and two are text views, so swapping a same-typed pair would still compile
     * while binding the wrong view.
     */
    protected SharemallItemCoinSeckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout itemLayout
            , LinearLayout leftLayout
            , RelativeLayout leftTopLayout
            , ImageView rightSeckill
            , TextView tvCouponName
            , MoneyUnitTextView tvCouponPrice
    ) {
        // The views are stored after the superclass is constructed, and they are final, so they
        // cannot be replaced after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.leftLayout = leftLayout;
        this.leftTopLayout = leftTopLayout;
        this.rightSeckill = rightSeckill;
        this.tvCouponName = tvCouponName;
        this.tvCouponPrice = tvCouponPrice;
    }

    public abstract void setItem(@Nullable UserSeckillCoupon item);

    @Nullable
    public UserSeckillCoupon getItem() {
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

    /**
     * The containers and the rightSeckill image are public final, so callers can reach them
     * directly without looking up ids.
     */
    @NonNull
    public final RelativeLayout itemLayout;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final RelativeLayout leftTopLayout;
    @NonNull
    public final ImageView rightSeckill;
    @NonNull
    public final TextView tvCouponName;
    @NonNull
    public final MoneyUnitTextView tvCouponPrice;

    @NonNull
    public static SharemallItemCoinSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCoinSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only when the layout id resolves to this binding type; with attachToRoot
        // true, the inflated view is added to root.
        return (SharemallItemCoinSeckillBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_coin_seckill, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemCoinSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCoinSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attach, so the caller must add the returned root to a container itself.
        return (SharemallItemCoinSeckillBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_coin_seckill, null, false, component);
    }

    public static SharemallItemCoinSeckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemCoinSeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The three-argument bind is ViewDataBinding's static helper, not this overload calling
        // itself; the view must come from sharemall_item_coin_seckill.
        return (SharemallItemCoinSeckillBinding)bind(component, view, R.layout.sharemall_item_coin_seckill);
    }
}
