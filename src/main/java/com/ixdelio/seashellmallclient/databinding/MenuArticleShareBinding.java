/*
 * Typed binding for the menu_article_share layout, which holds a share label and a cancel label as
 * final TextView fields. It declares no bindable variables, so callers only use the view
 * references, for example to attach their own listeners. The inflate overloads default to
 * DataBindingUtil's component and pass this layout id to DataBindingUtil.inflate. The bind
 * overloads wrap a view already inflated from that layout.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public abstract class MenuArticleShareBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvShare;
    /**
     * The subclass passes both labels in the order cancel, then share.
     */
    protected MenuArticleShareBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCancel
        , TextView tvShare
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvShare = tvShare;
    }
    @NonNull
    public static MenuArticleShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MenuArticleShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (MenuArticleShareBinding)android.databinding.DataBindingUtil.<MenuArticleShareBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.menu_article_share, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MenuArticleShareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MenuArticleShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (MenuArticleShareBinding)android.databinding.DataBindingUtil.<MenuArticleShareBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.menu_article_share, null, false, bindingComponent);
    }
    /**
     * The view must come from this layout for the cast to succeed.
     */
    public static MenuArticleShareBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MenuArticleShareBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (MenuArticleShareBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.menu_article_share);
    }
}
