/*
 * Binds the address row of an order. The item fills the consignee name, phone and address texts,
 * and a null item shows the no-address hint instead. doClick is set on the whole address layout.
 * Setters record a dirty bit under the binding's lock and request a rebind. executeBindings takes
 * and clears the bits, then writes only the views tied to a set bit. The constructor calls
 * invalidateAll, which sets the all bit so the first pass fills every view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

/**
 * One address row of the order: consignee, phone and address, or the add-address hint when there is none;
 * the whole row goes to doClick.
 */
public class SharemallItemOrderDetailsAddressBindingImpl extends SharemallItemOrderDetailsAddressBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView25 gets no value in executeBindings, so mapBindings finds it by id and puts it
        // in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView25, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemOrderDetailsAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 are the bound views and 5 is imageView25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderDetailsAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once mapping is done, which frees each view's tag.
        this.clAddress.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView17.setTag(null);
        this.tvNoAddress.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit, and it falls inside both the 0x5 and 0x6 masks, so the next
                // pass writes everything.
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
            // A value of another type passed here throws ClassCastException at the cast.
            setItem((com.ixdelio.seashellmallclient.data.entity.AddressEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.AddressEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps the other variable's pending bit. Bit 0x1 marks item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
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
            // Reading and zeroing under the lock keeps a set made during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.AddressEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemName = null;
            java.lang.String itemTel = null;
            java.lang.String itemAddress = null;
            // Null is tested once, before the getters run, and that result drives the hint's
            // visibility below.
            boolean itemIsNull = item == null;
            if (item != null) {
                itemName = item.getName();
                itemTel = item.getTel();
                itemAddress = item.getAddress();
            }
            // With a null item all three texts are set to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, itemTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
            // The hint shows only when item itself is null. An item whose fields are empty still
            // hides it: a null name gives an empty name text and no hint.
            this.tvNoAddress.setVisibility((itemIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The whole ConstraintLayout row takes the click, and a null doClick removes its
            // listener.
            this.clAddress.setOnClickListener(doClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
