/*
 * Holds a view binding for the activity_verification_mine_order_details layout: it keeps typed
 * references to the layout's views plus three bindable values (an order detail entity, a remark
 * and logistics text). Static inflate methods create the view tree and its binding together, and
 * bind methods wrap a view that already exists. Callers then hand data to the abstract setters,
 * which a concrete subclass implements to store values in the protected fields that the getters
 * read back.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.verification.VerificationOrderDetailEntity;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;
import com.welvenor.baselibrary.widget.RoundImageView;

/**
 * Abstract because the three setters have no body here, so only a subclass that implements them
 * can be instantiated; the inflate and bind factories return that subclass typed as this class.
 */
public abstract class ActivityVerificationMineOrderDetailsBinding extends ViewDataBinding {

    /**
     * Order detail shown by the layout; it stays null until setItem runs, and getItem returns
     * whatever the subclass last stored.
     */
    @Bindable
    protected VerificationOrderDetailEntity mItem;

    /**
     * Remark text; the subclass's setRemark writes this field, and getRemark only reads it, so it
     * is null before any call.
     */
    @Bindable
    protected String mRemark;

    /**
     * Logistics text, stored by the subclass's setLogisticsInfo and read back by getLogisticsInfo
     * without copying or checking.
     */
    @Bindable
    protected String mLogisticsInfo;

    /**
     * The view fields from here down are final and set once in the constructor, so they keep
     * pointing at the same views in this hierarchy for the binding's lifetime.
     */
    @NonNull
    public final ConstraintLayout clOrderStatus;

    @NonNull
    public final ConstraintLayout clVerificationMineOrderDetailsGoods;

    @NonNull
    public final ConstraintLayout clWarmPrompt;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCode;

    /**
     * Typed as RoundImageView rather than ImageView, so callers can reach that class's own members
     * without a cast.
     */
    @NonNull
    public final RoundImageView ivGoodPic;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llHead;

    @NonNull
    public final LinearLayout llOrderCreateTime;

    @NonNull
    public final LinearLayout llOrderNo;

    @NonNull
    public final LinearLayout llOrderPayTime;

    @NonNull
    public final LinearLayout llOrderRefundTime;

    @NonNull
    public final LinearLayout llOrderVerificationTime;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlTitleBar;

    @NonNull
    public final TextView tvCopyOrderNo;

    /**
     * Typed as MoneyUnitTextView, unlike the other text views, so code that uses that widget's own
     * API can call it here directly.
     */
    @NonNull
    public final MoneyUnitTextView tvGoodHai;

    @NonNull
    public final TextView tvGoodName;

    @NonNull
    public final TextView tvGoodValidity;

    @NonNull
    public final TextView tvGoodsRemark;

    @NonNull
    public final TextView tvNumOf;

    @NonNull
    public final TextView tvOrderFunction2;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvStatusName;

    @NonNull
    public final TextView tvStoreName;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotalHai;

    @NonNull
    public final TextView tvUseRules;

    @NonNull
    public final TextView tvUseTime;

    @NonNull
    public final TextView tvUsername;

    @NonNull
    public final TextView tvValidity;

    @NonNull
    public final TextView tvVerificatonCode;

    @NonNull
    public final TextView tvWarmParent;

    /**
     * The view arguments must come in exactly the order the parameters are declared; two views of
     * the same type swapped by mistake would still compile but leave the fields pointing at the
     * wrong views.
     */
    protected ActivityVerificationMineOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clOrderStatus
        , ConstraintLayout clVerificationMineOrderDetailsGoods
        , ConstraintLayout clWarmPrompt
        , ImageView ivAvatar
        , ImageView ivBack
        , ImageView ivCode
        , RoundImageView ivGoodPic
        , ImageView ivStatus
        , LinearLayout llBack
        , LinearLayout llHead
        , LinearLayout llOrderCreateTime
        , LinearLayout llOrderNo
        , LinearLayout llOrderPayTime
        , LinearLayout llOrderRefundTime
        , LinearLayout llOrderVerificationTime
        , RelativeLayout rlBottom
        , RelativeLayout rlTitleBar
        , TextView tvCopyOrderNo
        , MoneyUnitTextView tvGoodHai
        , TextView tvGoodName
        , TextView tvGoodValidity
        , TextView tvGoodsRemark
        , TextView tvNumOf
        , TextView tvOrderFunction2
        , TextView tvPay
        , TextView tvPrice
        , TextView tvStatusName
        , TextView tvStoreName
        , TextView tvTitle
        , TextView tvTotalHai
        , TextView tvUseRules
        , TextView tvUseTime
        , TextView tvUsername
        , TextView tvValidity
        , TextView tvVerificatonCode
        , TextView tvWarmParent
    ) {
        // The base class receives the root view, the binding component and the count of observed
        // local fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clOrderStatus = clOrderStatus;
        this.clVerificationMineOrderDetailsGoods = clVerificationMineOrderDetailsGoods;
        this.clWarmPrompt = clWarmPrompt;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivCode = ivCode;
        this.ivGoodPic = ivGoodPic;
        this.ivStatus = ivStatus;
        this.llBack = llBack;
        this.llHead = llHead;
        this.llOrderCreateTime = llOrderCreateTime;
        this.llOrderNo = llOrderNo;
        this.llOrderPayTime = llOrderPayTime;
        this.llOrderRefundTime = llOrderRefundTime;
        this.llOrderVerificationTime = llOrderVerificationTime;
        this.rlBottom = rlBottom;
        this.rlTitleBar = rlTitleBar;
        this.tvCopyOrderNo = tvCopyOrderNo;
        this.tvGoodHai = tvGoodHai;
        this.tvGoodName = tvGoodName;
        this.tvGoodValidity = tvGoodValidity;
        this.tvGoodsRemark = tvGoodsRemark;
        this.tvNumOf = tvNumOf;
        this.tvOrderFunction2 = tvOrderFunction2;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
        this.tvStatusName = tvStatusName;
        this.tvStoreName = tvStoreName;
        this.tvTitle = tvTitle;
        this.tvTotalHai = tvTotalHai;
        this.tvUseRules = tvUseRules;
        this.tvUseTime = tvUseTime;
        this.tvUsername = tvUsername;
        this.tvValidity = tvValidity;
        this.tvVerificatonCode = tvVerificatonCode;
        this.tvWarmParent = tvWarmParent;
    }

    /**
     * Implemented by the subclass, which writes mItem; passing null is allowed by the annotation.
     */
    public abstract void setItem(@Nullable VerificationOrderDetailEntity item);

    @Nullable
    public VerificationOrderDetailEntity getItem() {
        return mItem;
    }

    public abstract void setRemark(@Nullable String remark);

    @Nullable
    public String getRemark() {
        return mRemark;
    }

    public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

    @Nullable
    public String getLogisticsInfo() {
        return mLogisticsInfo;
    }

    /**
     * Uses whatever default component DataBindingUtil holds, which may be null, then defers to the
     * four-argument form.
     */
    @NonNull
    public static ActivityVerificationMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVerificationMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The root supplies layout parameters, and with attachToRoot true the inflated view is
        // also added to it; the cast relies on DataBindingUtil producing this layout's binding
        // class.
        return (ActivityVerificationMineOrderDetailsBinding)DataBindingUtil.<ActivityVerificationMineOrderDetailsBinding>inflate(inflater, R.layout.activity_verification_mine_order_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVerificationMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form below with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVerificationMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing null and false means the view is neither attached nor given a parent's layout
        // params, so the caller must add it to a container or set it as content.
        return (ActivityVerificationMineOrderDetailsBinding)DataBindingUtil.<ActivityVerificationMineOrderDetailsBinding>inflate(inflater, R.layout.activity_verification_mine_order_details, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityVerificationMineOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVerificationMineOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Goes through ViewDataBinding's static bind with this layout's id, so the view passed in
        // is expected to come from activity_verification_mine_order_details.
        return (ActivityVerificationMineOrderDetailsBinding)bind(bindingComponent, view, R.layout.activity_verification_mine_order_details);
    }
}
