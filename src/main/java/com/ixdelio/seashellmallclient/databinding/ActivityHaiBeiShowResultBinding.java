/*
 * Gives typed access to the views of the activity_hai_bei_show_result layout, plus one bindable
 * click-listener slot, so callers use fields instead of looking views up by id. Every static
 * inflate overload ends in DataBindingUtil.inflate with that layout id. The bind overloads wrap a
 * view that is already inflated. Any overload without a component uses
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the final view fields through
 * the protected constructor and decides what setDoClick does beyond storing the listener.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public abstract class ActivityHaiBeiShowResultBinding extends ViewDataBinding {


    @NonNull
    public final TextView editMoney;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final RelativeLayout rlTitleBar;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Only a subclass calls this, passing the views it found in the inflated hierarchy in this
     * exact order; the fields are final, so they are set once here and never replaced.
     */
    protected ActivityHaiBeiShowResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView editMoney, ImageView ivBack, LinearLayout llBack, RelativeLayout rlTitleBar
        , TextView tvClose, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editMoney = editMoney;
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.rlTitleBar = rlTitleBar;
        this.tvClose = tvClose;
        this.tvTitle = tvTitle;
    }

    /**
     * Left abstract so the subclass chooses whether a new listener also marks the binding dirty
     * and schedules a rebind.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ActivityHaiBeiShowResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so every inflate path ends in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHaiBeiShowResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHaiBeiShowResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // container itself.
        return (ActivityHaiBeiShowResultBinding)DataBindingUtil.inflate(inflater, R.layout.activity_hai_bei_show_result, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHaiBeiShowResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHaiBeiShowResultBinding)DataBindingUtil.inflate(inflater, R.layout.activity_hai_bei_show_result, root, attachToRoot, bindingComponent);
    }
    public static ActivityHaiBeiShowResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHaiBeiShowResultBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The layout id passed to ViewDataBinding.bind selects which binding class wraps the view;
        // the result is cast to this type.
        return (ActivityHaiBeiShowResultBinding)bind(bindingComponent, view, R.layout.activity_hai_bei_show_result);
    }
}
