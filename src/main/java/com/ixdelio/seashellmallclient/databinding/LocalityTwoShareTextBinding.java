/*
 * Declares the typed handle for the locality_two_share_text layout. It exposes one ListView and
 * carries an image-URL string and a click listener as variables. The static inflate and bind
 * overloads pass the layout id to DataBindingUtil and cast the result, using the default
 * DataBindingComponent when none is given. The setters are left abstract for a subclass, and the
 * getters return whatever was stored.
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

public abstract class LocalityTwoShareTextBinding extends ViewDataBinding {

    /**
     * Last URL stored by the subclass setter; null until set.
     */
    @Bindable
    protected String mImgUrl;
    /**
     * Listener stored by the subclass setter and returned unchanged by getDoClick.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Final and set once in the constructor; callers reach the list through this field.
     */
    @NonNull
    public final ListView xrvData;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields tracked.
     */
    protected LocalityTwoShareTextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ,ListView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xrvData = xrvData;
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
     * Attaches the inflated root to parent only when attachToParent is true, using the default
     * binding component.
     */
    @NonNull
    public static LocalityTwoShareTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocalityTwoShareTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (LocalityTwoShareTextBinding)DataBindingUtil.<LocalityTwoShareTextBinding>inflate(inflater, R.layout.locality_two_share_text,
                parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static LocalityTwoShareTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself.
     */
    @NonNull
    public static LocalityTwoShareTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (LocalityTwoShareTextBinding)DataBindingUtil.<LocalityTwoShareTextBinding>inflate(inflater, R.layout.locality_two_share_text,
                null, false, bindingComponent);
    }
    public static LocalityTwoShareTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id decides which binding class DataBindingUtil creates, so the view must come
     * from this layout.
     */
    public static LocalityTwoShareTextBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (LocalityTwoShareTextBinding)bind(bindingComponent, view, R.layout.locality_two_share_text);
    }
}
