/*
 * Declares the typed view holder for the fragment_mine layout. It holds final references to its
 * id-bearing views, including a LineChart from the MPAndroidChart library and two RadioButtons. It
 * also holds nine bindable variables: a click handler, user info, order counts, integral counts,
 * VIP income info and four strings. Each variable has a concrete getter here and an abstract
 * setter, so a subclass decides how a new value marks the views for rebinding. The static inflate
 * and bind overloads all resolve to R.layout.fragment_mine and substitute
 * DataBindingUtil.getDefaultComponent() when no component is given. The constructor registers no
 * included binding.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.user.MineIntegralNumEntity;
import com.ixdelio.seashellmallclient.data.entity.user.OrderCountEntity;
import com.ixdelio.seashellmallclient.data.entity.user.ShareMallUserInfoEntity;

/**
 * View fields are final and set once in the constructor. The bindable m-fields are protected so
 * that a subclass's setters can write them, while outside code reads them through the getters.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final FrameLayout flAvatar;
    @NonNull
    public final FrameLayout flCoupon;
    @NonNull
    public final TextView flCouponSeckill;
    @NonNull
    public final ImageView imgVip;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivService;
    @NonNull
    public final ImageView ivSetting;
    /**
     * Chart view from the MPAndroidChart library; nothing in this class supplies its data, so the
     * holder of the binding must configure it directly.
     */
    @NonNull
    public final LineChart lcHaibei;
    @NonNull
    public final LinearLayout llCenter;
    @NonNull
    public final LinearLayout llCommodityCollection;
    @NonNull
    public final LinearLayout llCoupon;
    /**
     * Declared as RelativeLayout even though the name starts with ll; the declared type must match
     * the view in the layout.
     */
    @NonNull
    public final RelativeLayout llHai;
    @NonNull
    public final LinearLayout llHaiPig;
    @NonNull
    public final LinearLayout llMyEarnings;
    @NonNull
    public final LinearLayout llNoSettlementEarnings;
    @NonNull
    public final LinearLayout llOfflineAll;
    @NonNull
    public final LinearLayout llOrderAll;
    @NonNull
    public final LinearLayout llOrderOffline;
    @NonNull
    public final LinearLayout llOrderTop;
    @NonNull
    public final LinearLayout llTodayEarnings;
    @NonNull
    public final LinearLayout llTopTitle;
    @NonNull
    public final LinearLayout llWallet;
    @NonNull
    public final LinearLayout llYesterdayEarnings;
    @NonNull
    public final RelativeLayout rlAvatar;
    /**
     * Declared as LinearLayout even though the name starts with rl.
     */
    @NonNull
    public final LinearLayout rlMember;
    @NonNull
    public final LinearLayout rlRedPacket;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final LinearLayout seckillMine;
    @NonNull
    public final TextView tvBbs;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvCouponNum;
    @NonNull
    public final TextView tvEstimates;
    @NonNull
    public final TextView tvHaibei;
    @NonNull
    public final TextView tvInviteCode;
    @NonNull
    public final TextView tvInviteFriends;
    @NonNull
    public final TextView tvInviteShop;
    @NonNull
    public final TextView tvMerchantsSettled;
    @NonNull
    public final TextView tvMyAddress;
    /**
     * A LinearLayout, not a TextView, despite the tv prefix, so text calls are not available on
     * it.
     */
    @NonNull
    public final LinearLayout tvMyCollect;
    @NonNull
    public final TextView tvMyComments;
    @NonNull
    public final TextView tvMyCoupon;
    @NonNull
    public final TextView tvMyZhanwei;
    @NonNull
    public final TextView tvNickname;
    /**
     * RadioButton rather than TextView, so it also carries a checked state.
     */
    @NonNull
    public final RadioButton tvOffline;
    @NonNull
    public final TextView tvOfflineComment;
    @NonNull
    public final TextView tvOfflineCommentNum;
    @NonNull
    public final TextView tvOfflinePay;
    @NonNull
    public final TextView tvOfflinePayNum;
    @NonNull
    public final TextView tvOfflineReceive;
    @NonNull
    public final TextView tvOfflineSend;
    @NonNull
    public final TextView tvOfflineSendNum;
    @NonNull
    public final TextView tvOfflinetReceiveNum;
    /**
     * RadioButton like tvOffline; the two differ only in the view they point to.
     */
    @NonNull
    public final RadioButton tvOrder;
    @NonNull
    public final TextView tvRefund;
    @NonNull
    public final TextView tvRefundNum;
    @NonNull
    public final TextView tvTeamManagement;
    @NonNull
    public final TextView tvWaitComment;
    @NonNull
    public final TextView tvWaitCommentNum;
    @NonNull
    public final TextView tvWaitPay;
    @NonNull
    public final TextView tvWaitPayNum;
    @NonNull
    public final TextView tvWaitReceive;
    @NonNull
    public final TextView tvWaitReceiveNum;
    @NonNull
    public final TextView tvWaitSend;
    @NonNull
    public final TextView tvWaitSendNum;
    /**
     * Typed as a plain View, so only generic View operations apply without a cast.
     */
    @NonNull
    public final View viewHaibeishu;
    @NonNull
    public final View viewUnread;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected ShareMallUserInfoEntity mItem;
    /**
     * Held as a raw String, and this class applies no formatting, so it reaches the subclass
     * exactly as the caller passes it.
     */
    @Bindable
    protected String mMoney;
    @Bindable
    protected MineIntegralNumEntity mMyNum;
    @Bindable
    protected OrderCountEntity mOrderCount;
    @Bindable
    protected String mSynthesize;
    @Bindable
    protected String mSynthesizeMatch;
    @Bindable
    protected String mSynthesizeYesterday;
    /**
     * Referenced by fully qualified name, while the other entity types are imported; the type is
     * the same either way.
     */
    @Bindable
    protected com.ixdelio.seashellmallclient.data.entity.vip.MyVIPIncomeInfoEntity mVip;

    /**
     * Arguments arrive in field order. Most of them are TextView or LinearLayout, so swapping two
     * of the same type would compile yet bind the wrong views.
     */
    protected FragmentMineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout cl, FrameLayout flAvatar, FrameLayout flCoupon, TextView flCouponSeckill, ImageView imgVip, ImageView ivAvatar, ImageView ivService, ImageView ivSetting, LineChart lcHaibei, LinearLayout llCenter, LinearLayout llCommodityCollection, LinearLayout llCoupon, RelativeLayout llHai, LinearLayout llHaiPig, LinearLayout llMyEarnings, LinearLayout llNoSettlementEarnings, LinearLayout llOfflineAll, LinearLayout llOrderAll, LinearLayout llOrderOffline, LinearLayout llOrderTop, LinearLayout llTodayEarnings, LinearLayout llTopTitle, LinearLayout llWallet, LinearLayout llYesterdayEarnings, RelativeLayout rlAvatar, LinearLayout rlMember, LinearLayout rlRedPacket, RelativeLayout rlTop, LinearLayout seckillMine, TextView tvBbs, TextView tvCopy, TextView tvCouponNum, TextView tvEstimates, TextView tvHaibei, TextView tvInviteCode, TextView tvInviteFriends, TextView tvInviteShop, TextView tvMerchantsSettled, TextView tvMyAddress, LinearLayout tvMyCollect, TextView tvMyComments, TextView tvMyCoupon, TextView tvMyZhanwei, TextView tvNickname, RadioButton tvOffline, TextView tvOfflineComment, TextView tvOfflineCommentNum, TextView tvOfflinePay, TextView tvOfflinePayNum, TextView tvOfflineReceive, TextView tvOfflineSend, TextView tvOfflineSendNum, TextView tvOfflinetReceiveNum, RadioButton tvOrder, TextView tvRefund, TextView tvRefundNum, TextView tvTeamManagement, TextView tvWaitComment, TextView tvWaitCommentNum, TextView tvWaitPay, TextView tvWaitPayNum, TextView tvWaitReceive, TextView tvWaitReceiveNum, TextView tvWaitSend, TextView tvWaitSendNum, View viewHaibeishu, View viewUnread) {
        // localFieldCount tells the base class how many observable local fields the subclass
        // tracks.
        super(bindingComponent, root, localFieldCount);
        this.cl = cl;
        this.flAvatar = flAvatar;
        this.flCoupon = flCoupon;
        this.flCouponSeckill = flCouponSeckill;
        this.imgVip = imgVip;
        this.ivAvatar = ivAvatar;
        this.ivService = ivService;
        this.ivSetting = ivSetting;
        this.lcHaibei = lcHaibei;
        this.llCenter = llCenter;
        this.llCommodityCollection = llCommodityCollection;
        this.llCoupon = llCoupon;
        this.llHai = llHai;
        this.llHaiPig = llHaiPig;
        this.llMyEarnings = llMyEarnings;
        this.llNoSettlementEarnings = llNoSettlementEarnings;
        this.llOfflineAll = llOfflineAll;
        this.llOrderAll = llOrderAll;
        this.llOrderOffline = llOrderOffline;
        this.llOrderTop = llOrderTop;
        this.llTodayEarnings = llTodayEarnings;
        this.llTopTitle = llTopTitle;
        this.llWallet = llWallet;
        this.llYesterdayEarnings = llYesterdayEarnings;
        this.rlAvatar = rlAvatar;
        this.rlMember = rlMember;
        this.rlRedPacket = rlRedPacket;
        this.rlTop = rlTop;
        this.seckillMine = seckillMine;
        this.tvBbs = tvBbs;
        this.tvCopy = tvCopy;
        this.tvCouponNum = tvCouponNum;
        this.tvEstimates = tvEstimates;
        this.tvHaibei = tvHaibei;
        this.tvInviteCode = tvInviteCode;
        this.tvInviteFriends = tvInviteFriends;
        this.tvInviteShop = tvInviteShop;
        this.tvMerchantsSettled = tvMerchantsSettled;
        this.tvMyAddress = tvMyAddress;
        this.tvMyCollect = tvMyCollect;
        this.tvMyComments = tvMyComments;
        this.tvMyCoupon = tvMyCoupon;
        this.tvMyZhanwei = tvMyZhanwei;
        this.tvNickname = tvNickname;
        this.tvOffline = tvOffline;
        this.tvOfflineComment = tvOfflineComment;
        this.tvOfflineCommentNum = tvOfflineCommentNum;
        this.tvOfflinePay = tvOfflinePay;
        this.tvOfflinePayNum = tvOfflinePayNum;
        this.tvOfflineReceive = tvOfflineReceive;
        this.tvOfflineSend = tvOfflineSend;
        this.tvOfflineSendNum = tvOfflineSendNum;
        this.tvOfflinetReceiveNum = tvOfflinetReceiveNum;
        this.tvOrder = tvOrder;
        this.tvRefund = tvRefund;
        this.tvRefundNum = tvRefundNum;
        this.tvTeamManagement = tvTeamManagement;
        this.tvWaitComment = tvWaitComment;
        this.tvWaitCommentNum = tvWaitCommentNum;
        this.tvWaitPay = tvWaitPay;
        this.tvWaitPayNum = tvWaitPayNum;
        this.tvWaitReceive = tvWaitReceive;
        this.tvWaitReceiveNum = tvWaitReceiveNum;
        this.tvWaitSend = tvWaitSend;
        this.tvWaitSendNum = tvWaitSendNum;
        this.viewHaibeishu = viewHaibeishu;
        this.viewUnread = viewUnread;
    }

    /**
     * Abstract: the subclass stores the handler and decides how the change reaches the views.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        // Returns the last stored handler, or null if none has been set.
        return mDoClick;
    }

    /**
     * The entity is held by reference; this class does not copy it.
     */
    public abstract void setItem(@Nullable ShareMallUserInfoEntity item);

    @Nullable
    public ShareMallUserInfoEntity getItem() {
        return mItem;
    }

    /**
     * Like the other setters, this is left to the subclass; the matching getter only reads
     * mOrderCount.
     */
    public abstract void setOrderCount(@Nullable OrderCountEntity orderCount);

    @Nullable
    public OrderCountEntity getOrderCount() {
        return mOrderCount;
    }

    public abstract void setMyNum(@Nullable MineIntegralNumEntity myNum);

    @Nullable
    public MineIntegralNumEntity getMyNum() {
        return mMyNum;
    }

    /**
     * Accepts null, as the annotation allows; any null handling belongs to the subclass.
     */
    public abstract void setMoney(@Nullable String money);

    @Nullable
    public String getMoney() {
        return mMoney;
    }

    /**
     * Takes the VIP income entity by its fully qualified type; the getter below returns the same
     * stored reference.
     */
    public abstract void setVip(@Nullable com.ixdelio.seashellmallclient.data.entity.vip.MyVIPIncomeInfoEntity vip);

    @Nullable
    public com.ixdelio.seashellmallclient.data.entity.vip.MyVIPIncomeInfoEntity getVip() {
        return mVip;
    }

    /**
     * One of three related strings (synthesize, synthesizeMatch, synthesizeYesterday); each has
     * its own field and its own setter.
     */
    public abstract void setSynthesizeYesterday(@Nullable String synthesizeYesterday);

    @Nullable
    public String getSynthesizeYesterday() {
        return mSynthesizeYesterday;
    }

    public abstract void setSynthesizeMatch(@Nullable String synthesizeMatch);

    @Nullable
    public String getSynthesizeMatch() {
        return mSynthesizeMatch;
    }

    public abstract void setSynthesize(@Nullable String synthesize);

    @Nullable
    public String getSynthesize() {
        return mSynthesize;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none has been installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is also added to root.
        return DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the layout's root params are not resolved against a container and
        // the view stays detached.
        return DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, null, false, bindingComponent);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // Falls back to the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses or creates the binding for a view inflated from fragment_mine; the cast relies on
        // the view coming from that layout.
        return (FragmentMineBinding) bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
