/*
 * Exposes the views of the activity_local_life_shop_comment_all layout as final fields, including
 * two RadioButtons in a RadioGroup, and provides inflate and bind factories. Unlike the other
 * bindings shown, it also carries one bindable variable, an OnCheckedChangeListener. A subclass
 * must supply the setter for that listener, while the getter here reads the protected field. Every
 * factory ends in DataBindingUtil or ViewDataBinding.bind with this layout id, and that call
 * chooses the concrete class.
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
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

/**
 * Abstract because setCheckListener and the view lookup live in a layout-specific subclass.
 */
public abstract class ActivityLocalLifeShopCommentAllBinding extends ViewDataBinding {

    /**
     * Takes views the subclass has located; localFieldCount is forwarded to ViewDataBinding.
     */
    protected ActivityLocalLifeShopCommentAllBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                  FrameLayout frame, ImageView ivBack, LinearLayout llBack,
                                                  LinearLayout llHead, RadioButton rbAll, RadioButton rbPic,
                                                  RadioGroup rgCommit, RelativeLayout rlTitleBar, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.frame = frame;
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.llHead = llHead;
        this.rbAll = rbAll;
        this.rbPic = rbPic;
        this.rgCommit = rgCommit;
        this.rlTitleBar = rlTitleBar;
        this.tvTitle = tvTitle;
    }

    /**
     * The unused warning is silenced only on frame and rgCommit; both are assigned like the other
     * fields.
     */
    @SuppressWarnings("unused")
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llHead;
    /**
     * rbAll and rbPic are exposed separately from rgCommit, so callers can reach each button
     * directly.
     */
    @NonNull
    public final RadioButton rbAll;
    @NonNull
    public final RadioButton rbPic;
    @SuppressWarnings("unused")
    @NonNull
    public final RadioGroup rgCommit;
    @NonNull
    public final RelativeLayout rlTitleBar;

    @NonNull
    public final TextView tvTitle;

    /**
     * Uses DataBindingUtil.getDefaultComponent(), which is null if none was set.
     */
    @NonNull
    public static ActivityLocalLifeShopCommentAllBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root,
                                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only lends layout parameters, and the caller attaches
     * getRoot() itself.
     */
    @NonNull
    public static ActivityLocalLifeShopCommentAllBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root,
                                                                 boolean attachToRoot,
                                                                 @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLocalLifeShopCommentAllBinding>inflate(inflater, R.layout.activity_local_life_shop_comment_all, root, attachToRoot, bindingComponent);
    }

    /**
     * For a tree with no parent; it forwards to the overload that takes a component.
     */
    @NonNull
    public static ActivityLocalLifeShopCommentAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with a null parent and no attach.
     */
    @NonNull
    public static ActivityLocalLifeShopCommentAllBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLocalLifeShopCommentAllBinding>inflate(inflater, R.layout.activity_local_life_shop_comment_all, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view with the default component instead of inflating.
     */
    public static ActivityLocalLifeShopCommentAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of this layout; the layout id picks the binding class, and the
     * result is cast to this type.
     */
    public static ActivityLocalLifeShopCommentAllBinding bind(@NonNull View view,
                                                              @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLocalLifeShopCommentAllBinding) bind(bindingComponent, view, R.layout.activity_local_life_shop_comment_all);
    }

    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckListener;

    /**
     * Returns the last value written to mCheckListener, or null until a listener has been set.
     */
    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckListener() {
        return mCheckListener;
    }

    /**
     * The subclass decides how the listener is stored and applied. getCheckListener reflects a new
     * value only if this setter writes mCheckListener.
     */
    public abstract void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener checkListener);
}
