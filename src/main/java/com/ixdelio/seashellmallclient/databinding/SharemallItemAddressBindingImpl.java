/*
 * Fills an address row from an AddressEntity, a shared click listener and the row position. Each
 * setter stores its value, sets one dirty bit (item 0x1, doClick 0x2, position 0x4) and schedules
 * a rebind. executeBindings then snapshots the bits, computes the derived values and updates only
 * the views whose inputs changed. The is_top field drives the checkbox state, its label and the
 * enabled state of one text view, and the position decides the top margin of the row.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemAddressBindingImpl extends SharemallItemAddressBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two views have an id but no expression and take slots 8 and 9, after the root in slot 0
        // and the bound views in slots 1–7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_user_info, 8);
        sViewsWithIds.put(R.id.v_line, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, seven bound views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The TextView in slot 4 has a binding but no id, so it is kept privately here instead of
        // being exposed as a superclass field.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rbDefaultAddress.setTag(null);
        this.tvAddressContent.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEidt.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Forces a full first bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because every mask in executeBindings includes that
                // bit.
                mDirtyFlags = 0x8L;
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
        // Returns true only for item, doClick and position; a known id with a value of the wrong
        // type fails on the cast.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.AddressEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.AddressEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item, which feeds only the 0x9 block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 marks doClick, which only the 0xa mask reads.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 marks position, which feeds only the margin through the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.position);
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
            // Reading and clearing together under the lock keeps bits that setters set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixdelio.seashellmallclient.data.entity.AddressEntity item = mItem;
        java.lang.String itemGetFull_name = null;
        java.lang.String rbDefaultAddressResourcesGetStringSharemal = null;
        java.lang.String itemGetTel = null;
        int positionInt0c8 = 0;
        int itemGetIs_topInt1 = 0;
        java.lang.Boolean itemGetIs_topInt1Item = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemGetName = null;
        java.lang.Integer position = mPosition;
        boolean positionInt0 = false;
        int positionInt0c8Int10 = 0;

        // 0x9 is item (0x1) or invalidate all (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, the strings stay null and is_top stays 0, so the row shows as
                // not default: unchecked, the set-default label and view 4 disabled.
                if (item != null) {
                    // read item.tel
                    itemGetTel = item.getTel();
                    // read item.is_top
                    itemGetIs_topInt1 = item.getIs_top();
                    // read item.full_name
                    itemGetFull_name = item.getFull_name();
                    // read item.name
                    itemGetName = item.getName();
                }


                // read item.is_top == 1
                itemGetIs_topInt1Item = (itemGetIs_topInt1) == (1);
            // Records the chosen branch in the local flag copy, using bits 0x80 or 0x40 from the
            // mapping below.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemGetIs_topInt1Item) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.is_top == 1 ? rbDefaultAddress.resources.getString(com.ixdelio.seashellmallclient.R.string.sharemall_address_default) : rbDefaultAddress.resources.getString(com.ixdelio.seashellmallclient.R.string.sharemall_address_add_set_default)
                rbDefaultAddressResourcesGetStringSharemal = itemGetIs_topInt1Item ? rbDefaultAddress.getResources().getString(R.string.sharemall_address_default) : rbDefaultAddress.getResources().getString(R.string.sharemall_address_add_set_default);
        }
        // 0xc is position (0x4) or invalidate all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {


                // A null position leaves the value at 0, so the row is treated as the first one.
                if (position != null) {
                    // read safeUnbox(position)
                    positionInt0c8 = android.databinding.ViewDataBinding.safeUnbox(position);
                }
                // read safeUnbox(position) == 0
                positionInt0 = (positionInt0c8) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (safeUnbox(position) == 0) ? 10 : 0
                positionInt0c8Int10 = (positionInt0) ? (10) : (0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, positionInt0c8Int10);
        }
        // 0xa is doClick (0x2) or invalidate all (0x8); one listener serves three views, so it has
        // to tell them apart by the view it receives.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rbDefaultAddress.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
            this.tvEidt.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The Boolean unboxes here without a null check, because it was always assigned in the
            // 0x9 block above, which runs under the same mask.
            this.mboundView4.setEnabled(itemGetIs_topInt1Item);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDefaultAddress, itemGetIs_topInt1Item);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rbDefaultAddress, rbDefaultAddressResourcesGetStringSharemal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressContent, itemGetFull_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGetName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemGetTel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        (0x1L): item
        (0x2L): doClick
        (0x4L): position
        (0x8L): invalidate all
        (0x10L): safeUnbox(position) == 0 ? 10 : 0
        (0x20L): safeUnbox(position) == 0 ? 10 : 0
        (0x40L): item.is_top == 1 ? sharemall_address_default : sharemall_address_add_set_default
        (0x80L): item.is_top == 1 ? sharemall_address_default : sharemall_address_add_set_default
    flag mapping end*/
}
