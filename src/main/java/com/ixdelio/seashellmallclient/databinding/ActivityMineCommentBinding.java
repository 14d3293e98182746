/*
 * Exposes the two views of activity_mine_comment that have ids, a RecyclerView and a TextView.
 * Both are final fields filled by the subclass through the protected constructor. inflate creates
 * a new tree from the layout, either attached under a parent or detached. bind wraps a tree that
 * already exists. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

/**
 * The comment screen: the goods to comment on and the submit button, under the included title bar.
 */
public abstract class ActivityMineCommentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvComment;

    /**
     * _localFieldCount sizes the base class's table of observed fields; views without ids are not
     * kept.
     */
    protected ActivityMineCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvGoods
        , TextView tvComment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvComment = tvComment;
    }

    @NonNull
    public static ActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The explicit type argument lets DataBindingUtil's result be returned without a cast.
        return DataBindingUtil.<ActivityMineCommentBinding>inflate(inflater, R.layout.activity_mine_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached: no parent is given, so the caller adds the returned root to a container
        // itself.
        return DataBindingUtil.<ActivityMineCommentBinding>inflate(inflater, R.layout.activity_mine_comment, null, false, component);
    }

    public static ActivityMineCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses the layout id to pick the binding for an existing tree. The result is cast because
        // the base method returns ViewDataBinding.
        return (ActivityMineCommentBinding)bind(component, view, R.layout.activity_mine_comment);
    }
}
