/*
 * Fills a comment row from an ArticleCommentEntity: nickname, creation time, a circular avatar
 * load, and the like checkbox's checked state; it also wires one click listener to the like
 * checkbox and the report text. Each setter stores its value, sets a bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views tied to them. Bit 0x1 marks the item, 0x2 the listener and 0x4 a full refresh.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.article.ArticleCommentEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ItemArticleAllCommentBindingImpl extends ItemArticleAllCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are located by resource id rather than by a binding tag; the comment
        // text is found this way and receives no value in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_comment_content, 6);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;

    public ItemArticleAllCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 hold the tagged views and index 6 holds the comment text
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemArticleAllCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameter order: checkbox 5, avatar 1, comment
        // text 6, time 3, report 4, name 2.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, leaving them free for other
        // code.
        this.cbGiveLike.setTag(null);
        this.ivHead.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvReport.setTag(null);
        this.tvUsername.setTag(null);
        // Tags the root so that a later bind on the same view can return this binding.
        setRootTag(root);
        // Schedules a first full pass, so the listeners and texts are set even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x4 alone passes both the 0x5 and 0x6 masks, so every
                // view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter marks a bit until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id other than item or doClick, so callers can tell whether this layout
     * uses that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((ArticleCommentEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ArticleCommentEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit, so the listener wiring is left as it is on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its item property changed, before the views
        // themselves are updated.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Example: calling only setDoClick leaves flags at 0x2, so only the 0x6 branch runs
            // and the texts, avatar and checkbox are not reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so no change notification ever marks this
        // binding dirty.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.article.ArticleCommentEntity item = mItem;
        java.lang.String itemNickname = null;
        java.lang.String itemCreate_time = null;
        boolean itemIsZanChecked = false;
        java.lang.String itemIs_zan = null;
        java.lang.String itemHead_url = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x5 covers the item bit and the full-refresh bit; flags of 0x1 or 0x4 enter here, 0x2
        // does not.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four values stay null and the checked flag becomes false,
                // because a null string does not equal the resource text.
                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.head_url
                    itemHead_url = item.getHead_url();
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                    // read item.is_zan
                    itemIs_zan = item.getIs_zan();
                }


                // liked when item.is_zan equals @string/one
                itemIsZanChecked = android.text.TextUtils.equals(itemIs_zan, this.cbGiveLike.getResources().getString(R.string.one));
        }

        // 0x6 covers the listener bit and the full-refresh bit; a null listener removes any click
        // handler from both views.
        if ((dirtyFlags & 0x6L) != 0) {

                this.cbGiveLike.setOnClickListener(doClick);
                this.tvReport.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The checked state is taken from the data on every item rebind, so a tap that
                // toggled the box is overwritten when the item is set again.
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGiveLike, itemIsZanChecked);
                // Loads the avatar from the entity's URL into a circular image; the URL may be
                // null when the item is null.
                ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHead_url);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreate_time);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
    }
}
