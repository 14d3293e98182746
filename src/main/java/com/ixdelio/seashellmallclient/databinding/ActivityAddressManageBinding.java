/*
 * Declares the view handles for the address-management layout: the included title bar, the content
 * RelativeLayout and a MyXRecyclerView. Its static inflate and bind overloads all resolve to
 * activity_address_manage, and the overloads without a component pass DataBindingUtil's default
 * one.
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
import android.widget.RelativeLayout;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityAddressManageBinding extends ViewDataBinding {
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final RelativeLayout llContent;
    @NonNull
    public final MyXRecyclerView xrvData;
    /**
     * _localFieldCount sizes the base class's table of observed fields; the views arrive already
     * found and cast by the subclass.
     */
    protected ActivityAddressManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, RelativeLayout llContent, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        // Registering the title bar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.layoutTitle);
        this.llContent = llContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the view is inflated but not added to root, and the caller must
        // add it.
        return (ActivityAddressManageBinding)DataBindingUtil.<ActivityAddressManageBinding>inflate(inflater, R.layout.activity_address_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the layout is inflated detached, so layout params from the XML root are
        // not resolved against a container.
        return (ActivityAddressManageBinding)DataBindingUtil.<ActivityAddressManageBinding>inflate(inflater, R.layout.activity_address_manage, null, false, bindingComponent);
    }
    public static ActivityAddressManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddressManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind attaches to a view already inflated from activity_address_manage; the layout id
        // tells the base which implementation to create.
        return (ActivityAddressManageBinding)bind(bindingComponent, view, R.layout.activity_address_manage);
    }
}
