/*
 * Concrete binding for activity_change_phone: static tables place every bound view and both
 * included layouts into one eight-slot array, which the constructor unpacks into fields. A long of
 * dirty flags records pending work; invalidateAll and onChangeLayoutTitle set bits, and
 * executeBindings takes and clears them under the object's lock. executeBindings then only runs
 * the pending bindings of the two nested bindings, and it never reads textAfter. Invalidation and
 * the lifecycle owner are passed down to both nested bindings.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.BR;
import com.ixdelio.seashellmallclient.R;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root LinearLayout, 1 the inner LinearLayout, 2 and 3 the included
        // bindings, 4 to 7 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The title bar is included under the view in slot 0, and its binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {2},
            new int[] {R.layout.sharemall_include_title_bar});
        // The image-code layout is included under the view in slot 1, and its binding lands in
        // slot 3; that is why mboundView11 is read from bindings[3].
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_image_code_two"},
            new int[] {3},
            new int[] {R.layout.sharemall_layout_image_code_two});
        // Each id maps to its slot in the bindings array, and the constructor casts by these same
        // slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input_new_phone, 4);
        sViewsWithIds.put(R.id.et_input_verification_code, 5);
        sViewsWithIds.put(R.id.tv_get_code, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final SharemallLayoutImageCodeTwoBinding mboundView11;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the title-bar binding, which is
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (SharemallIncludeTitleBarBinding) bindings[2]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (SharemallLayoutImageCodeTwoBinding) bindings[3];
        // Registered as contained, like the title bar, so both nested bindings are reached by
        // invalidateAll, hasPendingBindings and executeBindings.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation; the 0x1 bit is set only by onChangeLayoutTitle.
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        mboundView11.invalidateAll();
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work anywhere counts: this binding's flags first, then each nested binding
            // in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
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
        // Only BR.textAfter is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (com.ixdelio.seashellmallclient.BR.textAfter == variableId) {
            setTextAfter((TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextAfter(@Nullable TextViewBindingAdapter.AfterTextChanged TextAfter) {
        // Only stores the callback; it sets no dirty bit and calls no requestRebind, so no rebind
        // is scheduled by this call.
        this.mTextAfter = TextAfter;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that both nested bindings use the same owner as this one.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title-bar binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true; any other field id returns false, so the
        // change is ignored.
        if (fieldId == BR._all) {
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
            // Copying and clearing in one locked step means a bit set by another thread after this
            // point stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending work in this same pass, title bar first.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(mboundView11);
    }
}
