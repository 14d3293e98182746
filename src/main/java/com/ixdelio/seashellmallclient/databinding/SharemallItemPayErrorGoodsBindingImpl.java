/*
 * Fills a pay-error goods row from one PayErrorGoods item. setItem or setVariable stores the item
 * and marks bit 0x1, and invalidateAll marks bit 0x2. When either bit is set, executeBindings
 * copies the item's image, title, spec names, price and count into the five child views. The views
 * come from slots 0 to 5 of the array built by mapBindings, and the root ConstraintLayout stays
 * private to this class.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemPayErrorGoodsBindingImpl extends SharemallItemPayErrorGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this binding uses has a bound expression, so no id-only views need
     * slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings collects six views (slot 0 the root, 1 the image, 2 to 5 the text views) in the
     * order the private constructor casts them.
     */
    public SharemallItemPayErrorGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemPayErrorGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each cleared tag was the marker mapBindings used to find that view.
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts the binding with bit 0x2, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and because 0x2 lies in mask 0x3 the next pass rewrites
                // all five views.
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

    /**
     * Only BR.item is accepted, and any other id returns false. A value that is not a
     * PayErrorGoods fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.good.PayErrorGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.good.PayErrorGoods Item) {
        // The field is set before the flag, so the pass that sees bit 0x1 reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setItem racing with this pass marks
        // a bit for the next pass. With a null item all strings stay null, and the count still
        // goes through sharemall_format_x_num with a null argument.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImage = null;
        java.lang.String itemTitle = null;
        java.lang.String stringFormatXNumTvGoodNumAndroidStringSharemallFormatXNum = null;
        com.ixdelio.seashellmallclient.data.entity.good.PayErrorGoods item = mItem;
        java.lang.String itemShowPrice = null;
        java.lang.String itemNum = null;
        java.lang.String itemValueNames = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The price comes from item.showPrice() rather than a raw field, and the count is
                // only passed into the format string.
                if (item != null) {
                    // read item.showPrice()
                    itemShowPrice = item.showPrice();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                }
                // read @string/sharemall_format_x_num
                stringFormatXNumTvGoodNumAndroidStringSharemallFormatXNum = tvGoodNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are written together whenever either flag bit was set.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.image, itemImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNum, stringFormatXNumTvGoodNumAndroidStringSharemallFormatXNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemValueNames);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
