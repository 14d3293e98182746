/*
 * Gives typed access to the banner view of the sharemall_item_vip_gift_detail_banner layout and
 * holds one bindable click listener. The static inflate overloads create the layout through
 * DataBindingUtil, and the bind overloads wrap a view that is already inflated. Each factory
 * returns the subclass that implements setDoClick.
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

import com.ixdelio.seashellmallclient.R;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class SharemallItemVipGiftDetailBannerBinding extends ViewDataBinding {

    @NonNull
    public final MZBannerView cbBanner;

    /**
     * Last listener handed to setDoClick; getDoClick returns it unchanged.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass passes the banner view it found through its id in the inflated tree.
     */
    protected SharemallItemVipGiftDetailBannerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , MZBannerView cbBanner) {
        super(bindingComponent, root, localFieldCount);
        this.cbBanner = cbBanner;
    }


    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root,
                                        boolean attachToRoot,
                                        @Nullable DataBindingComponent bindingComponent) {
        // Casts the generic binding from DataBindingUtil; the layout id chooses the layout to
        // inflate and bind.
        return (SharemallItemVipGiftDetailBannerBinding)DataBindingUtil
                .<SharemallItemVipGiftDetailBannerBinding>inflate(
                    inflater, R.layout.sharemall_item_vip_gift_detail_banner, root, attachToRoot,
                                            bindingComponent);
    }

    @NonNull
    public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (SharemallItemVipGiftDetailBannerBinding)DataBindingUtil
                .<SharemallItemVipGiftDetailBannerBinding>inflate(
                    inflater, R.layout.sharemall_item_vip_gift_detail_banner, null, false, bindingComponent);
    }

    public static SharemallItemVipGiftDetailBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemVipGiftDetailBannerBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of this layout, whose id is passed to bind for the check.
        return (SharemallItemVipGiftDetailBannerBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_gift_detail_banner);
    }

}
