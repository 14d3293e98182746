/*
 * Concrete binding that maps the layout's views into ten slots and tracks changed variables in a
 * bit mask, mDirtyFlags. Each observable setter stores its value, sets its bit under the object
 * lock, notifies listeners and calls requestRebind. executeBindings later takes and clears the
 * mask and updates only the view groups whose bits are set: the item group sets the collect box,
 * the title and the shop name, and the listener groups wire cbCollect and the two rows.
 * invalidateAll sets a bit that every group test includes, which forces a full pass.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CompoundButton;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;

public class SharemallItemGoodsDetailInfoSeckillBindingImpl extends SharemallItemGoodsDetailInfoSeckillBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 6 to 9; mapBindings fills
        // slots 0 to 5 with the views that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_lilayout, 6);
        sViewsWithIds.put(R.id.tv_time_alarm, 7);
        sViewsWithIds.put(R.id.tv_postage, 8);
        sViewsWithIds.put(R.id.tv_property, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView mboundView1;

    public SharemallItemGoodsDetailInfoSeckillBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must cover every slot index used below, 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailInfoSeckillBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the item is observed, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.cbCollect.setTag(null);
        this.llService.setTag(null);
        this.llType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddress.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns it.
        setRootTag(root);
        // Starts with every group dirty so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable but is part of every mask in executeBindings: 0x10 &
                // 0x11, 0x10 & 0x18 and 0x10 & 0x14 are all nonzero, so all three groups run.
                // Assigning instead of or-ing drops the single bits, which the full pass covers
                // anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter. An unknown id changes nothing and
        // returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((GoodsDetailedEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.checkedListener == variableId) {
            setCheckedListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            // Bit 0x8 reruns only the listener group, mask 0x18, in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.checkedListener);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable Boolean isVIP) {
        this.mIsVIP = isVIP;
    }
    @Override
    public void setItem(@Nullable GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns the item group, mask 0x11: checked state, title and shop name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4 reruns the group that sets the click listener on both rows, mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter called during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity item = mItem;
        int isCollected = 0;
        boolean isCollectedGetItemIs_collection1 = false;
        android.view.View.OnClickListener doClick = mDoClick;
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        java.lang.String itemShopFull_name = null;
        com.ixdelio.seashellmallclient.data.entity.StoreEntity itemShop = null;

        if ((dirtyFlags & 0x11L) != 0) {
            // With a null item, the title stays null, isCollected stays 0 so the box is unchecked,
            // and the shop name resolves to null.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.shop
                itemShop = item.getShop();
                // read item.is_collection
                isCollected = item.getIs_collection();
            }


            // read item.is_collection == 1
            isCollectedGetItemIs_collection1 = (isCollected) == (1);
            // read item.shop.full_name
            itemShopFull_name = (itemShop != null) ? itemShop.getFull_name() : null;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The box is checked only when is_collection equals exactly 1; for example 0 or 2
            // leave it unchecked.
            CompoundButtonBindingAdapter.setChecked(this.cbCollect, isCollectedGetItemIs_collection1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The null argument means no inverse listener, so toggling the box does not write back
            // into item.
            CompoundButtonBindingAdapter.setListeners(this.cbCollect, checkedListener, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // The address shows the shop full name, or null when the item or its shop is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemShopFull_name);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both rows share one listener, so the listener must tell the rows apart by the
            // clicked view.
            this.llService.setOnClickListener(doClick);
            this.llType.setOnClickListener(doClick);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): checkedListener
        flag 4 (0x10L): null
    flag mapping end*/
}
