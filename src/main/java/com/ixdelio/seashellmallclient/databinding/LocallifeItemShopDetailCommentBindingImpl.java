/*
 * Binds one shop comment entry to its row views: the reviewer avatar, nickname, rating text, time,
 * comment text, a reply line, up to six comment images and a video thumbnail. One click listener
 * is shared by the images, the video and tvComment. Setters store a variable, set its bit in
 * mDirtyFlags and schedule a rebind. executeBindings later copies and clears those bits under the
 * object lock, then recomputes only the view groups whose bits are set: item views on bit 0x1 or
 * 0x4, listeners on bit 0x2 or 0x4. The constructor calls invalidateAll, so the first pass writes
 * every view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.CommentEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

import java.util.List;

public class LocallifeItemShopDetailCommentBindingImpl extends LocallifeItemShopDetailCommentBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that carry no binding expression to their slot in the bindings array;
        // views with expressions are found through their binding tags instead. Slots 19 to 22 are
        // read by the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView11, 19);
        sViewsWithIds.put(R.id.tv_mark, 20);
        sViewsWithIds.put(R.id.rl, 21);
        sViewsWithIds.put(R.id.iv_play, 22);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * These text views have expressions but no id, so they are kept in private fields: slot 1 gets
     * item.num_commet, slot 2 the formatted total level, slot 5 the create time and slot 18 the
     * formatted reply.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags: 0x1 item, 0x2 doClick, 0x4 invalidate all
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 23-slot array, placing each view at the slot
     * given by its tag or by sViewsWithIds. The private constructor then hands those slots to the
     * base class.
     */
    public LocallifeItemShopDetailCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LocallifeItemShopDetailCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or a ClassCastException
        // is thrown.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (com.ixdelio.seashellmallclient.widget.RatingBarView) bindings[6]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // Views with expressions carried tags that only recorded their binding slot; clearing them
        // leaves getTag free for other code.
        this.clImages.setTag(null);
        this.clImages2.setTag(null);
        this.imageView8.setTag(null);
        this.iv1.setTag(null);
        this.iv11.setTag(null);
        this.iv2.setTag(null);
        this.iv22.setTag(null);
        this.iv3.setTag(null);
        this.iv33.setTag(null);
        this.ivImageView.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rbStarServer.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.tvComment.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings pass writes every view even
        // before setItem or setDoClick is called.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 alone. Because 0x4 falls inside both the 0x5 and 0x6
     * masks, the next pass rebinds item views and listeners together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own dirty bits; there are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails the cast with ClassCastException.
     */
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

    /**
     * The field is written first, and the dirty bit set afterwards is what makes executeBindings
     * read the new value. Repeated calls before a rebind just OR the same bit again.
     */
    @Override
    public void setItem(@Nullable CommentEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    /**
     * Same pattern as setItem but with bit 0x2, which only triggers the listener block in
     * executeBindings.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }

    /**
     * Always false: the base class was given a local field count of 0, so no observable field is
     * registered to report here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears mDirtyFlags under the lock, so a setter called while views are updating
     * sets fresh bits and schedules another pass instead of being lost. Every derived local starts
     * at null, 0 or false, so a null item yields null texts, zero images and hidden reviewer
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNumCommet = null;
        java.lang.String itemUNickname = null;
        java.lang.String itemUHeadUrl = null;
        CommentEntity.UBean itemU = null;
        java.lang.String itemCommetId = null;
        java.lang.String itemTotalLevel = null;
        java.lang.String totalLevelText = null;
        CommentEntity.ToCommetBean itemToCommet = null;
        java.lang.String itemToCommetContent = null;
        java.lang.String replyText = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemContent = null;
        List<java.lang.String> itemMeCommetImgs = null;
        java.lang.String itemVideoUrl = null;
        java.lang.String itemMeCommetImgs0 = null;
        java.lang.String itemMeCommetImgs1 = null;
        java.lang.String itemMeCommetImgs2 = null;
        java.lang.String itemMeCommetImgs3 = null;
        java.lang.String itemMeCommetImgs4 = null;
        java.lang.String itemMeCommetImgs5 = null;
        int itemMeCommetImgsSize = 0;
        boolean itemCommetIdEmpty = false;
        boolean sizeGreater0 = false;
        boolean sizeGreater1 = false;
        boolean sizeGreater2 = false;
        boolean sizeGreater3 = false;
        boolean sizeGreater4 = false;
        boolean sizeGreater5 = false;
        int itemCommetIdViewGONEViewVISIBLE = 0;
        int clImagesVisibility = 0;
        int clImages2Visibility = 0;
        int iv1Visibility = 0;
        int iv2Visibility = 0;
        int iv3Visibility = 0;
        int iv11Visibility = 0;
        int iv22Visibility = 0;
        int iv33Visibility = 0;
        CommentEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // Mask 0x5 means the item changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter is skipped. commet_id then stays null,
                // TextUtils.isEmpty treats it as empty, and the reviewer views end up GONE.
                if (item != null) {
                    // read item.u
                    itemU = item.getU();
                    // read item.num_commet
                    itemNumCommet = item.getNum_commet();
                    // read item.commet_id
                    itemCommetId = item.getCommet_id();
                    // read item.total_level
                    itemTotalLevel = item.getTotal_level();
                    // read item.to_commet
                    itemToCommet = item.getTo_commet();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.meCommetImgs
                    itemMeCommetImgs = item.getMeCommetImgs();
                    // read item.video_url
                    itemVideoUrl = item.getVideo_url();
                }
                // The nested user object can be null even when the item is not; then nickname and
                // avatar url stay null.
                if (itemU != null) {
                    // read item.u.nickname
                    itemUNickname = itemU.getNickname();
                    // read item.u.head_url
                    itemUHeadUrl = itemU.getHead_url();
                }


                // read TextUtils.isEmpty(item.commet_id)
                itemCommetIdEmpty = TextUtils.isEmpty(itemCommetId);
                // read @string/sharemall_format_total_level
                totalLevelText = mboundView2.getResources().getString(R.string.sharemall_format_total_level, itemTotalLevel);
            // These ORs set branch bits only in the local copy, never in mDirtyFlags, so they
            // leave no pending binding behind.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCommetIdEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read item.to_commet.content
                itemToCommetContent = (itemToCommet) != null ? itemToCommet.getContent() : null;
                // getFromList returns null for an index past the end, so all six slots can be read
                // for any list length. For example, a list of two urls leaves slots 2 to 5 null.
                if (itemMeCommetImgs != null) {
                    // read item.meCommetImgs[3]
                    itemMeCommetImgs3 = getFromList(itemMeCommetImgs, 3);
                    // read item.meCommetImgs.size()
                    itemMeCommetImgsSize = itemMeCommetImgs.size();
                    // read item.meCommetImgs[4]
                    itemMeCommetImgs4 = getFromList(itemMeCommetImgs, 4);
                    // read item.meCommetImgs[1]
                    itemMeCommetImgs1 = getFromList(itemMeCommetImgs, 1);
                    // read item.meCommetImgs[2]
                    itemMeCommetImgs2 = getFromList(itemMeCommetImgs, 2);
                    // read item.meCommetImgs[0]
                    itemMeCommetImgs0 = getFromList(itemMeCommetImgs, 0);
                    // read item.meCommetImgs[5]
                    itemMeCommetImgs5 = getFromList(itemMeCommetImgs, 5);
                }
                // read itemCommetIdEmpty ? View.GONE : View.VISIBLE
                itemCommetIdViewGONEViewVISIBLE = (itemCommetIdEmpty) ? View.GONE : View.VISIBLE;
                // read @string/sharemall_format_reply
                replyText = mboundView18.getResources().getString(R.string.sharemall_format_reply, itemToCommetContent);
                // read item.meCommetImgs.size() > 2
                sizeGreater2 = (itemMeCommetImgsSize > 2);
                // read item.meCommetImgs.size() > 0
                sizeGreater0 = (itemMeCommetImgsSize > 0);
                // read item.meCommetImgs.size() > 5
                sizeGreater5 = (itemMeCommetImgsSize > 5);
                // read item.meCommetImgs.size() > 3
                sizeGreater3 = (itemMeCommetImgsSize > 3);
                // read item.meCommetImgs.size() > 4
                sizeGreater4 = (itemMeCommetImgsSize > 4);
                // read item.meCommetImgs.size() > 1
                sizeGreater1 = (itemMeCommetImgsSize > 1);
            // Image visibility follows list size: iv1, iv2 and iv3 show urls 0 to 2, and iv11,
            // iv22 and iv33 show urls 3 to 5. A missing image is INVISIBLE, keeping its row's
            // spacing, while a row with no images is GONE. For 4 urls, both rows and iv1, iv2, iv3
            // and iv11 are VISIBLE, while iv22 and iv33 are INVISIBLE. For 0 urls, both rows are
            // GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(sizeGreater2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(sizeGreater0) {
                        dirtyFlags |= 0x400L|0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L|0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(sizeGreater5) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(sizeGreater3) {
                        dirtyFlags |= 0x10L|0x100L;
                }
                else {
                        dirtyFlags |= 0x8L|0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(sizeGreater4) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(sizeGreater1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read sizeGreater2 ? View.VISIBLE : View.INVISIBLE
            iv3Visibility = (sizeGreater2) ? View.VISIBLE : View.INVISIBLE;
            // read sizeGreater0 ? View.VISIBLE : View.GONE
            clImagesVisibility = (sizeGreater0) ? View.VISIBLE : View.GONE;
            // read sizeGreater0 ? View.VISIBLE : View.INVISIBLE
            iv1Visibility = (sizeGreater0) ? View.VISIBLE : View.INVISIBLE;
            // read sizeGreater5 ? View.VISIBLE : View.INVISIBLE
            iv33Visibility = (sizeGreater5) ? View.VISIBLE : View.INVISIBLE;
            // read sizeGreater3 ? View.VISIBLE : View.GONE
            clImages2Visibility = (sizeGreater3) ? View.VISIBLE : View.GONE;
            // read sizeGreater3 ? View.VISIBLE : View.INVISIBLE
            iv11Visibility = (sizeGreater3) ? View.VISIBLE : View.INVISIBLE;
            // read sizeGreater4 ? View.VISIBLE : View.INVISIBLE
            iv22Visibility = (sizeGreater4) ? View.VISIBLE : View.INVISIBLE;
            // read sizeGreater1 ? View.VISIBLE : View.INVISIBLE
            iv2Visibility = (sizeGreater1) ? View.VISIBLE : View.INVISIBLE;
        }
        // The avatar loads through imageCircleLoad, and the other images and the video url through
        // imageLoad; ivImageView's visibility is not changed here. The commet_id visibility
        // applies to avatar, rating bar, nickname, content and tvComment, while count, level, time
        // and reply texts are always written.
        if ((dirtyFlags & 0x5L) != 0) {

            this.clImages.setVisibility(clImagesVisibility);
            this.clImages2.setVisibility(clImages2Visibility);
            ImageViewBindingGlide.imageCircleLoad(this.imageView8, itemUHeadUrl);
            this.imageView8.setVisibility(itemCommetIdViewGONEViewVISIBLE);
            ImageViewBindingGlide.imageLoad(this.iv1, itemMeCommetImgs0);
            this.iv1.setVisibility(iv1Visibility);
            ImageViewBindingGlide.imageLoad(this.iv11, itemMeCommetImgs3);
            this.iv11.setVisibility(iv11Visibility);
            ImageViewBindingGlide.imageLoad(this.iv2, itemMeCommetImgs1);
            this.iv2.setVisibility(iv2Visibility);
            ImageViewBindingGlide.imageLoad(this.iv22, itemMeCommetImgs4);
            this.iv22.setVisibility(iv22Visibility);
            ImageViewBindingGlide.imageLoad(this.iv3, itemMeCommetImgs2);
            this.iv3.setVisibility(iv3Visibility);
            ImageViewBindingGlide.imageLoad(this.iv33, itemMeCommetImgs5);
            this.iv33.setVisibility(iv33Visibility);
            ImageViewBindingGlide.imageLoad(this.ivImageView, itemVideoUrl);

            TextViewBindingAdapter.setText(this.mboundView1, itemNumCommet);
            TextViewBindingAdapter.setText(this.mboundView18, replyText);
            TextViewBindingAdapter.setText(this.mboundView2, totalLevelText);
            TextViewBindingAdapter.setText(this.mboundView5, itemCreateTime);
            this.rbStarServer.setVisibility(itemCommetIdViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textView12, itemUNickname);
            this.textView12.setVisibility(itemCommetIdViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textView13, itemContent);
            this.textView13.setVisibility(itemCommetIdViewGONEViewVISIBLE);
            this.tvComment.setVisibility(itemCommetIdViewGONEViewVISIBLE);
        }
        // Mask 0x6 means doClick changed or everything was invalidated. All eight views share one
        // listener, so it can tell them apart only through the View passed to onClick.
        if ((dirtyFlags & 0x6L) != 0) {

            this.iv1.setOnClickListener(doClick);
            this.iv11.setOnClickListener(doClick);
            this.iv2.setOnClickListener(doClick);
            this.iv22.setOnClickListener(doClick);
            this.iv3.setOnClickListener(doClick);
            this.iv33.setOnClickListener(doClick);
            this.ivImageView.setOnClickListener(doClick);
            this.tvComment.setOnClickListener(doClick);
        }
    }
}
