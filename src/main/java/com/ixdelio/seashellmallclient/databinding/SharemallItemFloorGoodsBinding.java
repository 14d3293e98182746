/*
 * Declares the view references and the bindable shop-entry variable for the
 * sharemall_item_floor_goods layout, along with the static entry points that create a binding for
 * it. The inflate overloads build views from that layout, and the bind overloads wrap a view that
 * already exists. Overloads given no component fall back to the default binding component. The
 * concrete subclass supplies setItemShop and the view wiring; this type stores the references and
 * exposes getItemShop.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.widget.EquiHomeRoundImageView;
import com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity;

public abstract class SharemallItemFloorGoodsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout liLayout;
    @NonNull
    public final LinearLayout llTextView7;
    @NonNull
    public final EquiHomeRoundImageView resizableImageView;
    @NonNull
    public final GoodsTitleNormalTextView textView4;
    @NonNull
    public final MoneyUnitTextView textView7;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvTitleTwo;
    /**
     * Holds the last entry passed to setItemShop. The subclass announces changes to it as the
     * BR.item_shop property.
     */
    @Bindable
    protected NewProtogenesisFloorEntity.ShopListBean mItemShop;

    /**
     * The views arrive already located by the subclass from its slot array, so this constructor
     * only stores them; argument order must match the subclass's casts.
     */
    protected SharemallItemFloorGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout liLayout
        , LinearLayout llTextView7
        , EquiHomeRoundImageView resizableImageView
        , GoodsTitleNormalTextView textView4
        , MoneyUnitTextView textView7
        , TextView textView9
        , TextView tvTitleTwo
        ) {
        super(bindingComponent, root, localFieldCount);
        this.liLayout = liLayout;
        this.llTextView7 = llTextView7;
        this.resizableImageView = resizableImageView;
        this.textView4 = textView4;
        this.textView7 = textView7;
        this.textView9 = textView9;
        this.tvTitleTwo = tvTitleTwo;
    }
    /**
     * The implementation shown stores the entry, flags it dirty and requests a rebind; null is
     * allowed.
     */
    public abstract void setItemShop(@Nullable NewProtogenesisFloorEntity.ShopListBean ItemShop);

    @Nullable
    public NewProtogenesisFloorEntity.ShopListBean getItemShop() {
        return mItemShop;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is added to root.
     */
    @NonNull
    public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (SharemallItemFloorGoodsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_floor_goods, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the result is detached and gets no parent
     * layout parameters.
     */
    @NonNull
    public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (SharemallItemFloorGoodsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_floor_goods, null, false, component);
    }
    /**
     * Wraps a view already inflated from sharemall_item_floor_goods; the returned binding is cast
     * to this type, so the view must come from that layout.
     */
    public static SharemallItemFloorGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemFloorGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemFloorGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_goods);
    }
}
