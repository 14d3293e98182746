/*
 * Supplies the tag views that a flow layout shows for a list of search-history strings, one
 * TextView per string.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class OfflineFullSearchRecordAdapter extends TagAdapter<String> {

    public OfflineFullSearchRecordAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {

        // Inflates a new TextView on each call. attachToRoot is false so the flow layout adds the
        // view itself.
        TextView tv = (TextView) LayoutInflater.from(parent.getContext()).
                inflate(R.layout.offline_full_sharemall_item_search_record, parent, false);
        tv.setText(getItem(position));
        return tv;

    }


}
