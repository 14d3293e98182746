/*
 * Binds a CommentEntity and a click listener onto a comment-row layout. The constructor maps the
 * inflated view tree into a 15-slot array. It hands the superclass its views from that array,
 * keeps the remaining views as private fields, and then marks everything dirty. Each setter stores
 * its variable, ORs a bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits in one step and pushes only the values they
 * cover: 0x1 means the item changed, 0x2 the listener, 0x4 a full invalidation, so mask 0x5
 * refreshes the item-driven views and 0x6 rewires the click listeners.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemGoodsDetailCommentSeckillBindingImpl extends SharemallItemGoodsDetailCommentSeckillBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions are given array slots 13 and 14, so the
     * superclass still receives the TagFlowLayout and RatingBarView found at those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_label_history, 13);
        sViewsWithIds.put(R.id.rb_star_server, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvCommentCount;
    @NonNull
    private final android.widget.TextView tvTotalLevel;
    @NonNull
    private final android.widget.RelativeLayout layoutLevel;
    @NonNull
    private final android.widget.TextView tvCreateTime;
    @NonNull
    private final android.widget.TextView tvContent;
    @NonNull
    private final android.widget.LinearLayout llImageContainer;

    public SharemallItemGoodsDetailCommentSeckillBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 must be one more than the highest slot used, which is 14 here; a
        // smaller count would leave the casts below reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailCommentSeckillBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false. The casts must follow the superclass constructor's
        // parameter order exactly, or the wrong view lands in each field.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[13]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[10]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.ixdelio.seashellmallclient.widget.RatingBarView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each bound view's tag after the lookup leaves no layout markers on the views.
        this.ivE1.setTag(null);
        this.ivE2.setTag(null);
        this.ivE3.setTag(null);
        this.leftUserImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCommentCount = (android.widget.TextView) bindings[1];
        this.tvCommentCount.setTag(null);
        this.tvTotalLevel = (android.widget.TextView) bindings[2];
        this.tvTotalLevel.setTag(null);
        this.layoutLevel = (android.widget.RelativeLayout) bindings[3];
        this.layoutLevel.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[6];
        this.tvCreateTime.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[7];
        this.tvContent.setTag(null);
        this.llImageContainer = (android.widget.LinearLayout) bindings[8];
        this.llImageContainer.setTag(null);
        this.tvComment.setTag(null);
        this.tvUserName.setTag(null);
        // Attaches this binding to the root view so that later bind calls on the same view can
        // find it.
        setRootTag(root);
        // Starting with a full invalidation makes the first executeBindings pass fill every view,
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x4 falls inside both masks 0x5 and
                // 0x6, so one pass redoes every view and every listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the invalidation bit that was set before
            // any variable exists.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than item and doClick return false, so a caller can tell that the variable
        // does not belong to this layout.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.good.CommentEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.good.CommentEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 routes this change through the 0x5 branch in executeBindings, which redraws
            // the item views but leaves the click listeners untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0x6, so changing the listener rewires clicks without
            // reloading images or texts.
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
        // Flags are copied and zeroed inside the lock. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are snapshotted into locals, so one pass uses consistent values even if a
        // setter runs concurrently.
        com.ixdelio.seashellmallclient.data.entity.good.CommentEntity Item = mItem;
        android.view.View.OnClickListener DoClick = mDoClick;
        java.lang.String itemU5Nick = null;
        boolean itemCommetIdIs = false;
        java.lang.String itemCommetId = null;
        java.lang.String itemContent = null;
        java.util.List<java.lang.String> itemMeCommetImgs = null;
        int itemMeCommetImgsSize = 0;
        java.lang.String itemMeCommetImgs0 = null;
        java.lang.String itemTotalLevel = null;
        com.ixdelio.seashellmallclient.data.entity.good.CommentEntity.UBean itemU = null;
        java.lang.String itemMeCommetImgs1 = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemMeCommetImgs2 = null;
        boolean itemMeCommetImgsSizeMoreThan0 = false;
        boolean itemMeCommetImgsSizeMoreThan1 = false;
        boolean itemMeCommetImgsSizeMoreThan2 = false;
        java.lang.String itemU5HeadUrl = null;
        java.lang.String itemNumCommet = null;
        java.lang.String buyerReviewsText = null;
        java.lang.String totalLevelText = null;
        int ivE1Visibility = 0;
        int ivE2Visibility = 0;
        int ivE3Visibility = 0;
        int llImageContainerVisibility = 0;
        int commentVisibility = 0;

        // Entered when the item changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local keeps its default. Texts become null and the image
                // count stays 0, so all three images turn INVISIBLE and the image container turns
                // GONE; the null commet_id also counts as empty, which hides the comment views.
                if (Item != null) {
                    // read Item.u
                    itemU = Item.getU();
                    // read Item.num_commet
                    itemNumCommet = Item.getNum_commet();
                    // read Item.commet_id
                    itemCommetId = Item.getCommet_id();
                    // read Item.total_level
                    itemTotalLevel = Item.getTotal_level();
                    // read Item.create_time
                    itemCreateTime = Item.getCreate_time();
                    // read Item.content
                    itemContent = Item.getContent();
                    // read Item.meCommetImgs
                    itemMeCommetImgs = Item.getMeCommetImgs();
                }


                // The nickname and head URL are read only when u is present and stay null
                // otherwise. The lines below pass the review count and total level, possibly null,
                // into string-resource formats. They also treat a null or empty commet_id as
                // empty, which later sets commentVisibility to GONE.
                if (itemU != null) {
                    // read Item.u.nickname
                    itemU5Nick = itemU.getNickname();
                    // read Item.u.head_url
                    itemU5HeadUrl = itemU.getHead_url();
                }
                // read tvCommentCount.getResources().getString(R.string.sharemall_format_buyer_reviews_seckill, Item.num_commet)
                buyerReviewsText = tvCommentCount.getResources().getString(R.string.sharemall_format_buyer_reviews_seckill, itemNumCommet);
                // read Item.commet_id.isEmpty
                itemCommetIdIs = android.text.TextUtils.isEmpty(itemCommetId);
                // read tvTotalLevel.getResources().getString(R.string.sharemall_format_total_level, Item.total_level)
                totalLevelText = tvTotalLevel.getResources().getString(R.string.sharemall_format_total_level, itemTotalLevel);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCommetIdIs) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // getFromList returns null for an index past the end of the list. For example,
                // with two images, slots 0 and 1 get URLs and slot 2 gets null, and the size tests
                // below make ivE1 and ivE2 VISIBLE and ivE3 INVISIBLE. INVISIBLE keeps ivE3's
                // space in the row, while an empty list makes llImageContainer GONE.
                if (itemMeCommetImgs != null) {
                    // read Item.meCommetImgs.size()
                    itemMeCommetImgsSize = itemMeCommetImgs.size();


                    // read Item.meCommetImgs.get(1)
                    itemMeCommetImgs1 = getFromList(itemMeCommetImgs, 1);
                    // read Item.meCommetImgs.get(2)
                    itemMeCommetImgs2 = getFromList(itemMeCommetImgs, 2);
                    // read Item.meCommetImgs.get(0)
                    itemMeCommetImgs0 = getFromList(itemMeCommetImgs, 0);
                }
            // read Item.commet_id.isEmpty() ? View.GONE : View.VISIBLE
            commentVisibility = itemCommetIdIs ? View.GONE : View.VISIBLE;
            // read Item.meCommetImgs.size() > 2
            itemMeCommetImgsSizeMoreThan2 = (itemMeCommetImgsSize) > (2);
            // read Item.meCommetImgs.size() > 0
            itemMeCommetImgsSizeMoreThan0 = (itemMeCommetImgsSize) > (0);
            // read Item.meCommetImgs.size() > 1
            itemMeCommetImgsSizeMoreThan1 = (itemMeCommetImgsSize) > 1;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMeCommetImgsSizeMoreThan2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMeCommetImgsSizeMoreThan0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMeCommetImgsSizeMoreThan1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read Item.meCommetImgs.size() > 2 ? View.VISIBLE : View.INVISIBLE
            ivE3Visibility = itemMeCommetImgsSizeMoreThan2 ? View.VISIBLE : View.INVISIBLE;
            // read Item.meCommetImgs.size() > 0 ? View.VISIBLE : View.GONE
            llImageContainerVisibility = itemMeCommetImgsSizeMoreThan0 ? View.VISIBLE : View.GONE;
            // read Item.meCommetImgs.size() > 0 ? View.VISIBLE : View.INVISIBLE
            ivE1Visibility = itemMeCommetImgsSizeMoreThan0 ? View.VISIBLE : View.INVISIBLE;
            // read Item.meCommetImgs.size() > 1 ? View.VISIBLE : View.INVISIBLE
            ivE2Visibility = itemMeCommetImgsSizeMoreThan1 ? View.VISIBLE : View.INVISIBLE;
        }
        // Item-driven views are written only after all values have been computed, so a null item
        // clears the texts and images instead of leaving stale ones.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each image is loaded even when its URL is null; its visibility is set right after,
            // from the list size.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE1, itemMeCommetImgs0);
            this.ivE1.setVisibility(ivE1Visibility);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE2, itemMeCommetImgs1);
            this.ivE2.setVisibility(ivE2Visibility);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE3, itemMeCommetImgs2);
            this.ivE3.setVisibility(ivE3Visibility);
            // The head image uses the circular loader, unlike the three comment images.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.leftUserImage, itemU5HeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, buyerReviewsText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalLevel, totalLevelText);
            // A single commentVisibility value drives tvTotalLevel, layoutLevel, tvContent and
            // tvComment, so all four appear or hide together depending on commet_id.
            this.tvTotalLevel.setVisibility(commentVisibility);
            this.layoutLevel.setVisibility(commentVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            this.tvContent.setVisibility(commentVisibility);
            this.llImageContainer.setVisibility(llImageContainerVisibility);
            this.tvComment.setVisibility(commentVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemU5Nick);
        }
        // Entered when the listener changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener serves all three images and tvComment, so the handler must tell them
            // apart by the View it receives.
            this.ivE1.setOnClickListener(DoClick);
            this.ivE2.setOnClickListener(DoClick);
            this.ivE3.setOnClickListener(DoClick);
            this.tvComment.setOnClickListener(DoClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
