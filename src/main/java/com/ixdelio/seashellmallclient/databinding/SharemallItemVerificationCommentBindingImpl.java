/*
 * Keeps the verification comment item in step with its order item and comment string through a bit
 * mask of pending changes. setItem and setCommentStr store their value, set a bit in mDirtyFlags
 * under the object lock and request a rebind. executeBindings then takes and clears the mask. It
 * loads the item's image into the picture view when the item bit is set. When the comment bit is
 * set, it writes the comment into a text view and hides that view for an empty comment. The other
 * views are only exposed for outside code to drive.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemVerificationCommentBindingImpl extends SharemallItemVerificationCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps seven view ids to array slots 3 to 9, and mapBindings fills slots 0 to 2 from
        // binding tags, which is why it is given an array size of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_good, 3);
        sViewsWithIds.put(R.id.tv_star_server, 4);
        sViewsWithIds.put(R.id.rb_star_server, 5);
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.et_content, 7);
        sViewsWithIds.put(R.id.rv_pic, 8);
        sViewsWithIds.put(R.id.v_line1, 9);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemVerificationCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemVerificationCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.ixdelio.seashellmallclient.widget.RatingBarView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Only slots 0 to 2 carry binding expressions, so only their tags are cleared after
        // mapping.
        this.ivGoodPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is the text view that shows commentStr; it is kept privately because the abstract
        // class exposes no field for it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 requests a full refresh, so the next pass updates both the picture and the
                // comment view.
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
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.verification.VerificationOrderDetailEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.commentStr == variableId) {
            setCommentStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.verification.VerificationOrderDetailEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the lock keeps the bit from being lost while
            // executeBindings swaps the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    public void setCommentStr(@Nullable java.lang.String CommentStr) {
        this.mCommentStr = CommentStr;
        synchronized(this) {
            // Bit 0x4 marks the comment as changed.
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // Taking and zeroing the mask together means a setter that runs during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        int mboundView2Visibility = 0;
        com.ixdelio.seashellmallclient.data.entity.verification.VerificationOrderDetailEntity item = mItem;
        java.lang.String commentStr = mCommentStr;
        boolean mboundView2COMMENTEmpty = false;

        // With a null item, itemImgUrl stays null and the image loader is called with null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                }
        }
        // 0xc matches the comment bit or the full refresh: if Strings.isEmpty reports the comment
        // empty, the view becomes GONE, otherwise VISIBLE; a mask of only 0x1 skips this block.
        if ((dirtyFlags & 0xcL) != 0) {



                // read Strings.isEmpty(commentStr)
                mboundView2COMMENTEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(commentStr);
            if((dirtyFlags & 0xcL) != 0) {
                if(mboundView2COMMENTEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Strings.isEmpty(commentStr) ? View.GONE : View.VISIBLE
                mboundView2Visibility = ((mboundView2COMMENTEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoodPic, itemImgUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Text and visibility come from the same commentStr, so a hidden view still holds the
            // latest text once it is shown again.
            TextViewBindingAdapter.setText(this.mboundView2, commentStr);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }
}
