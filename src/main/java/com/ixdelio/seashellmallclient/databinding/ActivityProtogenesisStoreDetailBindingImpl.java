/*
 * Binds a store-detail layout to one ShopDataBean item. The public constructor resolves the
 * inflated view tree into a 24-slot array: slots 4 to 23 come from the id table in sViewsWithIds,
 * and slots 0 to 3 are the root, a private name label, the round image and tvName. It passes most
 * slots to the superclass and keeps the root and the label itself. setItem sets dirty bit 0x1 and
 * asks for a rebind. executeBindings later takes and clears the bits under the object's lock,
 * copies the item's name into both labels and loads its logo URL into the image.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ActivityProtogenesisStoreDetailBindingImpl extends ActivityProtogenesisStoreDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Every slot must stay below 24, the
     * count passed to mapBindings. The private constructor casts each slot to a fixed widget type,
     * so changing a number here means changing the matching cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_category, 6);
        sViewsWithIds.put(R.id.centen_layout, 7);
        sViewsWithIds.put(R.id.tv_follow, 8);
        sViewsWithIds.put(R.id.tv_follow_number, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.ll_sort, 11);
        sViewsWithIds.put(R.id.ll_all, 12);
        sViewsWithIds.put(R.id.tv_all, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.ll_sales_distance, 15);
        sViewsWithIds.put(R.id.tv_distance, 16);
        sViewsWithIds.put(R.id.view2, 17);
        sViewsWithIds.put(R.id.ll_sales_volume, 18);
        sViewsWithIds.put(R.id.tv_sales_volume, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.text_bottom_detail, 21);
        sViewsWithIds.put(R.id.refresh_Layout, 22);
        sViewsWithIds.put(R.id.xrv_data, 23);
    }
    /**
     * Bit 0x1 means the item changed and bit 0x2 means every view must be rewritten. The starting
     * value -1 sets every bit until the constructor's invalidateAll replaces it with 0x2. Reads
     * and writes happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * A name label that the superclass does not expose, kept here so executeBindings can write the
     * item name into it.
     */
    @NonNull
    private final android.widget.TextView tvBoundName;

    public ActivityProtogenesisStoreDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, one slot for each index from 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityProtogenesisStoreDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[4]
                , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[22]
                , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[20]
                , (android.support.v7.widget.RecyclerView) bindings[23]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears whatever tag these four bound views carried once they have been resolved into
        // fields.
        this.rootLayout.setTag(null);
        this.tvBoundName = (android.widget.TextView) bindings[1];
        this.tvBoundName.setTag(null);
        this.rivImage.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Must run last, after every field is assigned, because it schedules executeBindings,
        // which reads tvBoundName, rivImage and tvName.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops a pending 0x1. Bit 0x2 alone still passes the
            // 0x3 mask in executeBindings, so every bound view is rewritten anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, so the caller can tell the
        // variable is not part of this layout. A value of another type fails at the cast with
        // ClassCastException.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.order.ShopHomeDataEntity.ShopDataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.order.ShopHomeDataEntity.ShopDataBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the change first. requestRebind then schedules
        // executeBindings rather than running it in this call.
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
            // The flags are copied and zeroed under the lock, so a setItem that races with this
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLogoUrl = null;
        java.lang.String itemName = null;
        com.ixdelio.seashellmallclient.data.entity.order.ShopHomeDataEntity.ShopDataBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves both strings null. For example, setItem(null) sets 0x1, and this
            // pass then writes null text to both labels and passes a null URL to imageLoad, so
            // nothing from the previous store is kept by this code.
            if (item != null) {
                itemLogoUrl = item.getLogo_url();
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvBoundName, itemName);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, itemLogoUrl);
            TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
