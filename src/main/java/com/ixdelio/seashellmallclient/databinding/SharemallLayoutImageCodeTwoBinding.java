/*
 * Gives typed access to the picture-code row layout: the input field and the image view are
 * exposed as final fields, and static factories inflate or bind that layout. Every inflate and
 * bind overload ends in DataBindingUtil with this layout's resource id, and the short forms fill
 * in the default binding component. The concrete subclass that DataBindingUtil returns does the
 * view lookup. The row carries no variables, so callers work with the two views directly.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.ixdelio.seashellmallclient.R;

/**
 * The picture-code row of the change-phone screen: the input and the code picture beside it.
 */
public abstract class SharemallLayoutImageCodeTwoBinding extends ViewDataBinding {
    @NonNull
    public final EditText etImageCode;
    @NonNull
    public final ImageView ivImageCode;

    /**
     * The views arrive already located; the base constructor gets the root and the count of
     * observed fields before the two fields are assigned.
     */
    protected SharemallLayoutImageCodeTwoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etImageCode
        , ImageView ivImageCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etImageCode = etImageCode;
        this.ivImageCode = ivImageCode;
    }

    @NonNull
    public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutImageCodeTwoBinding>inflate(inflater, R.layout.sharemall_layout_image_code_two, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and never attaches, so the caller must add binding.getRoot() to
        // a container itself.
        return DataBindingUtil.<SharemallLayoutImageCodeTwoBinding>inflate(inflater, R.layout.sharemall_layout_image_code_two, null, false, component);
    }

    public static SharemallLayoutImageCodeTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutImageCodeTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base bind looks up the binding class registered for this layout id, and the result
        // is cast to this type.
        return (SharemallLayoutImageCodeTwoBinding)bind(component, view, R.layout.sharemall_layout_image_code_two);
    }
}
