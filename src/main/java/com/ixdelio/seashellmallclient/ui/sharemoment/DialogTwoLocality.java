/*
 * Untitled drop-down list dialog that several menus share, placed by screen coordinates like
 * DialogLocality. The expected order is: construct it once, register a MyListener, call not() with
 * a menu's rows and type tag, then call showDia(). Rows are shown through a FruitAdapter. A tap on
 * a row reports the view, the row's text, its position and the type tag that was current when the
 * rows were set.
 */
package com.ixdelio.seashellmallclient.ui.sharemoment;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.databinding.LocalityTwoShareTextBinding;
import com.ixdelio.seashellmallclient.ui.home.FruitAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down list shared by several menus: not(items, type) fills it, showDia() opens or closes
 * it, and a picked row is handed to MyListener with its text, position and the menu's type.
 */
public class DialogTwoLocality extends Dialog {

    /**
     * Only the items field is replaced by not(); the adapter object stays the same for the
     * dialog's whole life.
     */
    private LocalityTwoShareTextBinding binding;
    private FruitAdapter adapter;
    /**
     * Starts empty, so the dialog can be built and shown before any rows are set.
     */
    private List<String> items = new ArrayList<>();
    /**
     * Tag of the menu whose rows are currently shown; null until not() is first called.
     */
    private String types;
    /**
     * May stay null; taps are then ignored instead of failing.
     */
    private MyListener listener;

    public interface MyListener {
        /**
         * text is the row's string, pos its index in the current list, and types the tag passed to
         * not() together with that list.
         */
        void getData(View v, String text, int pos, String types);
    }

    public DialogTwoLocality(Activity activity, int x, int y, int width) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = LocalityTwoShareTextBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(true);
        adapter = new FruitAdapter(activity, R.layout.simple_list_item, items);
        binding.xrvData.setAdapter(adapter);
        // The lambda reads the items field when the tap happens, not the list the adapter started
        // with, so after not() the reported text matches the new rows.
        binding.xrvData.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) listener.getData(view, items.get(position), position, types);
        });
        Window window = getWindow();
        window.setGravity(Gravity.TOP | Gravity.START);
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = x;
        params.y = y;
        params.width = width;
        window.setAttributes(params);
    }

    /**
     * Replaces any earlier listener; passing null turns the callbacks off.
     */
    public void setOnClickListener(MyListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the tag and the rows together, so the tag a tap reports always belongs to the list on
     * screen. The list is copied, so later changes to data by the caller do not alter the rows the
     * dialog reports.
     */
    public void not(List<String> data, String type) {
        types = type;
        items = new ArrayList<>(data);
        // The copy is handed to the adapter too, so the adapter and the click handler use the same
        // list.
        adapter.setData(items);
    }

    /**
     * Toggles the dialog, so one button can both open and close the drop-down.
     */
    public void showDia() {
        if (isShowing()) {
            dismiss();
        } else {
            show();
        }
    }
}
