/*
 * Binds an order SKU entity and a comment string to a comment list row: the SKU image goes to
 * ivGoodPic through a Glide loading helper, and the comment goes into a text view that is hidden
 * when the comment is empty. Each setter stores its value, sets a dirty bit under the object's
 * lock and requests a rebind. executeBindings later takes and clears those bits, computes the
 * image URL and the visibility, and touches only the views whose inputs changed. The constructor
 * locates nine views once and then forces a first full bind through invalidateAll.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemMineCommentBindingImpl extends SharemallItemMineCommentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 3 to 8 of the bindings array to views found by id. Slots 0 to 2 are the
        // root, the image and the comment text, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_good, 3);
        sViewsWithIds.put(R.id.rb_star_server, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.rv_pic, 7);
        sViewsWithIds.put(R.id.v_line1, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemMineCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of exactly 9 views, matching the
        // highest slot index 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.ixdelio.seashellmallclient.widget.RatingBarView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.ivGoodPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Without this call the row would show layout defaults until a setter ran, because nothing
        // else sets a dirty bit after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x5 and 0x6) contains 0x4, so a full
                // rebind refreshes both the image and the comment view, for example 0x4 & 0x5 =
                // 0x4, which is not 0.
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
        // Dispatches on the BR id. An id that is neither item nor commentStr leaves both fields
        // untouched and returns false, so a caller can tell the variable is not part of this
        // layout.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.order.OrderSkusEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.commentStr == variableId) {
            setCommentStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.order.OrderSkusEntity Item) {
        // The field is written before the bit is set, so any executeBindings that sees the bit
        // also reads the new value.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 only feeds the 0x5 mask, so a new item reloads the image and leaves the
            // comment text as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setCommentStr(@Nullable java.lang.String CommentStr) {
        this.mCommentStr = CommentStr;
        synchronized(this) {
            // Bit 0x2 only feeds the 0x6 mask, so a new comment resets the text and its visibility
            // without reloading the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.commentStr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.order.OrderSkusEntity item = mItem;
        java.lang.String mImgUrl = null;
        java.lang.String commentStr = mCommentStr;
        int mContViewVisibility = 0;
        boolean mCommentStrEmpty = false;
        boolean commentStringLine = (dirtyFlags & 0x6L) != 0;

        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.img_url
                    mImgUrl = item.getImg_url();
                }
        }
        if (commentStringLine) {
                // read Strings.isEmpty(commentStr)
                mCommentStrEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(commentStr);
            if((dirtyFlags & 0x6L) != 0) {
                if(mCommentStrEmpty) {
                        // These branch bits are set on the local copy only and are not read again
                        // in this method.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Strings.isEmpty(commentStr) ? View.GONE : View.VISIBLE
                mContViewVisibility = ((mCommentStrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When the item is null, mImgUrl stays null and that null is passed to the loader.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoodPic, mImgUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentStr);
            this.mboundView2.setVisibility(mContViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: commentStr
        0x4L: full rebind
        0x8L / 0x10L: branch taken by Strings.isEmpty(commentStr)
    flag mapping end*/
}
