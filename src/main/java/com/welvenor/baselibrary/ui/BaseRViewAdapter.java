/*
 * Backs a RecyclerView with a list of items of type T. Each row is inflated through data binding
 * from the layout the subclass names and wrapped in the holder the subclass makes. When an empty
 * layout was given and the list is empty, the adapter reports a single row of a reserved view
 * type. It inflates that layout into its own holder, which fills an image and a text from the
 * EmptyLayoutEntity and sends taps to emptyViewClick. getItemCount, getItemViewType and
 * onBindViewHolder all ask showsEmpty, so they always agree on which mode is in force.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.widget.XERecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:列表适配器。每行用 layoutResId 的布局经 DataBindingUtil 绑定，由 holderInstance 给出行；
 * 给了空布局时，列表为空就显示那一行空布局（item 为 EmptyLayoutEntity，点击到 emptyViewClick）。
 */
public abstract class BaseRViewAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * A layout a caller may pass as emptyLayout; the adapter itself only uses the value the
     * constructors stored.
     */
    public static final int EMPTY_DEFAULT_LAYOUT = R.layout.baselib_include_no_data_view;

    /** View type of the empty row; no subclass layout uses it. */
    private static final int TYPE_EMPTY = Integer.MIN_VALUE;

    protected Context context;
    protected List<T> items = new ArrayList<>();
    /**
     * Zero means no empty row, since showsEmpty requires a non-zero value; the one- and
     * two-argument constructors leave it at zero.
     */
    private int emptyLayout;
    /**
     * May be null, as the three-argument constructor passes null; the empty holder then leaves the
     * layout as inflated.
     */
    private EmptyLayoutEntity emptyLayoutEntity;

    public BaseRViewAdapter(Context context) {
        this.context = context;
    }

    /**
     * The recycler view is accepted but not kept.
     */
    public BaseRViewAdapter(Context context, XERecyclerView recyclerView) {
        this(context);
    }

    public BaseRViewAdapter(Context context, XERecyclerView recyclerView, int emptyLayout) {
        this(context, recyclerView, emptyLayout, null);
    }

    public BaseRViewAdapter(Context context, XERecyclerView recyclerView, int emptyLayout, EmptyLayoutEntity emptyLayoutEntity) {
        this(context);
        this.emptyLayout = emptyLayout;
        this.emptyLayoutEntity = emptyLayoutEntity;
    }

    /**
     * Wraps a binding inflated from layoutResId(viewType); every row that is not the empty row
     * goes through it.
     */
    public abstract VH holderInstance(ViewDataBinding binding);

    /**
     * Receives the view type from getItemViewType, which here is 0 for every data row unless a
     * subclass overrides it.
     */
    public abstract int layoutResId(int viewType);

    /** A tap on the empty row. */
    public void emptyViewClick() {
    }

    /**
     * For example, with emptyLayout set and no items, the count is 1 and position 0 has type
     * TYPE_EMPTY; adding one item turns that into 1 row of type 0.
     */
    private boolean showsEmpty() {
        return emptyLayout != 0 && items.isEmpty();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Reached only for the empty row; the holder is built here rather than through
        // holderInstance, so subclasses never see EmptyLayoutEntity, and the cast to VH is
        // unchecked.
        if (viewType == TYPE_EMPTY) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, emptyLayout, parent, false);
            return (VH) new BaseViewHolder<EmptyLayoutEntity>(binding) {
                @Override
                public void bindData(EmptyLayoutEntity entity) {
                    super.bindData(entity);
                    if (entity == null) return;
                    // Views are looked up by id, so any empty layout carrying these ids works, and
                    // a layout lacking one simply skips that part.
                    ImageView image = getBinding().getRoot().findViewById(R.id.iv_no_data);
                    TextView text = getBinding().getRoot().findViewById(R.id.tv_no_data);
                    if (image != null) image.setImageResource(entity.getDrawableRes());
                    if (text != null) text.setText(entity.getText());
                }

                @Override
                public void doClick(View view) {
                    emptyViewClick();
                }
            };
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutResId(viewType), parent, false);
        return holderInstance(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Stored before binding so that a tap on the holder knows its current position.
        holder.position = position;
        if (showsEmpty()) {
            // Position is 0 here because empty mode has one row; items.get would fail on the empty
            // list.
            holder.bindData(emptyLayoutEntity);
        } else {
            holder.bindData(items.get(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        return showsEmpty() ? TYPE_EMPTY : 0;
    }

    @Override
    public int getItemCount() {
        return showsEmpty() ? 1 : items.size();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public List<T> getData() {
        return items;
    }

    /** Shows a copy of the list (null shows nothing), so the caller may go on changing its own list. */
    public void setData(List<T> data) {
        // The copy is taken before clear, so passing back the adapter's own list from getData does
        // not wipe it.
        List<T> copy = data == null ? new ArrayList<T>() : new ArrayList<>(data);
        items.clear();
        items.addAll(copy);
        notifyDataSetChanged();
    }

    /** Adds the rows at the given index (a null or empty list changes nothing). */
    public void insert(int position, List<T> data) {
        if (data == null || data.isEmpty()) return;
        // Checked before adding because, if the empty row was showing, the real rows replace it;
        // range notices would assume that single row stayed, so a full refresh is sent instead.
        boolean wasEmpty = showsEmpty();
        items.addAll(position, data);
        if (wasEmpty) {
            notifyDataSetChanged();
        } else {
            // For example, with 5 rows and 2 inserted at 1, rows 1–2 are announced as new and rows
            // 3 to 6 (7 − 1 − 2 = 4 of them) as changed.
            notifyItemRangeInserted(position, data.size());
            // The rows after them are bound again, so each keeps its own new position for taps.
            notifyItemRangeChanged(position + data.size(), items.size() - position - data.size());
        }
    }

    /** Redraws one row. */
    public void notifyPosition(int position) {
        notifyItemChanged(position);
    }
}
