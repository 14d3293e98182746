/*
 * Declares the typed binding for dialog_message_seckill: three TextView fields, fixed at
 * construction, and one bindable click listener. setClick is abstract, so the concrete binding
 * attaches the listener to its views, while getClick returns the stored field. The static inflate
 * overloads cast DataBindingUtil's ViewDataBinding result down to this type. The cast holds
 * because the layout id selects this binding.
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

/**
 * Binding for R.layout.dialog_message_seckill: a message and two buttons that share the click
 * listener.
 */
public abstract class DialogMessageSeckillBinding extends ViewDataBinding {
    @NonNull
    public final TextView textICan;
    @NonNull
    public final TextView textICon;
    @NonNull
    public final TextView textLMessage;
    /**
     * Written by the concrete setter and read back by getClick. It stays null until setClick runs.
     */
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * The three views must arrive in this order (textICan, textICon, textLMessage), because the
     * subclass passes them by position from its slots.
     */
    protected DialogMessageSeckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView textICan
            , TextView textICon
            , TextView textLMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textICan = textICan;
        this.textICon = textICon;
        this.textLMessage = textLMessage;
    }

    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static DialogMessageSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMessageSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Casts the base-typed result. A layout id that mapped to a different binding would fail
        // here with ClassCastException.
        return (DialogMessageSeckillBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_message_seckill, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMessageSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMessageSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (DialogMessageSeckillBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_message_seckill, null, false, component);
    }

    public static DialogMessageSeckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing root view. The cast holds only if the view was inflated from this layout.
     */
    public static DialogMessageSeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogMessageSeckillBinding)bind(component, view, R.layout.dialog_message_seckill);
    }
}
