/*
 * Exposes the single ListView of the share-text layout and holds two bindable values, a click
 * listener and an image URL. Instances come from the static inflate overloads or from bind on an
 * existing view. All of them use DataBindingUtil with the same layout resource and cast the result
 * to this type. The concrete subclass implements the two setters.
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
import android.widget.ListView;

import com.ixdelio.seashellmallclient.R;

public abstract class LocalityMoreShareTextBinding extends ViewDataBinding {

    /**
     * The layout's list; this binding sets no adapter or items on it, so callers must fill it
     * themselves.
     */
    @NonNull
    public final ListView xrvData;

    /**
     * Stored and returned by getDoClick; no view in this layout is bound from it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Stored and returned by getImgUrl; no view in this layout reads it.
     */
    @Bindable
    protected String mImgUrl;

    /**
     * Stores the one located view and passes localFieldCount unchanged to ViewDataBinding.
     */
    protected LocalityMoreShareTextBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ListView xrvData
    ) {
        super(bindingComponent, root, localFieldCount);
        this.xrvData = xrvData;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setImgUrl(@Nullable String imgUrl);
    @Nullable
    public String getImgUrl() {
        return mImgUrl;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static LocalityMoreShareTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalityMoreShareTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocalityMoreShareTextBinding)DataBindingUtil.inflate(inflater, R.layout.locality_more_share_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocalityMoreShareTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static LocalityMoreShareTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LocalityMoreShareTextBinding)DataBindingUtil.inflate(inflater, R.layout.locality_more_share_text, null, false, bindingComponent);
    }
    public static LocalityMoreShareTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from this layout; the cast fails for any other layout.
     */
    public static LocalityMoreShareTextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LocalityMoreShareTextBinding)bind(bindingComponent, view, R.layout.locality_more_share_text);
    }
}
