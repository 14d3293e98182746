/*
 * Concrete binding for the VIP shop row that resolves its eight views once in the constructor and
 * refreshes them lazily. A long bit mask records what changed: setItem sets 0x1, setType sets 0x2,
 * and invalidateAll sets 0x4, and each of them then schedules a rebind. When the framework runs
 * executeBindings, it reads and clears the mask and formats four texts from the item. It then
 * picks the avatar and name from either member or shop fields, depending on whether type equals 1.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class SharemallItemMyVipShopBindingImpl extends SharemallItemMyVipShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id view has no expression bound to it, so it is found by id and stored at
        // index 7; the other indexes come from the layout's binding tags.
        sViewsWithIds.put(R.id.view, 7);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView6;

    /**
     * All bits are set so that hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemMyVipShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots, one per indexed view, which the private constructor then
        // casts to the field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SharemallItemMyVipShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (View) bindings[7]
        );
        // The binding tags are needed only to locate views, so they are cleared once mapping is
        // done.
        this.ivHead.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddress.setTag(null);
        this.tvMemberNum.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Records this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x4 alone passes every test in executeBindings
            // (0x4 & 0x5 and 0x4 & 0x7 are nonzero), which forces a full refresh.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell that the value
        // was ignored.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((MyVIPMemberEntity) variable);
        } else if (com.ixdelio.seashellmallclient.BR.type == variableId) {
            // Unboxes through Integer, so a null value throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setType((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable MyVIPMemberEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first; requestRebind only schedules executeBindings and does not
        // run it now.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and reset inside the lock, so a setter that runs while views are
            // updating sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyVIPMemberEntity item = mItem;
        int type = mType;
        boolean typeEqual1 = false;
        java.lang.String itemUpdateTime = null;
        java.lang.String itemFansNum = null;
        java.lang.String itemAddress = null;
        java.lang.String itemShareCode = null;
        java.lang.String timeText = null;
        java.lang.String memberNumText = null;
        java.lang.String addressText = null;
        java.lang.String inviteCodeText = null;
        java.lang.String itemNickname = null;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemName = null;

        // 0x5 means the item changed or a full refresh is due; a change of type alone leaves these
        // four texts alone.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                itemUpdateTime = item.getUpdate_time();
                itemFansNum = item.getFans_num();
                itemAddress = item.getAddress();
                itemShareCode = item.getShare_code();
            }

            // If item is null the format arguments stay null, so the surrounding format text still
            // shows, with the word null in place of each value.
            timeText = tvTime.getResources().getString(R.string.sharemall_format_vip_become_time, itemUpdateTime);
            memberNumText = tvMemberNum.getResources().getString(R.string.sharemall_format_vip_num, itemFansNum);
            addressText = tvAddress.getResources().getString(R.string.sharemall_format_address_fullname, itemAddress);
            inviteCodeText = mboundView6.getResources().getString(R.string.sharemall_format_vip_invite_code, itemShareCode);
        }
        // The local bits 0x8 to 0x40 record which branch was taken, so only the needed getters run
        // below: for example, type 1 sets 0x10 and 0x40, so nickname and head_url are read while
        // name and logo_url stay null.
        if ((dirtyFlags & 0x7L) != 0) {
            typeEqual1 = (type == 1);
            if (typeEqual1) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x78L) != 0) {
            itemNickname = ((dirtyFlags & 0x10L) != 0 && item != null) ? item.getNickname() : null;
            itemHeadUrl = ((dirtyFlags & 0x40L) != 0 && item != null) ? item.getHead_url() : null;
            itemLogoUrl = ((dirtyFlags & 0x20L) != 0 && item != null) ? item.getLogo_url() : null;
            itemName = ((dirtyFlags & 0x8L) != 0 && item != null) ? item.getName() : null;
        }
        java.lang.String headImageUrl = null;
        java.lang.String nameText = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // type 1 shows the member's nickname and avatar, otherwise the shop's name and logo
            headImageUrl = (typeEqual1) ? itemHeadUrl : itemLogoUrl;
            nameText = (typeEqual1) ? itemNickname : itemName;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Loads the chosen URL as a circular image; the image and the name are rewritten
            // whenever the item or the type changed.
            ImageViewBindingGlide.imageCircleLoad(this.ivHead, headImageUrl);
            TextViewBindingAdapter.setText(this.tvName, nameText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, inviteCodeText);
            TextViewBindingAdapter.setText(this.tvAddress, addressText);
            TextViewBindingAdapter.setText(this.tvMemberNum, memberNumText);
            TextViewBindingAdapter.setText(this.tvTime, timeText);
        }
    }
}
