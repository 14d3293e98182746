/*
 * Fills the goods item views from a ShopListBean: an image URL through a Glide binding adapter,
 * the title, the price, and a sales line formatted from deal_num. setItem stores the bean, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings takes and
 * clears the flags under the lock and rewrites all four views when either bit falls in mask 0x5.
 * setDoClick stores its listener in the field.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallProtogenesisHomeItemGoodsOther2BindingImpl extends SharemallProtogenesisHomeItemGoodsOther2Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map, so the root is slot 0 and the four child views are found by tag in slots 1 to
        // 4.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public SharemallProtogenesisHomeItemGoodsOther2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallProtogenesisHomeItemGoodsOther2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixdelio.seashellmallclient.widget.EquiHomeRoundImageView) bindings[1]
            , (com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView) bindings[2]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView7.setTag(null);
        // Lookup tags are cleared before setRootTag and the first invalidateAll.
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial flags so only the invalidate bit remains.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the item and doClick ids; any other id returns false.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.NewProtogenesisFloorOtherEntity.ShopListBean) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.NewProtogenesisFloorOtherEntity.ShopListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set after the bean is stored, so the next pass sees the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setItem during the pass triggers a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.NewProtogenesisFloorOtherEntity.ShopListBean item = mItem;
        java.lang.String itemIntValue7FormatGoodsSaleItemDealNum = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemPrice = null;
        int itemDealNum = 0;

        // Runs when the bean changed (0x1) or everything was invalidated (0x4). The sales text is
        // formatted even for a null item: deal_num 12 passes 12 as the format argument, and a null
        // item passes 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the URL, title and price stay null and deal_num stays 0.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                }


                // read @string/sharemall_format_goods_sale
                itemIntValue7FormatGoodsSaleItemDealNum = textView9.getResources().getString(R.string.sharemall_format_goods_sale, itemDealNum);
        }
        // Both bits share one mask, so any bean change rewrites the image and all three texts
        // together.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, itemIntValue7FormatGoodsSaleItemDealNum);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
