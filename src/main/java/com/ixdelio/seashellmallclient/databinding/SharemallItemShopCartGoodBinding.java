/*
 * Declares the data-binding contract for a goods row in the shopping cart: a checkbox, an image,
 * quantity controls and several layout containers. It exposes ten views as public fields. It holds
 * four bindable variables: the goods entity, a shared click listener, a checked-change listener
 * and an edit-mode flag. A subclass implements the setters so each stores its value and schedules
 * a rebind. Instances come from the inflate or bind factories, which tie the class to the
 * sharemall_item_shop_cart_good layout. The getters return the stored values unchanged.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallItemShopCartGoodBinding extends ViewDataBinding {

    /**
     * Selection checkbox for the row; the concrete binding keeps its checked state in step with
     * the item in both directions.
     */
    @NonNull
    public final CheckBox cbGood;

    @NonNull
    public final RoundImageView ivGood;

    @NonNull
    public final LinearLayout llGood;

    @NonNull
    public final LinearLayout llGoodDetail;

    @NonNull
    public final LinearLayout llOver;

    @NonNull
    public final RelativeLayout rlContent;

    /**
     * Shows the quantity; the concrete binding formats it to two decimals.
     */
    @NonNull
    public final TextView tvCalculate;

    @NonNull
    public final ImageView tvMinus;

    @NonNull
    public final TextView tvOver;

    @NonNull
    public final ImageView tvPlus;

    /**
     * Goods shown in this row; null until setItem is called.
     */
    @Bindable
    protected GoodsDetailedEntity mItem;

    /**
     * One listener shared by several child views, so the handler must tell them apart by view.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckedListener;

    /**
     * Primitive field, so edit mode is false until setIsEdit is called.
     */
    @Bindable
    protected boolean mIsEdit;

    /**
     * The subclass must pass the views in exactly this parameter order; each argument is stored
     * into the public field of the same name.
     */
    protected SharemallItemShopCartGoodBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
                                               , CheckBox cbGood
                                               , RoundImageView ivGood
                                               , LinearLayout llGood
                                               , LinearLayout llGoodDetail
                                               , LinearLayout llOver
                                               , RelativeLayout rlContent
                                               , TextView tvCalculate
                                               , ImageView tvMinus
                                               , TextView tvOver
                                               , ImageView tvPlus
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cbGood = cbGood;
        this.ivGood = ivGood;
        this.llGood = llGood;
        this.llGoodDetail = llGoodDetail;
        this.llOver = llOver;
        this.rlContent = rlContent;
        this.tvCalculate = tvCalculate;
        this.tvMinus = tvMinus;
        this.tvOver = tvOver;
        this.tvPlus = tvPlus;
    }

    /**
     * Implementations must store the item and schedule a refresh of every item-derived view.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    /**
     * Implementations attach this listener to cbGood together with the listener that writes the
     * checked state back to the item.
     */
    public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

    /**
     * Edit mode takes part in deciding whether the checkbox is enabled, so implementations must
     * trigger that refresh.
     */
    public abstract void setIsEdit(boolean isEdit);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }

    public boolean getIsEdit() {
        return mIsEdit;
    }

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the concrete binding registered for sharemall_item_shop_cart_good
        // and inflates that layout.
        return DataBindingUtil.<SharemallItemShopCartGoodBinding>inflate(inflater, R.layout.sharemall_item_shop_cart_good, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return DataBindingUtil.<SharemallItemShopCartGoodBinding>inflate(inflater, R.layout.sharemall_item_shop_cart_good, null, false, bindingComponent);
    }

    public static SharemallItemShopCartGoodBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemShopCartGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from this layout.
        return (SharemallItemShopCartGoodBinding) bind(bindingComponent, view, R.layout.sharemall_item_shop_cart_good);
    }
}
