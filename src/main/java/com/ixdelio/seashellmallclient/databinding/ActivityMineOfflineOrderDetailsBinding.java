/*
 * Declares the typed view fields and the two bindable values, user and item, for the offline order
 * details layout. Concrete subclasses supply setUser and setItem, which store the value and
 * trigger a rebind, while the getters here just return the stored fields. The static inflate and
 * bind overloads give callers a binding either from a LayoutInflater or from an existing view.
 * Overloads without a DataBindingComponent fall back to DataBindingUtil's default component.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.OrderDetailedEntity;
import com.ixdelio.seashellmallclient.data.entity.user.ShareMallUserInfoEntity;

public abstract class ActivityMineOfflineOrderDetailsBinding extends ViewDataBinding {

    /**
     * Profile whose fields fill the avatar and name views; it is read only during a bind pass, so
     * setting it through setUser is what makes the views update.
     */
    @Bindable
    protected ShareMallUserInfoEntity mUser;
    /**
     * Order whose fields fill the status, amount, number and time views.
     */
    @Bindable
    protected OrderDetailedEntity mItem;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final LinearLayout llOrderCreateTime;
    @NonNull
    public final LinearLayout llOrderNo;
    @NonNull
    public final LinearLayout llOrderPayTime;
    @NonNull
    public final TextView tvNumOf;
    @NonNull
    public final TextView tvUsername;

    /**
     * _localFieldCount tells the base class how many observed local fields subclasses track, and
     * the view arguments come from the array the subclass built with mapBindings.
     */
    protected ActivityMineOfflineOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar
        , SharemallIncludeTitleBarBinding layoutTitle
        , LinearLayout llOrderCreateTime
        , LinearLayout llOrderNo
        , LinearLayout llOrderPayTime
        , TextView tvNumOf
        , TextView tvUsername
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.layoutTitle = layoutTitle;
        setContainedBinding(this.layoutTitle);
        this.llOrderCreateTime = llOrderCreateTime;
        this.llOrderNo = llOrderNo;
        this.llOrderPayTime = llOrderPayTime;
        this.tvNumOf = tvNumOf;
        this.tvUsername = tvUsername;
    }
    /**
     * Implementations must store the value and schedule a rebind; assigning mUser directly would
     * leave the views unchanged.
     */
    public abstract void setUser(@Nullable ShareMallUserInfoEntity user);
    @Nullable
    public ShareMallUserInfoEntity getUser() {
        return mUser;
    }

    public abstract void setItem(@Nullable OrderDetailedEntity item);
    @Nullable
    public OrderDetailedEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityMineOfflineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so that adapters registered on it are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineOfflineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root, and root still supplies
        // the layout parameters when it is false.
        return DataBindingUtil.<ActivityMineOfflineOrderDetailsBinding>inflate(inflater, R.layout.activity_mine_offline_order_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineOfflineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineOfflineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return DataBindingUtil.<ActivityMineOfflineOrderDetailsBinding>inflate(inflater, R.layout.activity_mine_offline_order_details, null, false, bindingComponent);
    }
    public static ActivityMineOfflineOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineOfflineOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of activity_mine_offline_order_details, because the layout id
        // passed here tells the base which binding class to create.
        return (ActivityMineOfflineOrderDetailsBinding) bind(bindingComponent, view, R.layout.activity_mine_offline_order_details);
    }
}
