/*
 * Exposes the six views of the activity_local_life_goods_all layout as final typed fields, one of
 * which is a MyXRecyclerView. It also provides static inflate and bind factories. Each factory
 * finishes in DataBindingUtil.inflate or ViewDataBinding.bind with this layout id. That call picks
 * the concrete binding, which locates the views and hands them to the protected constructor. The
 * base declares no data variables, so a binding of this type carries view references only.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityLocalLifeGoodsAllBinding extends ViewDataBinding {

    /**
     * Stores views the subclass has located; localFieldCount is forwarded to ViewDataBinding, and
     * the shown subclass passes 0.
     */
    protected ActivityLocalLifeGoodsAllBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                               ImageView ivBack, LinearLayout llBack, LinearLayout llHead,
                                               RelativeLayout rlTitleBar, TextView tvTitle, MyXRecyclerView xrvGoods) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.llHead = llHead;
        this.rlTitleBar = rlTitleBar;
        this.tvTitle = tvTitle;
        this.xrvGoods = xrvGoods;
    }
    /**
     * The warning is silenced on ivBack and rlTitleBar only; they are filled the same way as the
     * other fields.
     */
    @SuppressWarnings("unused")
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llHead;
    @SuppressWarnings("unused")
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final TextView tvTitle;
    /**
     * Typed as the project's MyXRecyclerView, so the view at this position in the layout must be
     * that class for the subclass cast to succeed.
     */
    @NonNull
    public final MyXRecyclerView xrvGoods;

    /**
     * Applies the default component from DataBindingUtil.getDefaultComponent(), which is null
     * unless one was set.
     */
    @NonNull
    public static ActivityLocalLifeGoodsAllBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot false means root only lends layout parameters, and the caller attaches
     * getRoot() later.
     */
    @NonNull
    public static ActivityLocalLifeGoodsAllBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLocalLifeGoodsAllBinding>inflate(inflater, R.layout.activity_local_life_goods_all, root, attachToRoot, bindingComponent);
    }
    /**
     * For a tree with no parent; it forwards to the two-argument overload with the default
     * component.
     */
    @NonNull
    public static ActivityLocalLifeGoodsAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with no parent and no attach, so no parent layout parameters are applied.
     */
    @NonNull
    public static ActivityLocalLifeGoodsAllBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLocalLifeGoodsAllBinding>inflate(inflater, R.layout.activity_local_life_goods_all, null, false, bindingComponent);
    }
    /**
     * Builds a binding around a view that is already inflated, instead of creating a new tree.
     */
    public static ActivityLocalLifeGoodsAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of this layout; the layout id chooses which binding class is
     * created, and the result is cast back to this base type.
     */
    public static ActivityLocalLifeGoodsAllBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocalLifeGoodsAllBinding)bind(bindingComponent, view, R.layout.activity_local_life_goods_all);
    }
}
