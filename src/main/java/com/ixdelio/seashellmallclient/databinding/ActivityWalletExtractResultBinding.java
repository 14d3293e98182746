/*
 * Declares the typed binding for the withdrawal-result layout. It holds final references to a
 * container, an included title-bar binding, an error image and three text views. It declares no
 * bindable variables, so it offers only view references, and callers update content through these
 * fields. Every static inflate and bind overload targets activity_wallet_extract_result, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

/**
 * The class is abstract so that a concrete subclass for this layout supplies the binding
 * behaviour, while callers use this type.
 */
public abstract class ActivityWalletExtractResultBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clWhite;
    /**
     * This field is a nested binding for the included title bar, not a plain view.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding include;
    @NonNull
    public final ImageView ivError;
    @NonNull
    public final TextView tvFinish;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvPayError;

    protected ActivityWalletExtractResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clWhite, SharemallIncludeTitleBarBinding include, ImageView ivError,
                                                 TextView tvFinish, TextView tvMoney, TextView tvPayError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clWhite = clWhite;
        this.include = include;
        // Registering the include as a contained binding links its pending state and lifecycle to
        // this binding.
        setContainedBinding(this.include);
        this.ivError = ivError;
        this.tvFinish = tvFinish;
        this.tvMoney = tvMoney;
        this.tvPayError = tvPayError;
    }

    @NonNull
    public static ActivityWalletExtractResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload only fills in the default component and delegates to the four-argument
        // version.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletExtractResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return DataBindingUtil.<ActivityWalletExtractResultBinding>inflate(inflater, R.layout.activity_wallet_extract_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWalletExtractResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletExtractResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root and false return a detached view without parent layout parameters.
        return DataBindingUtil.<ActivityWalletExtractResultBinding>inflate(inflater, R.layout.activity_wallet_extract_result, null, false, bindingComponent);
    }

    public static ActivityWalletExtractResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWalletExtractResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This wraps an existing view tree instead of inflating one, and the cast expects a
        // binding made for activity_wallet_extract_result.
        return (ActivityWalletExtractResultBinding) bind(bindingComponent, view, R.layout.activity_wallet_extract_result);
    }

}
