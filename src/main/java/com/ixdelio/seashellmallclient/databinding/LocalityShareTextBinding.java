/*
 * Declares the typed handle for the locality_share_text layout. It holds three TextView
 * references, an image-URL string and a click listener, and a concrete subclass decides how those
 * variables reach the views. Callers get an instance from a static inflate or bind method, which
 * passes the layout id to DataBindingUtil and casts the result. The overloads without a
 * DataBindingComponent use the default one. After that, callers set variables through the abstract
 * setters and read them back through getters that return the stored fields unchanged.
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

public abstract class LocalityShareTextBinding extends ViewDataBinding {

    /**
     * Last value passed to setImgUrl; null until it is set.
     */
    @Bindable
    protected String mImgUrl;
    /**
     * Listener that the subclass attaches to the three text views when it binds.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * These are final and set once in the constructor, so they point at the same inflated views
     * for the whole life of the binding.
     */
    @NonNull
    public final TextView topTextName1;
    @NonNull
    public final TextView topTextName2;
    @NonNull
    public final TextView topTextName3;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable fields this
     * binding listens to.
     */
    protected LocalityShareTextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView topTextName1, TextView topTextName2, TextView topTextName3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topTextName1 = topTextName1;
        this.topTextName2 = topTextName2;
        this.topTextName3 = topTextName3;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * 设置图片
     */
    public abstract void setImgUrl(@Nullable String imgUrl);

    @Nullable
    public String getImgUrl() {
        return mImgUrl;
    }

    /**
     * Inflates under parent with the default binding component, and attaches to parent only when
     * attachToParent is true.
     */
    @NonNull
    public static LocalityShareTextBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocalityShareTextBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (LocalityShareTextBinding) DataBindingUtil.<LocalityShareTextBinding> inflate(inflater, R.layout.locality_share_text,
                parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static LocalityShareTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static LocalityShareTextBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        return (LocalityShareTextBinding) DataBindingUtil.<LocalityShareTextBinding> inflate(inflater, R.layout.locality_share_text,
                null, false, bindingComponent);
    }

    public static LocalityShareTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from locality_share_text, because DataBindingUtil picks the binding class
     * by the layout id passed here.
     */
    public static LocalityShareTextBinding bind(@NonNull View view,
                                                @Nullable DataBindingComponent bindingComponent) {
        return (LocalityShareTextBinding)bind(bindingComponent, view, R.layout.locality_share_text);
    }
}
