/*
 * Implements the refund-type binding. It maps the layout's 12 binding slots to views and stores
 * them through the base constructor, then tracks pending work in the mDirtyFlags bitmask. setItem
 * marks bit 0x2 and requests a rebind. executeBindings later reads item.status and hides the
 * goods-refund row when the status is 1, showing it otherwise. The included title-bar binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * binding, so its state follows the parent's.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.OrderSkusEntity;

public class ActivityApplyRefundTypeBindingImpl extends ActivityApplyRefundTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12 slots used by mapBindings. The root view (slot 0) contains one include,
        // the title bar, which fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {2},
            new int[] {R.layout.sharemall_include_title_bar});
        // Maps view ids to slots 3 to 11 for views that have no binding expression. Slots 0 and 1
        // are located through the binding tags set on those views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_refund_only_money, 3);
        sViewsWithIds.put(R.id.iv_refund_only_money, 4);
        sViewsWithIds.put(R.id.tv_refund_only_money, 5);
        sViewsWithIds.put(R.id.tv_refund_only_money_info, 6);
        sViewsWithIds.put(R.id.iv_refund_only_money_more, 7);
        sViewsWithIds.put(R.id.iv_refund_good_money, 8);
        sViewsWithIds.put(R.id.tv_refund_good_money, 9);
        sViewsWithIds.put(R.id.tv_refund_good_money_info, 10);
        sViewsWithIds.put(R.id.iv_refund_good_money_more, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityApplyRefundTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-element array indexed by slot;
        // the private constructor then picks views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRefundTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 stands for the title binding, observed as local field 0. Arguments
        // follow the base constructor's order, not slot order; for example rlRefundGoods is slot 1
        // and rlRefundOnlyMoney is slot 3.
        super(bindingComponent, root, 1
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (SharemallIncludeTitleBarBinding) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find slots 0 and 1; from here on these views
        // are reached through fields.
        this.mboundView0.setTag(null);
        this.rlRefundGoods.setTag(null);
        // Stores this binding on the root view, so a later bind(root) returns this instance
        // instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4, the bit that every
                // expression mask in executeBindings includes. That forces a full pass.
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, so a caller that waits for no pending bindings
        // also waits for the title bar.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false so a caller can tell that this
        // layout lacks that variable. A value of the wrong type fails the cast.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((OrderSkusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderSkusEntity Item) {
        // The field is written before the flag and the rebind request, so the scheduled pass reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        // Schedules executeBindings for a later frame rather than running it now. Several setter
        // calls before that frame result in a single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the child as well, so the title bar's observers follow the same
        // lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title binding; no other local field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a change reported with field id 0 marks this binding dirty. Other property ids from
        // the child return false and schedule nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so any setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderSkusEntity item = mItem;
        int itemStatus = 0;
        int itemStatusInt1ViewGONEViewVISIBLE = 0;
        boolean itemStatusInt1 = false;

        // 0x6 is the item bit 0x2 plus the full-refresh bit 0x4, so visibility is recomputed after
        // setItem or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the status stays 0, so the goods-refund row is shown.
                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }


            // read item.status == 1
            itemStatusInt1 = (itemStatus) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemStatusInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (item.status == 1) ? View.GONE : View.VISIBLE
                itemStatusInt1ViewGONEViewVISIBLE = ((itemStatus) == (1)) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlRefundGoods.setVisibility(itemStatusInt1ViewGONEViewVISIBLE);
        }
        // Runs the title bar's own pending bindings after this layout's views, so both are current
        // when this pass ends.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.status == 1 ? View.GONE : View.VISIBLE, false branch
        flag 4 (0x10L): item.status == 1 ? View.GONE : View.VISIBLE, true branch
    flag mapping end*/
}
