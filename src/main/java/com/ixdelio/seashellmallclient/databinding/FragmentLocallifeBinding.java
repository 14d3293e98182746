/*
 * Declares the typed view holder for the fragment_locallife layout. It holds one final field per
 * id-bearing view, the binding of an included app-bar layout, and a bindable click listener whose
 * setter is abstract. Every static inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_locallife. The bind overloads wrap a view that is already inflated. The
 * shorter overloads fill in DataBindingUtil.getDefaultComponent() for the missing component.
 * Because setListener is abstract, the subclass decides which views receive the listener and when
 * they are refreshed.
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
import com.welvenor.baselibrary.widget.MyXRecyclerView;

/**
 * The view fields are final and assigned once in the constructor, so the references never change
 * after binding; only mListener varies over the object's life.
 */
public abstract class FragmentLocallifeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivScanQr;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llSearchLayout;
    @NonNull
    public final RelativeLayout rlScanQr;
    @NonNull
    public final RelativeLayout searchLayout;
    @NonNull
    public final AppBarLayoutIncludeBinding tabInclude;
    @NonNull
    public final LinearLayout tabIndex;
    @NonNull
    public final LinearLayout topSearch;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvLocalType;
    @NonNull
    public final TextView tvLocalWendu;
    @NonNull
    public final MyXRecyclerView xrvData;
    @Bindable
    protected View.OnClickListener mListener;

    protected FragmentLocallifeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivScanQr, LinearLayout llAddress, LinearLayout llSearchLayout, RelativeLayout rlScanQr, RelativeLayout searchLayout, AppBarLayoutIncludeBinding tabInclude, LinearLayout tabIndex, LinearLayout topSearch, TextView tvAddress, TextView tvLocalType, TextView tvLocalWendu, MyXRecyclerView xrvData) {
        super(bindingComponent, root, localFieldCount);
        this.ivScanQr = ivScanQr;
        this.llAddress = llAddress;
        this.llSearchLayout = llSearchLayout;
        this.rlScanQr = rlScanQr;
        this.searchLayout = searchLayout;
        this.tabInclude = tabInclude;
        // Makes this binding the container of the included app-bar binding, so rebind requests
        // from the include are routed through this parent.
        setContainedBinding(this.tabInclude);
        this.tabIndex = tabIndex;
        this.topSearch = topSearch;
        this.tvAddress = tvAddress;
        this.tvLocalType = tvLocalType;
        this.tvLocalWendu = tvLocalWendu;
        this.xrvData = xrvData;
    }

    /**
     * Abstract so the concrete binding can store the listener and also mark the views that use it
     * as needing a rebind.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    /**
     * Returns only the stored field, so it reflects the last setListener call even before the
     * views have been rebound.
     */
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentLocallifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLocallifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is also added to root.
        return DataBindingUtil.<FragmentLocallifeBinding>inflate(inflater, R.layout.fragment_locallife, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLocallifeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLocallifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root's layout params are not resolved against any container
        // and the view stays detached.
        return DataBindingUtil.<FragmentLocallifeBinding>inflate(inflater, R.layout.fragment_locallife, null, false, bindingComponent);
    }

    public static FragmentLocallifeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLocallifeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses or creates the binding for a view inflated from fragment_locallife; the cast
        // relies on the view coming from that layout.
        return (FragmentLocallifeBinding) bind(bindingComponent, view, R.layout.fragment_locallife);
    }
}
