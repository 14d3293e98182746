/*
 * Declares the typed views and bindable variables of the title-bar layout, plus the factories that
 * inflate that layout or attach to it. The setters are left abstract for a subclass. That subclass
 * locates the views and passes them to this constructor, and the getters return whatever the
 * setters stored. The overloads that take no component use DataBindingUtil's default one, and bind
 * wraps a view that already holds this layout.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public abstract class SharemallIncludeTitleBarBinding extends ViewDataBinding {
    /**
     * The views are public and final and are fixed at construction, so callers use them directly,
     * for example to set the title text or to hide an icon.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRightBackNew;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvTitle;
    /**
     * The values of the bindable variables live in these fields; the subclass setters write them
     * and the getters below read them.
     */
    @Bindable
    protected String mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected Integer mPosition;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * unchanged to ViewDataBinding.
     */
    protected SharemallIncludeTitleBarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivBack, ImageView ivRightBackNew, ImageView ivSetting, LinearLayout llBack, LinearLayout llTitle, RelativeLayout rlTitleBar, TextView tvSetting, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivRightBackNew = ivRightBackNew;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.llTitle = llTitle;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallIncludeTitleBarBinding>inflate(inflater, R.layout.sharemall_include_title_bar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout parameters until it is added
     * to a container.
     */
    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallIncludeTitleBarBinding>inflate(inflater, R.layout.sharemall_include_title_bar, null, false, bindingComponent);
    }

    public static SharemallIncludeTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of sharemall_include_title_bar; the cast narrows the
     * library's general binding type to this class.
     */
    public static SharemallIncludeTitleBarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallIncludeTitleBarBinding) bind(bindingComponent, view, R.layout.sharemall_include_title_bar);
    }
}
