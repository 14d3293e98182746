/*
 * Shows an offline order's details together with the ordering user's profile. Two variables, item
 * and user, are each set through a setter that stores the value, raises a dirty bit and schedules
 * a rebind, and executeBindings later reads those bits under a lock and refreshes only the views
 * whose source changed. Item fields supply the status, amounts, order number, times and the
 * pay_hai text, and they decide whether the row at mboundView7 is visible, while user fields
 * supply the avatar, phone and nickname. An included title bar is held as a contained binding, and
 * invalidation, pending checks and the lifecycle owner are passed on to it.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.OrderDetailedEntity;
import com.ixdelio.seashellmallclient.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ActivityMineOfflineOrderDetailsBindingImpl extends ActivityMineOfflineOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: the title bar include sits at 12 under the root, the four id-only views
        // are at 13 to 16, and the views at 0 to 11 are located through their layout tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {12},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_num_of, 13);
        sViewsWithIds.put(R.id.ll_order_no, 14);
        sViewsWithIds.put(R.id.ll_order_create_time, 15);
        sViewsWithIds.put(R.id.ll_order_pay_time, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ActivityMineOfflineOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMineOfflineOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is passed; onFieldChange treats slot 0 as the title bar.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (SharemallIncludeTitleBarBinding) bindings[12]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            );
        // Clears the tag each bound view carried in the layout, once the view has been located and
        // stored.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so that the first pass fills every view from whatever item
        // and user hold at that point, which may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0xa and 0xc, so a full invalidation refreshes the item
                // views and the user views alike.
                mDirtyFlags = 0x8L;
        }
        layoutTitle.invalidateAll();
        // Schedules the pass rather than running it now, so several setters called in a row lead
        // to one bind pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still pending in the title bar also makes this binding report pending work.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is false for ids other than item and user, so a caller can tell that this
        // layout does not declare that variable.
        boolean variableSet = true;
        // 1 = item, 109 = user
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((OrderDetailedEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.user == variableId) {
            setUser((ShareMallUserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits that other setters raised before the pass runs; for example, setItem
            // followed by setUser gives 0x6, and both groups of views refresh in one pass.
            mDirtyFlags |= 0x2L;
        }
        // Informs property-change listeners on this binding that item changed.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable ShareMallUserInfoEntity User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.user);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the include so that its observers follow the same lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The included title bar is the only field observed, so any other slot returns
                // false and no rebind is scheduled.
                return onChangeLayoutTitle((SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            // any property of the included title bar
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class that the change needs a rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during this pass raises its bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        int itemTypeSanJava = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemPayChannelEqualsItemTypeSanJava = false;
        java.lang.String stringFormatItemGoodsAmount = null;
        java.lang.String stringFormatItemOrderAmount = null;
        java.lang.String itemPayChannel = null;
        java.lang.String itemOrderAmount = null;
        java.lang.String itemGoodsAmount = null;
        java.lang.String userHeadUrl = null;
        java.lang.String itemPayTime = null;
        java.lang.String itemPayHai = null;
        java.lang.String userPhone = null;
        java.lang.String userNickname = null;
        // The fields are read once into locals, so a setter racing with this pass cannot mix two
        // items within one pass.
        OrderDetailedEntity item = mItem;
        java.lang.String itemStatusFormat = null;
        java.lang.String itemOrderNo = null;
        java.lang.String itemCreateTime = null;
        ShareMallUserInfoEntity user = mUser;

        // 0xa is the item bit 0x2 plus the invalidate-all bit 0x8, so a title bar change alone
        // (0x1) skips this block.
        if ((dirtyFlags & 0xaL) != 0) {

                // When item is null every local stays null, which clears the texts, and the
                // amounts are still formatted, just with a null argument.
                if (item != null) {
                    // read item.order_amount
                    itemOrderAmount = item.getOrder_amount();
                    // read item.pay_hai
                    itemPayHai = item.getPay_hai();
                    // read item.order_no
                    itemOrderNo = item.getOrder_no();
                    // read item.goods_amount
                    itemGoodsAmount = item.getGoods_amount();
                    // read item.pay_time
                    itemPayTime = item.getPay_time();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.statusFormat
                    itemStatusFormat = item.getStatusFormat();
                    // read item.pay_channel
                    itemPayChannel = item.getPay_channel();
                }

                // format item.order_amount with R.string.sharemall_format_money
                stringFormatItemOrderAmount = mboundView6.getResources().getString(R.string.sharemall_format_money, itemOrderAmount);
                // format item.goods_amount with R.string.sharemall_format_money
                stringFormatItemGoodsAmount = mboundView5.getResources().getString(R.string.sharemall_format_money, itemGoodsAmount);
                // compare item.pay_channel with R.string.sharemall_three
                androidxDatabindingViewDataBindingSafeUnboxItemPayChannelEqualsItemTypeSanJava = TextUtils.equals(itemPayChannel, mboundView7.getResources().getString(R.string.sharemall_three));
            // Records in the local flags which visibility case was chosen.
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemPayChannelEqualsItemTypeSanJava) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // the row at mboundView7 is shown only for that pay channel
            itemTypeSanJava = androidxDatabindingViewDataBindingSafeUnboxItemPayChannelEqualsItemTypeSanJava ? View.VISIBLE : View.GONE;
        }
        // 0xc is the user bit 0x4 plus invalidate-all, so setting only the item leaves the avatar
        // untouched and avoids a second image load.
        if ((dirtyFlags & 0xcL) != 0) {

                if (user != null) {
                    // read user.head_url
                    userHeadUrl = user.getHead_url();
                    // read user.phone
                    userPhone = user.getPhone();
                    // read user.nickname
                    userNickname = user.getNickname();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The avatar is loaded through the library's circular-border Glide adapter, which
            // receives null when there is no user.
            ImageViewBindingGlide.imageCircleBorderLoad(this.ivAvatar, userHeadUrl);
            TextViewBindingAdapter.setText(this.mboundView4, userPhone);
            TextViewBindingAdapter.setText(this.tvUsername, userNickname);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemStatusFormat);
            TextViewBindingAdapter.setText(this.mboundView10, itemCreateTime);
            TextViewBindingAdapter.setText(this.mboundView11, itemPayTime);
            TextViewBindingAdapter.setText(this.mboundView5, stringFormatItemGoodsAmount);
            TextViewBindingAdapter.setText(this.mboundView6, stringFormatItemOrderAmount);
            this.mboundView7.setVisibility(itemTypeSanJava);
            TextViewBindingAdapter.setText(this.mboundView8, itemPayHai);
            TextViewBindingAdapter.setText(this.mboundView9, itemOrderNo);
        }
        // Runs the title bar's pending bindings within the same pass, after this layout's own
        // views have been set.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): user
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): item.pay_channel differs from sharemall_three
        flag 5 (0x20L): item.pay_channel equals sharemall_three
    flag mapping end*/
}
