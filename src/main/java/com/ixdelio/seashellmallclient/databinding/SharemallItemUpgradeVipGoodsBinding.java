/*
 * Gives typed access to the views of the sharemall_item_upgrade_vip_goods layout and holds its
 * three bindable variables: a VIPGiftEntity, a Boolean and a click listener. The static inflate
 * overloads create the layout through DataBindingUtil, and the bind overloads wrap a view that is
 * already inflated. Both kinds of factory return a subclass that implements the abstract setters.
 * A caller gets an instance from a factory and sets the variables. The subclass then writes the
 * values into the exposed views when its pending bindings run.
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
import com.ixdelio.seashellmallclient.data.entity.vip.VIPGiftEntity;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallItemUpgradeVipGoodsBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView rivImage;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final MoneyUnitTextView tvPrice;
    @NonNull
    public final TextView tvUpgrade;

    /**
     * Holds the last value handed to the matching setter; the getter returns it unchanged, and the
     * subclass reads it when it binds.
     */
    @Bindable
    protected VIPGiftEntity mItem;

    @Bindable
    protected Boolean mIsVIP;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass finds the four views in the inflated tree and passes them here; localFieldCount
     * is the number of observable fields the binding tracks.
     */
    protected SharemallItemUpgradeVipGoodsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RoundImageView rivImage, TextView tvGoodName, MoneyUnitTextView tvPrice, TextView tvUpgrade) {
        super(bindingComponent, root, localFieldCount);
        this.rivImage = rivImage;
        this.tvGoodName = tvGoodName;
        this.tvPrice = tvPrice;
        this.tvUpgrade = tvUpgrade;
    }


    public abstract void setItem(@Nullable VIPGiftEntity item);

    @Nullable
    public VIPGiftEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root,
                                        boolean attachToRoot,
                                        @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the generic result of DataBindingUtil; the layout id tells it which
        // layout to inflate and bind.
        return (SharemallItemUpgradeVipGoodsBinding)DataBindingUtil
                .<SharemallItemUpgradeVipGoodsBinding>inflate(
                    inflater, R.layout.sharemall_item_upgrade_vip_goods, root, attachToRoot,
                                            bindingComponent);
    }

    @NonNull
    public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (SharemallItemUpgradeVipGoodsBinding)DataBindingUtil
                .<SharemallItemUpgradeVipGoodsBinding>inflate(
                    inflater, R.layout.sharemall_item_upgrade_vip_goods, null, false, bindingComponent);
    }

    public static SharemallItemUpgradeVipGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemUpgradeVipGoodsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view in a binding; the view must be the root of this same layout,
        // since the layout id is passed for the check.
        return (SharemallItemUpgradeVipGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_upgrade_vip_goods);
    }

}
