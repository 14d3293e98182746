/*
 * Binds a shop entity and a click listener onto the shop-detail layout using the same dirty-bit
 * scheme as the goods binding. Bit 0x1 is the item, 0x2 the listener and 0x4 a full refresh. The
 * setters record a bit and request a rebind. executeBindings takes and clears the bits, attaches
 * the single listener to both the buy view and the collect checkbox, and writes the shop name into
 * the title.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity;

/**
 * 本地生活
 */
public class LocallifeFragmentShopDetailBindingImpl extends LocallifeFragmentShopDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_footer, 4);
        sViewsWithIds.put(R.id.xrv_shop, 5);
        sViewsWithIds.put(R.id.ll_head, 6);
        sViewsWithIds.put(R.id.rl_title_bar, 7);
        sViewsWithIds.put(R.id.ll_back, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LocallifeFragmentShopDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LocallifeFragmentShopDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCollect.setTag(null);
        // These three views and the root carry binding expressions, so their lookup tags are
        // cleared once they are resolved.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so the title and listeners are applied even if the setters are
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone makes both masks in executeBindings true on the next pass.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((LocalityNewFloorEntity.LocalLifeShopEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LocalityNewFloorEntity.LocalLifeShopEntity Item) {
        this.mItem = Item;
        // Locked so this OR cannot interleave with executeBindings clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and then zeroing under the lock gives each pass a fixed set of changes. Bits set
        // later trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity item = mItem;
        java.lang.String dataItemName = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // A null item leaves dataItemName null, and that null is still written to the title
        // further down.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    dataItemName = item.getName();
                }
        }
        // Example: with flags 0x6 from a full refresh plus a listener change, both views get the
        // same listener instance, so the listener must tell them apart by the view it receives.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvBuy.setOnClickListener(doClick);
            this.tvCollect.setOnClickListener(doClick);
        }
        // Kept separate from the read above, so the name is fetched only once per pass even though
        // the listeners are applied between the read and the write.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, dataItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
