/*
 * Fills the order-details address block from an AddressEntity: the consignee name and phone joined
 * on one line, with the full address below. setAddress stores the entity, sets flag 0x1 and
 * requests a rebind, while invalidateAll sets flag 0x2 for a full refresh. executeBindings swaps
 * the flags out under the lock and rewrites both texts whenever either bit is present. It reads
 * the entity's getters only when the entity is not null.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

/**
 * The delivery address block of the order details: the consignee with the phone, and the full address.
 */
public class SharemallLayoutMineOrderDetailsAddressBindingImpl extends SharemallLayoutMineOrderDetailsAddressBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is mapped by id, to slot 1; the two text views carry binding expressions
        // and reach slots 2 and 3 through their tags.
        sViewsWithIds.put(R.id.iv_address, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallLayoutMineOrderDetailsAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: slot 3 is the detail text and slot 2
        // the name text, so swapping these casts would put the name where the address belongs.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressDetail.setTag(null);
        this.tvAddressName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-all bit. It shares the 0x3 test in executeBindings with the
                // address bit, so either bit redraws the texts.
                mDirtyFlags = 0x2L;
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
        // Only BR.address is accepted; any other id returns false, which tells the caller the
        // variable is not part of this layout.
        if (com.ixdelio.seashellmallclient.BR.address == variableId) {
            setAddress((com.ixdelio.seashellmallclient.data.entity.AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.ixdelio.seashellmallclient.data.entity.AddressEntity Address) {
        this.mAddress = Address;
        synchronized(this) {
            // OR keeps a pending refresh bit. After invalidateAll followed by setAddress the flags
            // are 0x3, and one pass covers both.
            mDirtyFlags |= 0x1L;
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
        // Read once into a local, so both texts come from the same entity even if setAddress runs
        // again during the pass.
        com.ixdelio.seashellmallclient.data.entity.AddressEntity address = mAddress;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String addressName = null;
            java.lang.String addressTel = null;
            java.lang.String addressFullName = null;
            if (address != null) {
                addressName = address.getName();
                addressTel = address.getTel();
                addressFullName = address.getFull_name();
            }
            // Name and phone are joined with two spaces; for example, a name A and tel 123 give "A
            // 123".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, ((addressName) + ("  ")) + (addressTel));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDetail, addressFullName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
