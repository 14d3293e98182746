/*
 * Typed handle for the sharemall_item_goods_detail_webview layout, whose only bound view is the
 * WebView wvGood; it declares no bindable variables. The static inflate and bind factories resolve
 * the binding through DataBindingUtil by layout id and fall back to the default component.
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
import android.webkit.WebView;

/**
 * 商品详情，简介布局,WebView样式
 */
public abstract class SharemallItemGoodsDetailWebviewBinding extends ViewDataBinding {

    /**
     * Root view of the layout, so inflating this binding yields the WebView itself.
     */
    @NonNull
    public final WebView wvGood;
    /**
     * localFieldCount is passed on to ViewDataBinding; the WebView is stored once as a final
     * field.
     */
    protected SharemallItemGoodsDetailWebviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , WebView wvGood
    ) {
        super(bindingComponent, root, localFieldCount);
        this.wvGood = wvGood;
    }

    @NonNull
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot controls whether the WebView is added to root; the cast relies on
        // DataBindingUtil creating the class for this layout id.
        return (SharemallItemGoodsDetailWebviewBinding)DataBindingUtil.<SharemallItemGoodsDetailWebviewBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_webview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent or attach, so the caller adds the WebView to a container.
        return (SharemallItemGoodsDetailWebviewBinding)DataBindingUtil.<SharemallItemGoodsDetailWebviewBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_webview, null, false, bindingComponent);
    }
    public static SharemallItemGoodsDetailWebviewBinding bind(@NonNull View view) {
        // Wraps an existing WebView from this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemGoodsDetailWebviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemGoodsDetailWebviewBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_webview);
    }
}
