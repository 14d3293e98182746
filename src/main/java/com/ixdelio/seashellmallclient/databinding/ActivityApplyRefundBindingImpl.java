/*
 * Fills the refund-application screen from an OrderSkusEntity and a RefundDetailsEntity. The
 * item's shop name goes to a TextView and the item itself is handed to an included order-goods
 * binding, while the details' remark and bec_type fill the remark field and the reason text.
 * setItem and setData store their values and OR bits into mDirtyFlags; executeBindings takes and
 * clears those bits, updates only the views tied to them, then refreshes both nested bindings. A
 * bit set only by invalidateAll also installs money filters on the custom-price field, so that
 * happens on a full refresh and not when the item or data change.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.OrderSkusEntity;
import com.ixdelio.seashellmallclient.data.entity.order.RefundDetailsEntity;
import com.ixdelio.seashellmallclient.widget.MyRecyclerView;
import com.welvenor.baselibrary.widget.EditTextBindingAdapter;

public class ActivityApplyRefundBindingImpl extends ActivityApplyRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: the root at 0, a LinearLayout at 1 whose include of the goods item
        // layout lands in slot 7, and the root's title bar include in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_item_order_skus_goods"},
            new int[] {7},
            new int[] {R.layout.sharemall_item_order_skus_goods});
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {6},
            new int[] {R.layout.sharemall_include_title_bar});
        // Slots 8 to 12 hold views found by id that no expression writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_refund_money, 8);
        sViewsWithIds.put(R.id.tv_refund_price_describe, 9);
        sViewsWithIds.put(R.id.tv_good_status, 10);
        sViewsWithIds.put(R.id.rv_img, 11);
        sViewsWithIds.put(R.id.tv_confirm, 12);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The goods binding is held privately and receives the item through its own setItem in
     * executeBindings.
     */
    @Nullable
    private final SharemallItemOrderSkusGoodsBinding mboundView11;
    @NonNull
    private final TextView mboundView3;

    public ActivityApplyRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the title bar is an observed local field (id 0); the goods binding is contained but
        // is not reported through onFieldChange.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            , (SharemallIncludeTitleBarBinding) bindings[6]
            , (MyRecyclerView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            );
        this.etCustomPrice.setTag(null);
        this.etRefundRemark.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (SharemallItemOrderSkusGoodsBinding) bindings[7];
        // Registering the goods binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRefundReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask in executeBindings includes it, so this
                // single bit reruns every block, including the money-filter block that only it
                // triggers.
                mDirtyFlags = 0x10L;
        }
        layoutTitleBar.invalidateAll();
        // Both nested bindings are invalidated as well, so they also rewrite all their views on
        // their next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched in the order item, data, storeName; any other id returns false and
        // changes nothing.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((OrderSkusEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.data == variableId) {
            setData((RefundDetailsEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.storeName == variableId) {
            setStoreName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable RefundDetailsEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is the data bit, tested through mask 0x14 together with the full-refresh
            // bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.data);
        super.requestRebind();
    }
    @Override
    public void setStoreName(@Nullable String StoreName) {
        this.mStoreName = StoreName;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleBar.setLifecycleOwner(lifecycleOwner);
        // The owner goes to both nested bindings so they observe with the same lifecycle as this
        // one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitleBar((SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitleBar(SharemallIncludeTitleBarBinding LayoutTitleBar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderSkusEntity item = mItem;
        RefundDetailsEntity data = mData;
        java.lang.String itemShopName = null;
        java.lang.String dataRemark = null;
        java.lang.String dataBecType = null;

        // Mask 0x12 is item (0x2) or full refresh (0x10): after setItem the snapshot is 0x2, 0x2 &
        // 0x12 is non-zero and shopName is read, while a data-only change (0x4) gives 0 and leaves
        // the item views alone.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.shopName
                    itemShopName = item.getShopName();
                }
        }
        // Mask 0x14 is data (0x4) or full refresh (0x10); with a null data both strings stay null
        // and null is set on the remark and reason views.
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.bec_type
                    dataBecType = data.getBec_type();
                }
        }
        // This block tests 0x10 alone, so the money filters are applied after a full invalidation
        // and are not reapplied when only the item or data change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The filter argument is the string resource two, read through the field's own
            // Resources.
            EditTextBindingAdapter.setMoneyFilters(this.etCustomPrice, this.etCustomPrice.getResources().getString(R.string.two));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.etRefundRemark, dataRemark);
            TextViewBindingAdapter.setText(this.tvRefundReason, dataBecType);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The item is handed on even when null, so the goods binding is cleared along with the
            // shop name.
            this.mboundView11.setItem(item);
            TextViewBindingAdapter.setText(this.mboundView3, itemShopName);
        }
        // The nested bindings are processed after the local views on every pass, title bar first,
        // whatever bits were set.
        executeBindingsOn(layoutTitleBar);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitleBar
        flag 1 (0x2L): item
        flag 2 (0x4L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
