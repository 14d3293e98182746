/*
 * Declares the single text view tvText for layout item_home_classify, with no data variables. The
 * static inflate overloads inflate that layout through DataBindingUtil, using the default
 * component when none is given. The bind overloads wrap a view that is already inflated.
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

import com.ixdelio.seashellmallclient.R;

public abstract class ItemHomeClassifyBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView tvText;

    /**
     * localFieldCount is forwarded to ViewDataBinding; the subclass passes 0.
     */
    protected ItemHomeClassifyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvText = tvText;
    }
    @NonNull
    public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so all inflate paths
        // share one layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeClassifyBinding) DataBindingUtil.<ItemHomeClassifyBinding>inflate(inflater, R.layout.item_home_classify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached view for the caller to attach.
        return (ItemHomeClassifyBinding) DataBindingUtil.<ItemHomeClassifyBinding>inflate(inflater, R.layout.item_home_classify, null, false, bindingComponent);
    }
    public static ItemHomeClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds by layout id and casts to this type.
        return (ItemHomeClassifyBinding)bind(bindingComponent, view, R.layout.item_home_classify);
    }
}
