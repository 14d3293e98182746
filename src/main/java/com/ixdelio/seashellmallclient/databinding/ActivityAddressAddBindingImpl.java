/*
 * Binds an address form: an AddressEntity given through setItem or setVariable fills the
 * consignee, phone and detail-address EditTexts, and an included title bar binding is kept in step
 * with this one. setItem and the title-bar change callback OR bits into mDirtyFlags under the
 * object's lock and ask for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and updates only the views tied to the bits it found. invalidateAll sets a full-refresh
 * bit, so the next pass rewrites every view and also refreshes the title bar.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.AddressEntity;
import com.ixdelio.seashellmallclient.widget.SwitchStateButton;

public class ActivityAddressAddBindingImpl extends ActivityAddressAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 22 slots; slot 0 is the root, and the root's include of the title bar
        // layout is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {4},
            new int[] {R.layout.sharemall_include_title_bar});
        // Views that have ids but no binding expression are placed by id into slots 5 to 21, and
        // the private constructor unpacks them by those positions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_address_add_consignee, 5);
        sViewsWithIds.put(R.id.tv_address_add_consignee, 6);
        sViewsWithIds.put(R.id.view_line_name, 7);
        sViewsWithIds.put(R.id.rl_address_add_phone, 8);
        sViewsWithIds.put(R.id.tv_address_add_phone, 9);
        sViewsWithIds.put(R.id.view_line_phone, 10);
        sViewsWithIds.put(R.id.rl_belong_area, 11);
        sViewsWithIds.put(R.id.tv_address_area, 12);
        sViewsWithIds.put(R.id.tv_belong_area, 13);
        sViewsWithIds.put(R.id.view_line_area, 14);
        sViewsWithIds.put(R.id.rl_detail_address, 15);
        sViewsWithIds.put(R.id.tv_detail_address, 16);
        sViewsWithIds.put(R.id.view_line_details_address, 17);
        sViewsWithIds.put(R.id.rl_set_default_address, 18);
        sViewsWithIds.put(R.id.tv_set_default_address, 19);
        sViewsWithIds.put(R.id.sb_set_default_address, 20);
        sViewsWithIds.put(R.id.bt_del, 21);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAddressAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 22-slot array, so the slot numbers in the
        // static tables must match the indexes used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddressAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the title bar, which onFieldChange
        // handles as local field 0.
        super(bindingComponent, root, 1
            , (Button) bindings[21]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (SharemallIncludeTitleBarBinding) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[18]
            , (SwitchStateButton) bindings[20]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (View) bindings[14]
            , (View) bindings[17]
            , (View) bindings[7]
            , (View) bindings[10]
            );
        // The marker tags that let mapping find these views are cleared once the views are held in
        // fields.
        this.etAddressAddConsignee.setTag(null);
        this.etAddressAddPhone.setTag(null);
        this.etDetailAddress.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full invalidation at construction makes the first pass fill every view, even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings includes bit
                // 0x4, so any bit it replaces is covered.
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
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing, and a value
        // that is not an AddressEntity fails the cast.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AddressEntity Item) {
        // The field is written before the bit is raised, so a pass that takes its snapshot after
        // this sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only BR id 0, a change of the whole included binding, is recorded; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 keeps hasPendingBindings true until the next pass clears it; the
                    // title bar itself is refreshed through executeBindingsOn on every pass.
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
            // Reading and clearing in one locked step means a setter running after this point sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressEntity item = mItem;
        java.lang.String itemTel = null;
        java.lang.String itemAddress = null;
        java.lang.String itemName = null;

        // Mask 0x6 is item (0x2) or full refresh (0x4): after setItem the snapshot is 0x2, 0x2 &
        // 0x6 is non-zero and the getters run, while a title-bar-only change (0x1) gives 0 and
        // skips them.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the three strings stay null and null is passed to each
                // EditText.
                if (item != null) {
                    // read item.tel
                    itemTel = item.getTel();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.etAddressAddConsignee, itemName);
            TextViewBindingAdapter.setText(this.etAddressAddPhone, itemTel);
            TextViewBindingAdapter.setText(this.etDetailAddress, itemAddress);
        }
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
