/*
 * Exposes the title label and the RecyclerView of sharemall_dialog_coin_seckill as public final
 * fields, with static factories that inflate that layout or wrap a view made from it. Overloads
 * without a component pass DataBindingUtil's default and forward to the ones that take it; the
 * inflate pair asks for a plain ViewDataBinding and casts the result.
 * SharemallDialogCoinSeckillBindingImpl supplies the views.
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
 * Binding for R.layout.sharemall_dialog_coin_seckill: a title that closes the sheet and the coupon
 * list. The layout has no variables.
 */
public abstract class SharemallDialogCoinSeckillBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvParam;
    @NonNull
    public final TextView tvTitle;

    /**
     * rvParam comes before tvTitle here, so the subclass must pass the list first, even though its
     * slot comes after the title's.
     */
    protected SharemallDialogCoinSeckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvParam
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvParam = rvParam;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SharemallDialogCoinSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogCoinSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast fails with ClassCastException if the binding created for this layout id is of
        // another type.
        return (SharemallDialogCoinSeckillBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_dialog_coin_seckill, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogCoinSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogCoinSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached: no parent and attachToRoot false.
        return (SharemallDialogCoinSeckillBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_dialog_coin_seckill, null, false, component);
    }

    public static SharemallDialogCoinSeckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallDialogCoinSeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id decides which binding class wraps the view.
        return (SharemallDialogCoinSeckillBinding)bind(component, view, R.layout.sharemall_dialog_coin_seckill);
    }
}
