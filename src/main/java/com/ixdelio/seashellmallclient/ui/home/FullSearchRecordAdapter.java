/*
 * Feeds strings to a flow layout of tags, inflating one TextView per entry from
 * full_sharemall_item_search_record and setting its text.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * @describe： 搜索页-历史记录
 */

public class FullSearchRecordAdapter extends TagAdapter<String> {


    public FullSearchRecordAdapter(List<String> data) {
        super(data);
    }

    @Override
    public View getView(FlowLayout parent, int position, String o) {
        // Inflated against the FlowLayout parent without attaching, so the flow layout adds the
        // tag itself.
        TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.full_sharemall_item_search_record,parent, false);
        // Reads the text by position through getItem, which returns the same entry as the o
        // argument.
        tv.setText(getItem(position));
        return tv;
    }

}
