/*
 * Declares the binding type for item_protogenesis_store_detail_top1. It exposes fifteen views as
 * public final fields: four LinearLayouts, one RoundImageView, seven TextViews and three plain
 * Views. It also keeps one bindable ArticleListEntity item with an abstract setter and a getter
 * that returns the stored value. The constructor receives every view from the subclass in a fixed
 * order and assigns each to its field once. The static inflate and bind overloads create or attach
 * an instance through DataBindingUtil, using the default binding component unless one is passed
 * in.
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
import com.ixdelio.seashellmallclient.data.entity.article.ArticleListEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class ItemProtogenesisStoreDetailTop1Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llSalesDistance;
    @NonNull
    public final LinearLayout llSalesVolume;
    @NonNull
    public final LinearLayout llSort;
    @NonNull
    public final RoundImageView rivImage;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvFollowNumber;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSalesVolume;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    /**
     * Written by the subclass's setItem. getItem returns it unchanged, so it is null until a value
     * is set.
     */
    @Bindable
    protected ArticleListEntity mItem;

    /**
     * The parameters are positional and many share a type: seven TextViews, four LinearLayouts and
     * three Views. Swapping two arguments of the same type still compiles but wires the wrong view
     * to a field.
     */
    protected ItemProtogenesisStoreDetailTop1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAll
        , LinearLayout llSalesDistance
        , LinearLayout llSalesVolume
        , LinearLayout llSort
        , RoundImageView rivImage
        , TextView tvAll
        , TextView tvDistance
        , TextView tvFollow
        , TextView tvFollowNumber
        , TextView tvName
        , TextView tvSalesVolume
        , TextView tvSearch
        , View view1
        , View view2
        , View view3
    ) {
        // The superclass is built first. The fields assigned after it are final and cannot be
        // replaced later.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.llSalesDistance = llSalesDistance;
        this.llSalesVolume = llSalesVolume;
        this.llSort = llSort;
        this.rivImage = rivImage;
        this.tvAll = tvAll;
        this.tvDistance = tvDistance;
        this.tvFollow = tvFollow;
        this.tvFollowNumber = tvFollowNumber;
        this.tvName = tvName;
        this.tvSalesVolume = tvSalesVolume;
        this.tvSearch = tvSearch;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }
    public abstract void setItem(@Nullable ArticleListEntity Item);
    @Nullable
    public ArticleListEntity getItem() {
        return mItem;
    }
    @NonNull
    public static ItemProtogenesisStoreDetailTop1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the component returned by
        // DataBindingUtil.getDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProtogenesisStoreDetailTop1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id ties this call to this one layout, and the result is cast to this type.
        return (ItemProtogenesisStoreDetailTop1Binding)DataBindingUtil.<ItemProtogenesisStoreDetailTop1Binding>inflate(inflater, R.layout.item_protogenesis_store_detail_top1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProtogenesisStoreDetailTop1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProtogenesisStoreDetailTop1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes null as the parent and false for attach, so the returned root has no parent until
        // the caller adds it.
        return (ItemProtogenesisStoreDetailTop1Binding)DataBindingUtil.<ItemProtogenesisStoreDetailTop1Binding>inflate(inflater, R.layout.item_protogenesis_store_detail_top1, null, false, bindingComponent);
    }
    public static ItemProtogenesisStoreDetailTop1Binding bind(@NonNull View view) {
        // Uses the default component; call the two-argument form to bind with another one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProtogenesisStoreDetailTop1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from item_protogenesis_store_detail_top1.
        return (ItemProtogenesisStoreDetailTop1Binding)bind(bindingComponent, view, R.layout.item_protogenesis_store_detail_top1);
    }
}
