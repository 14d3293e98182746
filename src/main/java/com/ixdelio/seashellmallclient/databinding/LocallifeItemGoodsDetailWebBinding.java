/*
 * Declares the binding contract for the goods-detail web layout: two check boxes and an image as
 * public fields, one bindable click listener, and static inflate and bind entry points. Every
 * inflate overload ends in DataBindingUtil.inflate with the locallife_item_goods_detail_web
 * layout, and the bind overloads use the same layout id, so the object returned is the concrete
 * binding that fills these fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;

import com.ixdelio.seashellmallclient.R;

public abstract class LocallifeItemGoodsDetailWebBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CheckBox btDetail;
    @NonNull
    public final CheckBox btService;
    @NonNull
    public final ImageView ivLine;
    // variables
    @Bindable
    protected View.OnClickListener mDoClick;


    /**
     * The implementation calls this with views already cast from its mapped bindings array, and
     * the parent receives the observable-field count.
     */
    protected LocallifeItemGoodsDetailWebBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox btDetail, CheckBox btService, ImageView ivLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDetail = btDetail;
        this.btService = btService;
        this.ivLine = ivLine;
    }
    /**
     * Implementations store the listener and schedule a rebind. It reaches the views only on the
     * next binding pass.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        // Returns the last listener set, or null if none has been set.
        return mDoClick;
    }

    @NonNull
    public static LocallifeItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocallifeItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocallifeItemGoodsDetailWebBinding)DataBindingUtil.<LocallifeItemGoodsDetailWebBinding>inflate(inflater, R.layout.locallife_item_goods_detail_web, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocallifeItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocallifeItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the inflated root is left detached for the caller to add.
        return (LocallifeItemGoodsDetailWebBinding)DataBindingUtil.<LocallifeItemGoodsDetailWebBinding>inflate(inflater, R.layout.locallife_item_goods_detail_web, null, false, bindingComponent);
    }
    public static LocallifeItemGoodsDetailWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocallifeItemGoodsDetailWebBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of this layout.
        return (LocallifeItemGoodsDetailWebBinding)bind(bindingComponent, view, R.layout.locallife_item_goods_detail_web);
    }
}
