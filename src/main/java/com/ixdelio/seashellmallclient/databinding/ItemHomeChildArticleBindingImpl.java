/*
 * Binds one article entity to a row layout holding a rounded image, a title text and two count
 * texts inside a root LinearLayout. The constructor takes five views from the inflated tree,
 * clears their tags and marks the whole binding dirty. setItem stores the entity, sets dirty bit
 * 0x1 and asks for a rebind. executeBindings later takes and clears the dirty word under the
 * object lock, reads the entity's getters and writes the results to the views. The dirty word is
 * the only state the setters and executeBindings share.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ItemHomeChildArticleBindingImpl extends ItemHomeChildArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeChildArticleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of bound views: the root LinearLayout at index 0 and the four
        // children at indexes 1 to 4; with both static tables null, no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeChildArticleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts must follow the superclass
        // parameter order, so tvLikeNum takes index 4 and tvReadNum takes index 3, not the other
        // way round.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivArticle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvLikeNum.setTag(null);
        this.tvReadNum.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first pass fill the views even if setItem is
        // never called, in which case the item is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x2 alone is set; executeBindings tests mask
                // 0x3, so this bit forces every view to be written.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only variable id this layout accepts; any other id leaves the binding
        // unchanged and returns false.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.article.ArticleListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.article.ArticleListEntity Item) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setItem that runs during this pass sets
            // a fresh bit and causes another pass, rather than being lost.
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.article.ArticleListEntity item = mItem;
        java.lang.String itemComment_num = null;
        java.lang.String itemRead_num = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, but the two count texts are still
                // built from their format resources with a null argument.
                if (item != null) {
                    // read item.read_num
                    itemRead_num = item.getRead_num();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.comment_num
                    itemComment_num = item.getComment_num();
                }


                // read @{item.read_num}@{item.read_num+@string/format_read_num}
                itemRead_num = tvReadNum.getResources().getString(R.string.format_read_num, itemRead_num);
                // read @{item.comment_num}@{item.comment_num+@string/format_comment_num}
                itemComment_num = tvLikeNum.getResources().getString(R.string.format_comment_num, itemComment_num);
        }
        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is 1, so all four views are
        // written together; there is no per-field check.
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivArticle, itemImg_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeNum, itemComment_num);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadNum, itemRead_num);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
