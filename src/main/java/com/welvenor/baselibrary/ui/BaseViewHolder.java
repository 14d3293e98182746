/*
 * Row holder that feeds one value into the row's layout and sends clicks to doClick, which does
 * nothing here. The adapter sets position before each bindData call. bindData then pushes item,
 * position and the shared listener into the layout.
 */
package com.welvenor.baselibrary.ui;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welvenor.baselibrary.BR;

/**
 * Describe:列表行。bindData 把行数据交给布局的 item 变量，行本身和布局里 doClick 所指的控件的点击都到 doClick。
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    protected ViewDataBinding binding;

    /** The row's index in the adapter's list, set before each bindData. */
    public int position;

    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            doClick(v);
        }
    };

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        // The whole row is clickable from creation, before any bindData call.
        binding.getRoot().setOnClickListener(clickListener);
    }

    public void bindData(T t) {
        binding.setVariable(BR.item, t);
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.doClick, clickListener);
        // Run now rather than on the next frame, so a recycled row never shows the previous item's
        // values.
        binding.executePendingBindings();
    }

    public void doClick(View view) {
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
