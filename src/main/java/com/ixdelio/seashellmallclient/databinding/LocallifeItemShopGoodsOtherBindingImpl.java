/*
 * Fills a goods-item layout from a goods entity: an image URL, a title, and a price and old price
 * formatted through a string resource, with a click listener on the buy-now view. Setters for item
 * and doClick mark bits in a shared dirty mask and request a rebind. executeBindings takes and
 * clears that mask under the lock and updates only the affected views. setPosition only stores its
 * value, so a position change on its own does not refresh anything.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class LocallifeItemShopGoodsOtherBindingImpl extends LocallifeItemShopGoodsOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 6 to 8 hold views reached only by id. Slots 0 to 5 hold the root and the views
        // that receive data or a listener.
        sViewsWithIds.put(R.id.tv_validity, 6);
        sViewsWithIds.put(R.id.id_label_history, 7);
        sViewsWithIds.put(R.id.tv_sales, 8);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public LocallifeItemShopGoodsOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers indices 0 to 8 of the slot numbering above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LocallifeItemShopGoodsOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in superclass parameter order, so the flow layout from slot 7 comes
        // first. The zero means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
        );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView7.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 meets both tests in executeBindings (0x8 & 0x9 and 0x8 & 0xa), so a full
            // invalidation reloads the item views and the listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsEntity) variable);
        } else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
            // A non-Integer value for this id fails the cast with a ClassCastException, and the
            // same holds for the other two casts.
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        android.content.res.Resources textView7Resources = null;
        java.lang.String textView7Resourcesj = null;
        java.lang.String itemPrice = null;
        java.lang.String tvOldPriceResourcesj = null;
        java.lang.String itemTitle = null;
        java.lang.String itemOldPrice = null;
        com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // Runs when the item changes (0x1) or on a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.old_price
                    itemOldPrice = item.getOld_price();
                }


                // read @{String.format(@string/sharemall_format_goods_price,item.price)}
                textView7Resources = textView7.getResources();
                // Formatting runs even when item is null, so null price arguments then go to the
                // resource format.
                textView7Resourcesj = textView7Resources.getString(R.string.sharemall_format_goods_price, itemPrice);
                // read @{String.format(@string/sharemall_format_goods_price,item.oldPrice)}
                tvOldPriceResourcesj = tvOldPrice.getResources().getString(R.string.sharemall_format_goods_price, itemOldPrice);
        }
        // 0xa combines the doClick bit 0x2 with the invalidation bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvBuyNow.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The image is loaded through the base library's Glide helper, using the URL read
            // above.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, textView7Resourcesj);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, tvOldPriceResourcesj);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is nothing to react to.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
