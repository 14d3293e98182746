/*
 * Gives typed access to one row of the first-level category list. It holds a text view for the
 * category name, a divider view and a bindable category entity. The constructor fixes the two view
 * references. The static inflate overloads build the row from locallife_item_category_one,
 * optionally under a parent, and the bind overloads wrap a row that already exists.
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
import com.ixdelio.seashellmallclient.data.entity.locallife.ShopOneCateEntity;

/**
 * 本地生活一级分类item
 */
public abstract class LocallifeItemCategoryOneBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGoodsCateName;
    @NonNull
    public final View vDivider;
    /**
     * Category entity last passed to setItem, which may be null. getItem returns it as stored.
     */
    @Bindable
    protected ShopOneCateEntity mItem;

    /**
     * Both views are stored once. A list adapter reusing the row keeps the same view references
     * and changes only the item.
     */
    protected LocallifeItemCategoryOneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvGoodsCateName
        , View vDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoodsCateName = tvGoodsCateName;
        this.vDivider = vDivider;
    }

    /**
     * An implementation must keep mItem in step with the value passed, because getItem reads only
     * that field.
     */
    public abstract void setItem(@Nullable ShopOneCateEntity item);

    @Nullable
    public ShopOneCateEntity getItem() {
        return mItem;
    }

    @NonNull
    public static LocallifeItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocallifeItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LocallifeItemCategoryOneBinding>inflate(inflater, R.layout.locallife_item_category_one, root, attachToRoot, component);
    }
    @NonNull
    public static LocallifeItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocallifeItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LocallifeItemCategoryOneBinding>inflate(inflater, R.layout.locallife_item_category_one, null, false, component);
    }
    /**
     * Reuses an existing row view. Any view from a different layout fails the cast in the
     * two-argument form.
     */
    public static LocallifeItemCategoryOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocallifeItemCategoryOneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (LocallifeItemCategoryOneBinding)bind(component, view, R.layout.locallife_item_category_one);
    }
}
