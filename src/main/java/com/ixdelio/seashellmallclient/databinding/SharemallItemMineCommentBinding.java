/*
 * Gives typed access to sharemall_item_mine_comment. It has two bindable variables, item (an
 * OrderSkusEntity) and commentStr, and seven views exposed as public final fields, among them the
 * text field, the rating bar and a RecyclerView. The concrete subclass hands the views to the
 * constructor and implements both setters, and the getters read the stored values back. Instances
 * come from the static inflate and bind methods, which always use the same layout resource.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.OrderSkusEntity;
import com.ixdelio.seashellmallclient.widget.RatingBarView;

/**
 * One goods to comment on: its picture and name, the star rating, the text and the pictures.
 */
public abstract class SharemallItemMineCommentBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView ivGoodPic;
    @NonNull
    public final RelativeLayout llGood;
    @NonNull
    public final RatingBarView rbStarServer;
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vLine1;
    /**
     * Null until setItem runs; the two variables are set independently, so either may be null
     * while the other is set.
     */
    @Bindable
    protected OrderSkusEntity mItem;
    /**
     * Held separately from etContent, so it changes only through setCommentStr.
     */
    @Bindable
    protected String mCommentStr;

    protected SharemallItemMineCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , ImageView ivGoodPic
        , RelativeLayout llGood
        , RatingBarView rbStarServer
        , RecyclerView rvPic
        , View vLine
        , View vLine1
    ) {
        // The view arguments come from the subclass's mapped bindings and are kept in the final
        // fields below.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivGoodPic = ivGoodPic;
        this.llGood = llGood;
        this.rbStarServer = rbStarServer;
        this.rvPic = rvPic;
        this.vLine = vLine;
        this.vLine1 = vLine1;
    }

    /**
     * Implemented by the concrete binding, which decides when the views pick up the new item.
     */
    public abstract void setItem(@Nullable OrderSkusEntity item);

    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }

    /**
     * Abstract like setItem; the concrete binding stores the string and schedules any view update.
     */
    public abstract void setCommentStr(@Nullable String commentStr);

    @Nullable
    public String getCommentStr() {
        // Returns mCommentStr, not the live content of etContent, so text typed by the user
        // appears here only after setCommentStr stores it.
        return mCommentStr;
    }

    @NonNull
    public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the row to root; with false, root only supplies layout
        // parameters.
        return DataBindingUtil.<SharemallItemMineCommentBinding>inflate(inflater, R.layout.sharemall_item_mine_comment, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must add the returned view to a container.
        return DataBindingUtil.<SharemallItemMineCommentBinding>inflate(inflater, R.layout.sharemall_item_mine_comment, null, false, component);
    }

    public static SharemallItemMineCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemMineCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from sharemall_item_mine_comment, because bind looks up the binding
        // for that layout id.
        return (SharemallItemMineCommentBinding)bind(component, view, R.layout.sharemall_item_mine_comment);
    }
}
