/*
 * Implements the shop-detail binding by locating the layout's views once in the constructor and
 * keeping a bit mask of which inputs changed. Each setter stores its value, sets its own bit under
 * a lock and asks for a rebind. executeBindings later takes and clears the mask and touches only
 * the views whose inputs changed: the title text from the item's name, and the click listener of
 * the buy and collect views. invalidateAll sets a separate bit that both update checks accept, so
 * one pass refreshes everything. The constructor uses that bit to force the first full pass.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity;

public class LocalOfflineFragmentShopDetailBindingImpl extends LocalOfflineFragmentShopDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array: slots 4 to 9 come from this table,
        // slot 0 is the root, and slots 1 to 3 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_footer, 4);
        sViewsWithIds.put(R.id.xrv_shop, 5);
        sViewsWithIds.put(R.id.ll_head, 6);
        sViewsWithIds.put(R.id.rl_title_bar, 7);
        sViewsWithIds.put(R.id.ll_back, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array, which the private constructor
     * then casts slot by slot into the typed fields.
     */
    public LocalOfflineFragmentShopDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LocalOfflineFragmentShopDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags on the root and on the three views with expressions, which were used
        // only to find those views during mapBindings.
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCollect.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view so that it can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass writes the title and both
        // listeners even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending item or doClick bits are replaced by 0x4.
                // Nothing is lost, because both masks in executeBindings include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a pass is still owed; executeBindings clears the
            // mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Lets callers set a variable by its id; returns false for ids this layout does not
            // declare, so they can tell an unknown variable apart.
            if (com.ixdelio.seashellmallclient.BR.item == variableId) {
                setItem((com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity) variable);
            }
            else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
                setDoClick((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable LocalityNewFloorEntity.LocalLifeShopEntity Item) {
        // Bit 0x1 marks only the title for update; notifyPropertyChanged then tells observers of
        // this binding that item changed.
        this.mItem = Item;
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
        synchronized(this) {
            // Takes and clears the mask in one locked step, so a setter called while the views are
            // being updated sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity item = mItem;
        java.lang.String itemName = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // Mask 0x5 is item or all-dirty. After only setItem the mask is 0x1, so this block runs
        // and the listener block with mask 0x6 is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves itemName null, so the title is set from null.
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same listener goes to both views, so it has to tell the buy and collect clicks
            // apart by the view it receives.
            this.tvBuy.setOnClickListener(doClick);
            this.tvCollect.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs under the same condition as the name read above, so itemName is always current
            // whenever it is written here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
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
