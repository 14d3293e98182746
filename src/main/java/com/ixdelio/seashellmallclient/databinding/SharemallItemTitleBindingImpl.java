/*
 * Concrete binding for the title row that locates seven views, six by id and the root by its
 * binding tag, and passes them to the base constructor. Its two setters only store their strings.
 * executeBindings just takes and clears the dirty bits without touching any view, so the row's
 * content comes from the layout itself or from callers using the exposed fields.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemTitleBindingImpl extends SharemallItemTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 6; slot 0 stays for the root, which mapBindings finds by its tag.
        sViewsWithIds.put(R.id.ll_home_recommend, 1);
        sViewsWithIds.put(R.id.tv_home_recommend, 2);
        sViewsWithIds.put(R.id.tv_home_recommend_two, 3);
        sViewsWithIds.put(R.id.ll_home_like, 4);
        sViewsWithIds.put(R.id.tv_home_like, 5);
        sViewsWithIds.put(R.id.tv_home_like_two, 6);
    }

    public SharemallItemTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 to 3 the recommend layout and texts, 4 to 6 the like layout and
        // texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Only the root carries a binding tag to clear; the other six were matched by id.
        this.type1Layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit, keeping hasPendingBindings true until the next pass
                // clears it.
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
        if (com.ixdelio.seashellmallclient.BR.update_image1 == variableId) {
            setUpdateImage1((java.lang.String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.update_image2 == variableId) {
            setUpdateImage2((java.lang.String) variable);
        }
        else {
            // Ids other than update_image1 and update_image2 return false; a non-String value
            // fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateImage1(@Nullable java.lang.String UpdateImage1) {
        // No dirty bit is set and no rebind is asked for, so hasPendingBindings is unaffected by
        // this call.
        this.mUpdateImage1 = UpdateImage1;
    }
    @Override
    public void setUpdateImage2(@Nullable java.lang.String UpdateImage2) {
        this.mUpdateImage2 = UpdateImage2;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits is this pass's only effect, after which hasPendingBindings returns
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateImage1
        flag 1 (0x2L): updateImage2
        flag 2 (0x4L): null
    flag mapping end*/
}
