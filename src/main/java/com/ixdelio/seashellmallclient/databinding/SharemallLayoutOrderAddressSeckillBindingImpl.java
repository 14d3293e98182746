/*
 * Fills the seckill order's address block from an AddressEntity and puts a click listener on the
 * whole block. Two variables feed it: setDoClick sets flag 0x1, setAddress sets 0x2, and
 * invalidateAll sets 0x4 to refresh everything; each setter then requests a rebind.
 * executeBindings takes the flags under the lock and updates only the parts whose bits are
 * present: texts and visibility for the address, and the listener for doClick. A null address
 * counts as having no maid, so the hint view shows and the detail views hide.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

/**
 * The address block of the seckill order. An empty maid shows the add-address hint; otherwise the consignee with
 * the phone and the full address show. The block goes to doClick.
 */
public class SharemallLayoutOrderAddressSeckillBindingImpl extends SharemallLayoutOrderAddressSeckillBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_address_right is mapped by id, to slot 4; the other views are found by their
        // binding tags.
        sViewsWithIds.put(R.id.iv_address_right, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallLayoutOrderAddressSeckillBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root RelativeLayout at 0, the hint text at 1, the name text at 2,
        // the address text at 3 and the icon at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutOrderAddressSeckillBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlAddress.setTag(null);
        this.tvAddressName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-all bit. It is in both masks of executeBindings, so a full
                // refresh redoes the texts, the visibility and the listener.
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
        if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.address == variableId) {
            setAddress((com.ixdelio.seashellmallclient.data.entity.AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Setting only the listener leaves the flags at 0x1. Since 0x1 & 0x6 is 0, the texts
            // are not touched, while 0x1 & 0x5 is 1, so the listener is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.ixdelio.seashellmallclient.data.entity.AddressEntity Address) {
        this.mAddress = Address;
        synchronized(this) {
            // OR keeps any other pending bits; with 0x2 alone, only the address branch runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.address);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so a single pass uses one consistent pair.
        android.view.View.OnClickListener doClick = mDoClick;
        com.ixdelio.seashellmallclient.data.entity.AddressEntity address = mAddress;

        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String addressName = null;
            java.lang.String addressTel = null;
            java.lang.String addressFullName = null;
            java.lang.String addressMaid = null;
            if (address != null) {
                addressName = address.getName();
                addressTel = address.getTel();
                addressFullName = address.getFull_name();
                addressMaid = address.getMaid();
            }
            // TextUtils.isEmpty treats a null maid and a zero-length one alike, so a missing
            // address and one without a maid both pick the hint.
            boolean addressMaidIsEmpty = android.text.TextUtils.isEmpty(addressMaid);
            // The hint and the two detail views take opposite visibilities from the same boolean,
            // so exactly one side of the block is shown at a time.
            this.mboundView1.setVisibility((addressMaidIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, ((addressName) + ("  ")) + (addressTel));
            this.tvAddressName.setVisibility((addressMaidIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressFullName);
            this.mboundView3.setVisibility((addressMaidIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The listener goes on the root RelativeLayout, so a tap anywhere in the block reaches
            // doClick; a null listener removes it.
            this.rlAddress.setOnClickListener(doClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): address
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
