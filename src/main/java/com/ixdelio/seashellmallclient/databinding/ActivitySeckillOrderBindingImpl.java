/*
 * Fills the seckill order binding from a ten-slot view array and drives its two variables through
 * a three-bit dirty mask. Each setter stores its value, sets its bit and asks for a rebind.
 * executeBindings then takes a copy of the mask and clears it under the lock, and applies only the
 * parts whose bits are set. The included address block is a child binding: it is invalidated,
 * checked for pending work and given the lifecycle owner together with this binding, and its own
 * bindings run at the end of each pass.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

/**
 * The seckill order screen. The address and doClick go on to the included address block; doClick also takes the back
 * button and the payment button.
 */
public class ActivitySeckillOrderBindingImpl extends ActivitySeckillOrderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots. 0 is the root, 6 is the include, and 2 and 9 are not listed by id
        // below; they are the two views that receive doClick, and mapBindings finds them through
        // their binding tags.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include is a child of slot 0 and takes slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_layout_order_address_seckill"},
            new int[] {6},
            new int[] {R.layout.sharemall_layout_order_address_seckill});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_more, 5);
        sViewsWithIds.put(R.id.rv_data, 7);
        sViewsWithIds.put(R.id.xrv_data, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.ixdelio.seashellmallclient.databinding.SharemallLayoutOrderAddressSeckillBinding mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySeckillOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 10 covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySeckillOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are passed in the base constructor's order. Slots 2 and 9 are the views read
        // back below as llBack and tvPayment.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ixdelio.seashellmallclient.widget.MyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[8]
            );
        // llBack has been found through its binding tag, so the tag is cleared; tvPayment gets the
        // same treatment below.
        this.llBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.ixdelio.seashellmallclient.databinding.SharemallLayoutOrderAddressSeckillBinding) bindings[6];
        // Making the address block a contained binding sends its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView6);
        this.tvPayment.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable, and setting it alone forces a full pass. For
                // example, 0x4 & 0x6 = 0x4 and 0x4 & 0x5 = 0x4, so all three blocks in
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        // The address block keeps its own flags, so it has to be invalidated as well.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the address block counts here, because this binding runs it.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is neither address nor doClick leaves variableSet false, which tells the
        // caller the variable does not belong to this layout.
        if (com.ixdelio.seashellmallclient.BR.address == variableId) {
            setAddress((com.ixdelio.seashellmallclient.data.entity.AddressEntity) variable);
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
    public void setAddress(@Nullable com.ixdelio.seashellmallclient.data.entity.AddressEntity Address) {
        // The value is stored before the bit is set, and executeBindings reads the field, so a
        // null address is passed on to the block as null.
        this.mAddress = Address;
        synchronized(this) {
            // OR-ing keeps any other bits that are already pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for BR.address are told the value changed.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.address);
        // requestRebind schedules a pass instead of running one, so several setters called before
        // the next frame share a single pass.
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 marks doClick, leaving any pending address bit in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The address block gets the same owner, so its observed data follows the same lifecycle.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock means a setter called during the pass sets
            // a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.AddressEntity address = mAddress;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x6 covers doClick and the full-pass bit. For example, after only setAddress the mask is
        // 0x1, so 0x1 & 0x6 = 0 and the listeners stay untouched, while 0x1 & 0x5 = 0x1 still
        // updates the address.
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views get the same listener, so doClick has to tell them apart by the clicked
            // view. A null doClick clears both listeners.
            this.llBack.setOnClickListener(doClick);
            this.tvPayment.setOnClickListener(doClick);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Runs when address or the full-pass bit is set, that is, whenever (dirtyFlags & 0x5)
            // is non-zero.
            this.mboundView6.setAddress(address);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView6.setDoClick(doClick);
        }
        // Runs the address block's pending bindings now, after it has received the new values.
        executeBindingsOn(mboundView6);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
