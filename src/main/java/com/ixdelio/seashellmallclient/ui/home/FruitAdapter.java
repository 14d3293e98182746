/*
 * Shows a list of strings through an ArrayAdapter, inflating one row per string and putting its
 * text in top_text_name1; setData swaps the whole contents.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

import java.util.ArrayList;
import java.util.List;

public class FruitAdapter extends ArrayAdapter{
    private final int resourceId;
    private Context context;
    private int textViewResourceId;
    public FruitAdapter(Context context, int viewResourceId,
                        List<String> objects) {
        // Wraps the strings in a new ArrayList, because ArrayAdapter keeps the given list as its
        // store, and setData's clear and addAll must neither change nor fail on the caller's list.
        super(context, viewResourceId, new ArrayList<>(objects));
        this.context = context;
        this.textViewResourceId = viewResourceId;
        resourceId = viewResourceId;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String fruit=(String) getItem(position);
        // Inflates a new row on every call, without reusing convertView and with no parent passed.
        View view= LayoutInflater.from(getContext()).inflate(resourceId,null);
        TextView mTextView=view.findViewById(R.id.top_text_name1);
        mTextView.setText(fruit);
        return view;
    }

    /**
     * With ArrayAdapter's default settings, both clear and addAll notify the attached view.
     */
    public void setData(List<String> data) {
        clear();
        addAll(data);
    }
}
