/*
 * Adapter for a floor page in which one page object feeds every row. Each holder receives the
 * whole object and its position. All rows report view type 0, so layoutResId(0) gives every row's
 * layout and holders must tell rows apart by position. Appending goods to the object's list and
 * then announcing a range works because the count is read from that list on every call.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity;
import com.welvenor.baselibrary.widget.XERecyclerView;

/**
 * Describe:楼层页适配器。整页是一个实体（getItems2），每一行都用它绑定：先是固定的楼层行，之后每个商品一行。
 */
public abstract class BaseXRViewAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /** Fixed floor rows (banner, navigation, gift bag, seckill, second banner, title) before the goods. */
    private static final int FLOOR_ROWS = 6;

    protected Context context;
    /**
     * The one page object; null means no rows.
     */
    private T items2;

    public BaseXRViewAdapter(Context context, XERecyclerView recyclerView, String emptyHint) {
        this.context = context;
    }

    public abstract VH holderInstance(ViewDataBinding binding);

    public abstract int layoutResId(int viewType);

    public T getItems2() {
        return items2;
    }

    /** Shows a new page entity, redrawing every row. */
    public void setData(T data) {
        items2 = data;
        notifyDataSetChanged();
    }

    /** The goods rows after the floors. */
    public int getItemSize() {
        return goodsCount();
    }

    /**
     * Example: a NewProtogenesisFloorEntity with 4 shop entries gives 6 + 4 = 10 rows, null gives
     * 0, and any other type gives 6.
     */
    @Override
    public int getItemCount() {
        // counted here, not through getItemSize(), which subclasses may base on getItemCount()
        return items2 == null ? 0 : FLOOR_ROWS + goodsCount();
    }

    private int goodsCount() {
        // Null or any other page type has no goods rows.
        if (!(items2 instanceof NewProtogenesisFloorEntity)) return 0;
        NewProtogenesisFloorEntity entity = (NewProtogenesisFloorEntity) items2;
        // A null shop list counts as no goods.
        return entity.getShop_list() == null ? 0 : entity.getShop_list().size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId(viewType), parent, false);
        return holderInstance(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.position = position;
        // Every row gets the same object; the position set just before is what a holder uses to
        // pick its part.
        holder.bindData(items2);
    }
}
