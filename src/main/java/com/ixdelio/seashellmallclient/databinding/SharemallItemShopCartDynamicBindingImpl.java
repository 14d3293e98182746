/*
 * Implements the shop-cart item binding by locating its views once and then updating them from the
 * item and click-listener variables. Each setter ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears the mask under a lock and refreshes only the view groups
 * whose bits are set. The item bit (0x1) or the invalidate-all bit (0x4) refreshes the texts, the
 * time colour, the read icon and the image. The click bit (0x2) or 0x4 reattaches the card's click
 * listener. Values set on the item object itself are not observed, so the row changes only when
 * setItem is called again.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemShopCartDynamicBindingImpl extends SharemallItemShopCartDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_time is looked up by id and put in slot 7, because it has an id but no bound
        // expression. Slots 0 to 6 are the views that carry the binding tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mLlContent;
    @NonNull
    private final android.widget.TextView mTvTime;
    @NonNull
    private final android.widget.ImageView mIvRead;
    @NonNull
    private final android.widget.ImageView mIvImage;
    @NonNull
    private final android.widget.TextView mTvTitle;
    @NonNull
    private final android.widget.TextView mTvRemark;

    public SharemallItemShopCartDynamicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 must cover the highest slot index used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartDynamicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the lookup tag on each bound view once its slot has been read.
        this.cardView.setTag(null);
        this.mLlContent = (android.widget.LinearLayout) bindings[0];
        this.mLlContent.setTag(null);
        this.mTvTime = (android.widget.TextView) bindings[1];
        this.mTvTime.setTag(null);
        this.mIvRead = (android.widget.ImageView) bindings[2];
        this.mIvRead.setTag(null);
        this.mIvImage = (android.widget.ImageView) bindings[4];
        this.mIvImage.setTag(null);
        this.mTvTitle = (android.widget.TextView) bindings[5];
        this.mTvTitle.setTag(null);
        this.mTvRemark = (android.widget.TextView) bindings[6];
        this.mTvRemark.setTag(null);
        // Records this binding on the root view so later bind calls for the same view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x4 instead of OR-ing it in; 0x4 is part of both masks 0x5 and 0x6, so a
            // single bit makes every group refresh.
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

    /**
     * Dispatches on the BR id: a matching id routes to the typed setter and returns true, and any
     * other id returns false. A value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.article.ShopCartArticleEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.article.ShopCartArticleEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bits already pending. For example, setItem followed by setDoClick
            // leaves 0x3, and one binding pass updates both groups.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding before the views are rebound.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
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
        // No observable fields are registered, so nothing inside the item can trigger a rebind by
        // itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask under the same lock the setters use. A setter that
        // runs during binding sets fresh bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixdelio.seashellmallclient.data.entity.article.ShopCartArticleEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemTitle = null;
        java.lang.String itemRemarkJavaLangStringNull = null;
        com.ixdelio.seashellmallclient.data.entity.article.ShopCartArticleEntity.NoticeBean itemNotice = null;
        java.lang.String itemShow_img = null;
        java.lang.String itemMMDDDCreate_time = null;
        int itemIs_read = 0;
        boolean jboolean1 = false;
        boolean itemNoticeShow_imgJavaLangObjectNullItemNoticeShow_img = false;
        int jboolean1Read8View8View0 = 0;
        int itemIsReadColor = 0;
        int viewVisibleItemNoticeShow_i = 0;

        // 0x5 covers the item bit and the invalidate bit; this branch computes every item-derived
        // value.
        if ((dirtyFlags & 0x5L) != 0) {



                // For a null item, all strings stay null and is_read stays 0, so the row is drawn
                // as unread with empty texts.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemarkJavaLangStringNull = item.getRemark();
                    // read item.notice
                    itemNotice = item.getNotice();
                    // read item.is_read
                    itemIs_read = item.getIs_read();
                    // read item.MMDDD_create_time()
                    itemMMDDDCreate_time = item.getMMDDDCreate_time();
                }


                // notice may be null. show_img then stays null, and the image state depends on how
                // Strings.isEmpty treats null.
                if (itemNotice != null) {
                    // read item.notice.show_img
                    itemShow_img = itemNotice.getShow_img();
                }
                // read item.is_read == 1
                jboolean1 = (itemIs_read) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(jboolean1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read Strings.isEmpty(item.notice.show_img)
                itemNoticeShow_imgJavaLangObjectNullItemNoticeShow_img = com.welvenor.baselibrary.utils.Strings.isEmpty(itemShow_img);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNoticeShow_imgJavaLangObjectNullItemNoticeShow_img) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read jboolean1 ? View.GONE : View.VISIBLE
            jboolean1Read8View8View0 = ((jboolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read jboolean1 ? @color/black_36 : @color/gray_BB
            itemIsReadColor = ((jboolean1) ? (getColorFromResource(mTvTime, R.color.black_36)) : (getColorFromResource(mTvTime, R.color.gray_BB)));
            // read Strings.isEmpty(item.notice.show_img) ? View.GONE : View.VISIBLE
            viewVisibleItemNoticeShow_i = ((itemNoticeShow_imgJavaLangObjectNullItemNoticeShow_img) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTvTime, itemMMDDDCreate_time);
            this.mTvTime.setTextColor(itemIsReadColor);
            this.mIvRead.setVisibility(jboolean1Read8View8View0);
            // The image is loaded before the visibility is applied, so an empty URL is still
            // passed to the loader and the view is then hidden.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mIvImage, itemShow_img);
            this.mIvImage.setVisibility(viewVisibleItemNoticeShow_i);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTvTitle, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTvRemark, itemRemarkJavaLangStringNull);
        }
        // 0x6 covers the click bit and the invalidate bit; the listener is reattached without
        // reading the item.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cardView.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: doClick
        0x4L: invalidateAll
    flag mapping end*/
}
