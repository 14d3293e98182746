/*
 * Holds the seven view handles of the title bar layout and the static entry points that inflate or
 * bind it. The protected constructor takes the views in a fixed order: two images, two linear
 * layouts, the relative layout and two texts. The subclass must pass its mapped views in that same
 * order, because ivBack and ivSetting, like tvSetting and tvTitle, share a type, so a swap would
 * still compile. The inflate overloads end in DataBindingUtil.inflate with
 * R.layout.baselib_include_title_bar, and the bind overloads attach to an existing root of that
 * layout.
 */
package com.welvenor.baselibrary.databinding;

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

import com.welvenor.baselibrary.R;

/**
 * The base library's title bar: back button, title and right-hand setting views, above the status bar placeholder.
 * It has no variables; the screens set the texts and listeners on the views themselves.
 */
public abstract class BaselibIncludeTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvTitle;

    /**
     * _root is the inflated root view; in the implementation it is llTitle, the view at slot 0.
     */
    protected BaselibIncludeTitleBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivSetting
        , LinearLayout llBack
        , LinearLayout llTitle
        , RelativeLayout rlTitleBar
        , TextView tvSetting
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.llTitle = llTitle;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static BaselibIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root, and
        // its layout params come from root.
        return DataBindingUtil.<BaselibIncludeTitleBarBinding>inflate(inflater, R.layout.baselib_include_title_bar, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BaselibIncludeTitleBarBinding>inflate(inflater, R.layout.baselib_include_title_bar, null, false, component);
    }

    public static BaselibIncludeTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibIncludeTitleBarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects this layout's binding class, so the view passed must be the title
        // bar's root.
        return (BaselibIncludeTitleBarBinding)bind(component, view, R.layout.baselib_include_title_bar);
    }
}
