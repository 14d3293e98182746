/*
 * Fills the order address row from an AddressEntity and wires its click listener. Each setter sets
 * its own dirty bit, 0x1 for the listener and 0x2 for the address, and invalidateAll sets 0x4.
 * executeBindings snapshots the bits, reformats the texts under mask 0x6 and reattaches the
 * listener under mask 0x5, so changing one variable does not redo the other's work. Whether maid
 * is empty decides which views show: an empty maid shows only mboundView1, and a non-empty maid
 * shows the full-name line and the name-and-tel line.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallLayoutOrderAddressBindingImpl extends SharemallLayoutOrderAddressBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The arrow image has no binding expression, so it is found by id and placed in slot 4.
        sViewsWithIds.put(R.id.iv_address_right, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 3 text view that shows the formatted full_name when maid is not empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallLayoutOrderAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 holds rlAddress, 1 and 3 the private text views, 2 tvAddressName, and
        // 4 the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutOrderAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The first bind runs with both variables null: there is no listener and maid counts as
        // empty, so only mboundView1 shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x6 and 0x5, so a full invalidate redoes texts,
                // visibility and the listener.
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
        // Ids are checked in turn. An unmatched id returns false, and a value of the wrong type
        // throws ClassCastException at its cast.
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
            // Bit 0x1 falls only inside mask 0x5, so a new listener does not reformat the address
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.ixdelio.seashellmallclient.data.entity.AddressEntity Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0x6, so a new address leaves the listener untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.address);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside an AddressEntity show only
        // after setAddress or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.ixdelio.seashellmallclient.data.entity.AddressEntity address = mAddress;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String stringFormatAddressNicknameAddressgetNameAddressgetTel = null;
        java.lang.String stringFormatAddressFullnameAddressgetFull_name = null;
        java.lang.String addressgetFull_name = null;
        java.lang.String addressgetMaid = null;
        boolean androidTextTextUtilsIsEmptyAddressgetMaid = false;
        java.lang.String addressgetName = null;
        java.lang.String addressgetTel = null;
        int androidTextTextUtilsIsEmptyAddressgetMaidVisible = 0;
        int androidTextTextUtilsIsEmptyAddressgetMaidGone = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null address all four values stay null, yet they are still passed to the
            // format strings and the emptiness test below.
            if(address != null) {
                    // read address.name
                    addressgetName = address.getName();
                    // read address.full_name
                    addressgetFull_name = address.getFull_name();
                    // read address.maid
                    addressgetMaid = address.getMaid();
                    // read address.tel
                    addressgetTel = address.getTel();
            }
            // read mboundView3.getResources().getString(R.string.sharemall_format_address_fullname, address.full_name)
            stringFormatAddressFullnameAddressgetFull_name = mboundView3.getResources().getString(R.string.sharemall_format_address_fullname, addressgetFull_name);
            // read TextUtils.isEmpty(address.maid)
            androidTextTextUtilsIsEmptyAddressgetMaid = android.text.TextUtils.isEmpty(addressgetMaid);
            // read tvAddressName.getResources().getString(R.string.sharemall_format_address_nickname, address.name, address.tel)
            stringFormatAddressNicknameAddressgetNameAddressgetTel = tvAddressName.getResources().getString(R.string.sharemall_format_address_nickname, addressgetName, addressgetTel);
            // Bits 0x8 to 0x40 only record which branch was taken and are never read later.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidTextTextUtilsIsEmptyAddressgetMaid) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read TextUtils.isEmpty(address.maid) ? View.VISIBLE : View.GONE
            androidTextTextUtilsIsEmptyAddressgetMaidVisible = ((androidTextTextUtilsIsEmptyAddressgetMaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read TextUtils.isEmpty(address.maid) ? View.GONE : View.VISIBLE
            androidTextTextUtilsIsEmptyAddressgetMaidGone = ((androidTextTextUtilsIsEmptyAddressgetMaid) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a maid of "" or null gives mboundView1 VISIBLE and both mboundView3 and
        // tvAddressName GONE. A maid of "m1" reverses this and shows the full-name line and the
        // name-and-tel line.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(androidTextTextUtilsIsEmptyAddressgetMaidVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatAddressFullnameAddressgetFull_name);
            this.mboundView3.setVisibility(androidTextTextUtilsIsEmptyAddressgetMaidGone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, stringFormatAddressNicknameAddressgetNameAddressgetTel);
            this.tvAddressName.setVisibility(androidTextTextUtilsIsEmptyAddressgetMaidGone);
        }
        // A null doClick is passed through as is, which leaves rlAddress with no click listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rlAddress.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
