/*
 * Abstract data-binding class for the item_new_local_life row, which shows a shop. It holds
 * sixteen view references, including four RoundImageViews, a TagFlowLayout, a RatingBarView and
 * several TextViews. It also declares four bindable variables: item, a LocalShopEntity, and the
 * strings image1, image2 and image3. The getters read the protected fields, while the matching
 * setters are abstract and belong to the concrete subclass. The static inflate and bind factories
 * pass R.layout.item_new_local_life to DataBindingUtil and cast the result to this type.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalShopEntity;
import com.ixdelio.seashellmallclient.widget.RatingBarView;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 最新入住
 */
public abstract class ItemNewLocalLifeBinding extends ViewDataBinding {

    @NonNull
    public final TagFlowLayout idLabelHistory;
    @NonNull
    public final RoundImageView ivImage0;
    @NonNull
    public final RoundImageView ivImage1;
    @NonNull
    public final RoundImageView ivImage2;
    @NonNull
    public final RoundImageView ivImage3;
    @NonNull
    public final RatingBarView rbStarServer;
    @NonNull
    public final LinearLayout threeBottomLayout;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAverage;
    @NonNull
    public final TextView tvDistance;
    /**
     * Marked in the layout as the "我要入住" entry; it is an ImageView despite the tv prefix.
     */
    @NonNull//我要入住
    public final ImageView tvNewInto;
    @NonNull
    public final ImageView tvNewIntoTwo;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleTwo;

    /**
     * The subclass must pass all sixteen views in exactly this order. Many parameters share a
     * type, such as the four RoundImageViews and the TextViews, so a misordered call still
     * compiles but binds the wrong view to a field.
     */
    protected ItemNewLocalLifeBinding(DataBindingComponent component, View rootView, int localFieldCount
            , TagFlowLayout idLabelHistory, RoundImageView ivImage0, RoundImageView ivImage1, RoundImageView ivImage2, RoundImageView ivImage3
            , RatingBarView rbStarServer, LinearLayout threeBottomLayout, TextView tvAddress, TextView tvAverage, TextView tvDistance
            , ImageView tvNewInto, ImageView tvNewIntoTwo, TextView tvNum, TextView tvRemark, TextView tvTitle, TextView tvTitleTwo) {
        super(component, rootView, localFieldCount);
        this.idLabelHistory = idLabelHistory;
        this.ivImage0 = ivImage0;
        this.ivImage1 = ivImage1;
        this.ivImage2 = ivImage2;
        this.ivImage3 = ivImage3;
        this.rbStarServer = rbStarServer;
        this.threeBottomLayout = threeBottomLayout;
        this.tvAddress = tvAddress;
        this.tvAverage = tvAverage;
        this.tvDistance = tvDistance;
        this.tvNewInto = tvNewInto;
        this.tvNewIntoTwo = tvNewIntoTwo;
        this.tvNum = tvNum;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
        this.tvTitleTwo = tvTitleTwo;
    }

    /**
     * The shop entity for this row. It is null until setItem is called, and getItem returns it
     * unchanged.
     */
    @Bindable
    protected LocalShopEntity mItem;

    @Nullable
    public LocalShopEntity getItem() {
        return this.mItem;
    }

    /**
     * Implemented by the subclass, which decides how the entity reaches the views. This class only
     * stores and returns the field.
     */
    public abstract void setItem(@Nullable LocalShopEntity itemBean);

    @Bindable
    protected String mImage1;

    @Nullable
    public String getImage1() {
        return this.mImage1;
    }

    /**
     * The image setters take plain strings, and each is stored in its own field, mImage1 to
     * mImage3.
     */
    public abstract void setImage1(@Nullable String image);

    @Bindable
    protected String mImage2;

    @Nullable
    public String getImage2() {
        return this.mImage2;
    }

    public abstract void setImage2(@Nullable String image);

    @Bindable
    protected String mImage3;

    @Nullable
    public String getImage3() {
        return this.mImage3;
    }

    public abstract void setImage3(@Nullable String image);


    /**
     * Uses the default DataBindingComponent and forwards to the four-argument overload below.
     */
    @NonNull
    public static ItemNewLocalLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewLocalLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemNewLocalLifeBinding) DataBindingUtil.inflate(inflater, R.layout.item_new_local_life, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewLocalLifeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the root view
     * to a container.
     */
    @NonNull
    public static ItemNewLocalLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemNewLocalLifeBinding) DataBindingUtil.inflate(inflater, R.layout.item_new_local_life, null, false, component);
    }

    public static ItemNewLocalLifeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for a view already inflated from item_new_local_life. The cast fails for
     * a view built from another layout.
     */
    public static ItemNewLocalLifeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemNewLocalLifeBinding) bind(component, view, R.layout.item_new_local_life);
    }

}
