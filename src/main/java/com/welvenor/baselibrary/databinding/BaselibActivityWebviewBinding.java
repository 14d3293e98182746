/*
 * Abstract binding for the baselib_activity_webview layout. It exposes three final fields: the
 * included title bar binding, the LinearLayout at the root and the ProgressWebView. Its static
 * overloads either inflate the layout or bind a view already inflated from it. Each overload
 * without a component argument fills in DataBindingUtil's default component. All paths end in
 * DataBindingUtil, which returns a binding for this layout id that is cast to this type.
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
import android.widget.LinearLayout;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.ui.ProgressWebView;

/**
 * The base web page screen: the title bar over a web view with a progress line.
 */
public abstract class BaselibActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final BaselibIncludeTitleBarBinding includeTitle;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final ProgressWebView webView;

    protected BaselibActivityWebviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , BaselibIncludeTitleBarBinding includeTitle
        , LinearLayout llContent
        , ProgressWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        // Registers the title bar binding as contained in this one, so it is treated as part of
        // this binding rather than standing alone.
        setContainedBinding(this.includeTitle);
        this.llContent = llContent;
        this.webView = webView;
    }

    @NonNull
    public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root, which may
        // be null, only supplies layout parameters.
        return DataBindingUtil.<BaselibActivityWebviewBinding>inflate(inflater, R.layout.baselib_activity_webview, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return DataBindingUtil.<BaselibActivityWebviewBinding>inflate(inflater, R.layout.baselib_activity_webview, null, false, component);
    }

    public static BaselibActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibActivityWebviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that was already inflated. The cast holds only if that view came from
        // baselib_activity_webview.
        return (BaselibActivityWebviewBinding)bind(component, view, R.layout.baselib_activity_webview);
    }
}
