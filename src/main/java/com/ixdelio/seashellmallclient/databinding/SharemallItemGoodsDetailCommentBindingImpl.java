/*
 * Pushes a CommentEntity and a click listener into a comment row: review count, total level,
 * avatar, nickname, comment text and up to three image thumbnails. Each setter stores its value,
 * sets its dirty bit (0x1 for item, 0x2 for doClick) and requests a rebind. executeBindings later
 * reads and clears the flags under the lock and updates only the views whose inputs changed.
 * Item-driven updates run when any bit in 0x5 is set and listener wiring runs when any bit in 0x6
 * is set, so the invalidate bit 0x4 refreshes both. Most visibility depends on whether the comment
 * id is empty and on how many images the item has.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.CommentEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

import java.util.List;

public class SharemallItemGoodsDetailCommentBindingImpl extends SharemallItemGoodsDetailCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    static {
        sIncludes = null;
        // Only the rating bar is looked up by id, into slot 12. The other slots of the 13-element
        // array are views that mapBindings finds without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_star_server, 12);
    }

    public SharemallItemGoodsDetailCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 covers slots 0 to 12. The casts in the private constructor depend
        // on these exact slot positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[8]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[10]
            , (com.ixdelio.seashellmallclient.widget.RatingBarView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.ivE1.setTag(null);
        this.ivE2.setTag(null);
        this.ivE3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvComment.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit pending, so the first pass fills every view even if
        // neither setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks that executeBindings tests (0x5 and 0x6), so one
                // invalidation rebinds item data and listeners together.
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
        // 1: item, 2: doClick
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((CommentEntity) variable);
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
    public void setItem(@Nullable CommentEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending doClick bit (0x2) when both setters run before the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, and then a rebind is scheduled, which eventually runs
        // executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied after the flags are cleared. A setter that runs after the clear
        // sets its bit again and triggers another pass, so its change is not dropped.
        CommentEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        CommentEntity.UBean itemU = null;
        java.lang.String itemNumCommet = null;
        java.lang.String itemCommetId = null;
        java.lang.String itemTotalLevel = null;
        java.lang.String itemContent = null;
        List<java.lang.String> itemMeCommetImgs = null;
        java.lang.String itemUNickname = null;
        java.lang.String itemUHeadUrl = null;
        java.lang.String formatBuyerReviews = null;
        java.lang.String formatTotalLevel = null;
        boolean itemCommetIdEmpty = false;
        int itemMeCommetImgsSize = 0;
        java.lang.String itemMeCommetImgs0 = null;
        java.lang.String itemMeCommetImgs1 = null;
        java.lang.String itemMeCommetImgs2 = null;
        int commetIdEmptyViewGONEViewVISIBLE = 0;
        int imgs0ViewVISIBLEViewINVISIBLE = 0;
        int imgs1ViewVISIBLEViewINVISIBLE = 0;
        int imgs2ViewVISIBLEViewINVISIBLE = 0;
        int imgsViewVISIBLEViewGONE = 0;

        // Item-derived values are computed only when bit 0x1 or 0x4 is set. Otherwise these locals
        // keep their defaults and the block that applies them is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item, every text and image local stays null and the image count stays 0.
            // The comment-id views are then GONE, the thumbnails are INVISIBLE and the image strip
            // is GONE.
            if (item != null) {
                itemU = item.getU();
                itemNumCommet = item.getNum_commet();
                itemCommetId = item.getCommet_id();
                itemTotalLevel = item.getTotal_level();
                itemContent = item.getContent();
                itemMeCommetImgs = item.getMeCommetImgs();
            }
            if (itemU != null) {
                itemUNickname = itemU.getNickname();
                itemUHeadUrl = itemU.getHead_url();
            }

            // The review count is formatted into the sharemall_format_buyer_reviews string, and
            // the level below is formatted into sharemall_format_total_level. Each string is read
            // from the resources of its own target view.
            formatBuyerReviews = mboundView1.getResources().getString(R.string.sharemall_format_buyer_reviews, itemNumCommet);
            // A null or empty comment id hides the level text, the container in slot 3, the
            // content text and tvComment together.
            itemCommetIdEmpty = TextUtils.isEmpty(itemCommetId);
            formatTotalLevel = mboundView2.getResources().getString(R.string.sharemall_format_total_level, itemTotalLevel);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCommetIdEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // ViewDataBinding.getFromList returns null for an index past the end. A list with one
            // image therefore yields null for positions 1 and 2.
            if (itemMeCommetImgs != null) {
                itemMeCommetImgsSize = itemMeCommetImgs.size();
                itemMeCommetImgs1 = getFromList(itemMeCommetImgs, 1);
                itemMeCommetImgs2 = getFromList(itemMeCommetImgs, 2);
                itemMeCommetImgs0 = getFromList(itemMeCommetImgs, 0);
            }

            commetIdEmptyViewGONEViewVISIBLE = ((itemCommetIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Example with 2 images: more-than-0 and more-than-1 are true and more-than-2 is
            // false. ivE1 and ivE2 are shown and ivE3 becomes INVISIBLE.
            boolean imgsSizeMoreThan2 = itemMeCommetImgsSize > 2;
            boolean imgsSizeMoreThan0 = itemMeCommetImgsSize > 0;
            boolean imgsSizeMoreThan1 = itemMeCommetImgsSize > 1;
            if ((dirtyFlags & 0x5L) != 0) {
                if(imgsSizeMoreThan2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(imgsSizeMoreThan0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(imgsSizeMoreThan1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            imgs2ViewVISIBLEViewINVISIBLE = ((imgsSizeMoreThan2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // The strip container uses GONE, so with no images it takes no space. Each thumbnail
            // uses INVISIBLE and keeps its place in the layout.
            imgsViewVISIBLEViewGONE = ((imgsSizeMoreThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            imgs0ViewVISIBLEViewINVISIBLE = ((imgsSizeMoreThan0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            imgs1ViewVISIBLEViewINVISIBLE = ((imgsSizeMoreThan1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Applies every item-derived value computed above. The masks match, so this block runs
        // exactly when that block did.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each thumbnail gets its URL, which is null for a slot beyond the list size, and its
            // visibility is set right after.
            ImageViewBindingGlide.imageLoadNormal(this.ivE1, itemMeCommetImgs0);
            this.ivE1.setVisibility(imgs0ViewVISIBLEViewINVISIBLE);
            ImageViewBindingGlide.imageLoadNormal(this.ivE2, itemMeCommetImgs1);
            this.ivE2.setVisibility(imgs1ViewVISIBLEViewINVISIBLE);
            ImageViewBindingGlide.imageLoadNormal(this.ivE3, itemMeCommetImgs2);
            this.ivE3.setVisibility(imgs2ViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView1, formatBuyerReviews);
            TextViewBindingAdapter.setText(this.mboundView2, formatTotalLevel);
            this.mboundView2.setVisibility(commetIdEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(commetIdEmptyViewGONEViewVISIBLE);
            // The avatar goes through the circular loader, not imageLoadNormal like the
            // thumbnails.
            ImageViewBindingGlide.imageCircleLoad(this.mboundView4, itemUHeadUrl);
            TextViewBindingAdapter.setText(this.mboundView5, itemUNickname);
            TextViewBindingAdapter.setText(this.mboundView6, itemContent);
            this.mboundView6.setVisibility(commetIdEmptyViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(imgsViewVISIBLEViewGONE);
            this.tvComment.setVisibility(commetIdEmptyViewGONEViewVISIBLE);
        }
        // Runs on bit 0x2 or 0x4. The same listener, null included, goes to all three thumbnails
        // and the comment text.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivE1.setOnClickListener(doClick);
            this.ivE2.setOnClickListener(doClick);
            this.ivE3.setOnClickListener(doClick);
            this.tvComment.setOnClickListener(doClick);
        }
    }
    /**
     * Every bit starts set, so the row reports pending bindings until its first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
