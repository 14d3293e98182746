/*
 * Binds an ArticleListEntity into the first-article row: it loads the image URL into the rounded
 * image, sets the title, and formats the read and comment counts through two string resources.
 * setItem stores the entity, sets bit 0x1 under the object lock and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags and, if either bit is
 * set, reads the entity and updates all four views in one pass. The read-count and comment-count
 * texts exist only in this class, not in the abstract base.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.article.ArticleListEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ItemFirstArticleBindingImpl extends ItemFirstArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The LinearLayout has no binding tag and is found by resource id into slot 5.
        sViewsWithIds.put(R.id.ll, 5);
    }
    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 0x2 before the first
     * pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout layoutRoot;
    /**
     * Private because only this class writes it, filled from slot 4.
     */
    @NonNull
    private final android.widget.TextView tvCommentNum;
    @NonNull
    private final android.widget.TextView tvReadNum;

    public ItemFirstArticleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, image 1, title 2, read count 3, comment count 4, and the LinearLayout
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFirstArticleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must line up with the superclass parameters: image, LinearLayout, title.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        // The root and both count texts are held only here, so they are cast from their slots
        // after the superclass constructor returns.
        this.layoutRoot = (android.support.constraint.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvReadNum = (android.widget.TextView) bindings[3];
        this.tvReadNum.setTag(null);
        this.tvCommentNum = (android.widget.TextView) bindings[4];
        this.tvCommentNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh; 0x2 passes the 0x3 mask, so every view is rewritten on the next
                // pass.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item returns false, meaning this layout does not use that variable.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((ArticleListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ArticleListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after setItem, flags become 0x1, 0x1 & 0x3 is nonzero, and all four views
            // are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags inside the lock lets a setItem that arrives during this pass set a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.article.ArticleListEntity item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemRead_num = null;
        java.lang.String readNumText = null;
        java.lang.String itemImg_url = null;
        java.lang.String commentNumText = null;
        java.lang.String itemComment_num = null;

        // 0x3 is the item bit plus the full-refresh bit, so the values are read and formatted
        // whenever either was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title and image URL stay null, and the two counts are
                // formatted with a null argument.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.read_num
                    itemRead_num = item.getRead_num();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.comment_num
                    itemComment_num = item.getComment_num();
                }

                // read @string/format_read_num
                readNumText = tvReadNum.getResources().getString(R.string.format_read_num, itemRead_num);
                // read @string/format_comment_num
                commentNumText = tvCommentNum.getResources().getString(R.string.format_comment_num, itemComment_num);
        }
        // Tested against the same mask as the reading step, so the values computed above are
        // always the ones written here.
        if ((dirtyFlags & 0x3L) != 0) {

                // Loads the URL into the rounded image; with a null item the URL passed is null.
                ImageViewBindingGlide.imageLoadNormal(this.iv, itemImg_url);
                // Both count texts come from the formatted strings rather than the raw entity
                // fields.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadNum, readNumText);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNum, commentNumText);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
}
