/*
 * Concrete binding for the notice contact row that resolves its seven views once in the
 * constructor and keeps pending work in a long mask. setItem sets bit 0x1 and invalidateAll sets
 * 0x2, and each then schedules a rebind. Because the item is the only variable, executeBindings
 * rewrites every view whenever either bit is set. It copies the create time, title, name and logo
 * URL into the views and derives the badge visibility from the unread count.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.contacts.RecentContactEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class SharemallItemNoticeContactBindingImpl extends SharemallItemNoticeContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // ll_title carries no binding expression, so it is found by id and stored at index 6.
        sViewsWithIds.put(R.id.ll_title, 6);
    }

    /**
     * Starting at -1 keeps hasPendingBindings true from construction until the constructor's
     * invalidateAll replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemNoticeContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots cover indexes 0 to 5 for views with bindings and 6 for ll_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharemallItemNoticeContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[6]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
        );
        // The binding tags served only to locate the views and are cleared now that the fields
        // hold them.
        this.ivIcon.setTag(null);
        this.layoutItemView.setTag(null);
        this.msgNumTxt.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full refresh, and on its own it passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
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
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            // A variable of another type fails this cast with ClassCastException, while null is
            // accepted and blanks the row.
            setItem((com.ixdelio.seashellmallclient.data.entity.contacts.RecentContactEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.contacts.RecentContactEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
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
            // The mask is read and reset under the lock, so a setItem call during the view updates
            // re-marks the binding instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecentContactEntity item = mItem;
        java.lang.String itemCreateTime = null;
        int itemAllNoReadnum = 0;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemTitle = null;
        boolean itemAllNoReadnumEqual0 = false;
        java.lang.String itemName = null;
        int javaLangIntegerItemAllNoReadnum0Integer0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item the strings stay null and the count stays 0, so the texts are
            // cleared and the badge is hidden.
            if (item != null) {
                itemCreateTime = item.getCreate_time();
                itemAllNoReadnum = item.getAll_no_readnum();
                itemLogoUrl = item.getLogo_url();
                itemTitle = item.getTitle();
                itemName = item.getName();
            }

            // Only exactly 0 hides the badge; any other count, including a negative one, leaves it
            // visible.
            itemAllNoReadnumEqual0 = (itemAllNoReadnum == 0);

            // hide the unread badge when nothing is unread
            javaLangIntegerItemAllNoReadnum0Integer0 = ((itemAllNoReadnumEqual0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Loads the logo URL into ivIcon as a circular image.
            ImageViewBindingGlide.imageCircleLoad(this.ivIcon, itemLogoUrl);
            this.msgNumTxt.setVisibility(javaLangIntegerItemAllNoReadnum0Integer0);
            TextViewBindingAdapter.setText(this.tvContent, itemTitle);
            TextViewBindingAdapter.setText(this.tvDate, itemCreateTime);
            TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
}
