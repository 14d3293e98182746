/*
 * Declares the binding type for item_protogenesis_store_detail_bottom1. It exposes a TextView and
 * a MyXRecyclerView as public final fields and keeps one bindable ArticleListEntity item. The
 * subclass implements setItem, while getItem returns the stored value. The static inflate and bind
 * overloads create or attach an instance through DataBindingUtil and fall back to the default
 * binding component when none is given.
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
import com.ixdelio.seashellmallclient.data.entity.article.ArticleListEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ItemProtogenesisStoreDetailBottom1Binding extends ViewDataBinding {
    @NonNull
    public final TextView textBottomDetail;
    @NonNull
    public final MyXRecyclerView xrvData;
    /**
     * Holds the last value given to setItem. getItem returns it as is, including null before any
     * call.
     */
    @Bindable
    protected ArticleListEntity mItem;

    /**
     * Both view fields are assigned once, here, from views the subclass has already found, so they
     * stay fixed for the binding's lifetime.
     */
    protected ItemProtogenesisStoreDetailBottom1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView textBottomDetail
        , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textBottomDetail = textBottomDetail;
        this.xrvData = xrvData;
    }
    public abstract void setItem(@Nullable ArticleListEntity Item);
    @Nullable
    public ArticleListEntity getItem() {
        return mItem;
    }
    @NonNull
    public static ItemProtogenesisStoreDetailBottom1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The four-argument overload below does the work; this one only supplies the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProtogenesisStoreDetailBottom1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProtogenesisStoreDetailBottom1Binding)DataBindingUtil.<ItemProtogenesisStoreDetailBottom1Binding>inflate(inflater, R.layout.item_protogenesis_store_detail_bottom1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProtogenesisStoreDetailBottom1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProtogenesisStoreDetailBottom1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes null as the parent and false for attach, so the caller must place the returned
        // root in a view tree.
        return (ItemProtogenesisStoreDetailBottom1Binding)DataBindingUtil.<ItemProtogenesisStoreDetailBottom1Binding>inflate(inflater, R.layout.item_protogenesis_store_detail_bottom1, null, false, bindingComponent);
    }
    public static ItemProtogenesisStoreDetailBottom1Binding bind(@NonNull View view) {
        // Expects a view that was inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProtogenesisStoreDetailBottom1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProtogenesisStoreDetailBottom1Binding)bind(bindingComponent, view, R.layout.item_protogenesis_store_detail_bottom1);
    }
}
