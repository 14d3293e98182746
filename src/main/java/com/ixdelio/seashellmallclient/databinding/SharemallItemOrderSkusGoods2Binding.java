/*
 * Declares the typed view holder for one ordered-goods row inflated from
 * sharemall_item_order_skus_goods2. Six view references are fixed at construction, and four
 * bindable values (item, click listener, position, after-sale flag) are held for a concrete
 * subclass whose setters decide how each value reaches the views. Callers get an instance only
 * through the static inflate or bind methods. Each of these falls back to DataBindingUtil's
 * default component when none is given and casts the library result to this type.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.OrderSkusEntity;
import com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView;

/**
 * Abstract so that setter behaviour lives in the implementation, while adapters read the public
 * final view fields directly.
 */
public abstract class SharemallItemOrderSkusGoods2Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final TextView tvApplyAfterSales;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final GoodsTitleNormalTextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    /**
     * Last value passed to setItem; getItem returns it and the implementation reads it when
     * refreshing texts and the image.
     */
    @Bindable
    protected OrderSkusEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Index of the row in its list; the implementation unboxes a null here as 0.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected Boolean mAfterSale;

    /**
     * Only subclasses construct this, passing each view already cast from the layout's binding
     * slots in this exact parameter order.
     */
    protected SharemallItemOrderSkusGoods2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage
        , TextView tvApplyAfterSales
        , TextView tvGoodSpecification
        , GoodsTitleNormalTextView tvName
        , TextView tvNum
        , TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.tvApplyAfterSales = tvApplyAfterSales;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    /**
     * Declared abstract so the subclass can mark its own dirty state and schedule a rebind along
     * with storing the field.
     */
    public abstract void setItem(@Nullable OrderSkusEntity item);

    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setAfterSale(@Nullable Boolean afterSale);

    @Nullable
    public Boolean getAfterSale() {
        return mAfterSale;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static SharemallItemOrderSkusGoods2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemOrderSkusGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemOrderSkusGoods2Binding) DataBindingUtil.<SharemallItemOrderSkusGoods2Binding>inflate(inflater, R.layout.sharemall_item_order_skus_goods2, null, false, bindingComponent);
    }

    /**
     * Here root supplies the layout parameters, and attachToRoot decides whether the inflated view
     * is also added to root.
     */
    @NonNull
    public static SharemallItemOrderSkusGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here, passing the fixed layout id so the result is always this
     * binding type.
     */
    @NonNull
    public static SharemallItemOrderSkusGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemOrderSkusGoods2Binding)DataBindingUtil.<SharemallItemOrderSkusGoods2Binding>inflate(inflater, R.layout.sharemall_item_order_skus_goods2, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view already inflated from sharemall_item_order_skus_goods2, for example one recycled
     * by an adapter.
     */
    public static SharemallItemOrderSkusGoods2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemOrderSkusGoods2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemOrderSkusGoods2Binding)bind(bindingComponent, view, R.layout.sharemall_item_order_skus_goods2);
    }
}
