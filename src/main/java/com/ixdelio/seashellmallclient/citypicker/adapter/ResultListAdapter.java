/*
 * Shows city search results in an Android list, one row per City showing its name. changeData
 * replaces the rows and tells the view to refresh. getView inflates or recycles a row and reads
 * the name from the list's City at that position.
 */
package com.ixdelio.seashellmallclient.citypicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.citypicker.model.City;

import java.util.List;

/**
 * 搜索列表
 */
public class ResultListAdapter extends BaseAdapter {

    private Context mContext;
    private List<City> mCities;


    /**
     * The given list is held, not copied, so changeData may later clear and refill that same list
     * object.
     */
    public ResultListAdapter(Context context, List<City> data) {
        mCities = data;
        mContext = context;
    }


    /**
     * 更换数据
     * @param data 数据
     */
    public void changeData(List<City> data) {
        // With no list yet, the given one is adopted. Otherwise the existing list is emptied and
        // refilled in place; for example, a held list of 3 cities with changeData given 2 ends
        // holding those 2, and getCount returns 2. Data must be non-null on this path, since
        // addAll needs a collection.
        if (mCities == null) {
            mCities = data;
        } else {
            mCities.clear();
            mCities.addAll(data);
        }
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return mCities == null ? 0 : mCities.size();
    }

    @Override
    public City getItem(int position) {
        return mCities == null ? null : mCities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ResultViewHolder viewHolder;
        // Rows are inflated only when none is offered for reuse, and the holder in the tag carries
        // the TextView to recycled rows.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_search_result_listview, parent, false);
            viewHolder = new ResultViewHolder();
            viewHolder.name = (TextView) convertView.findViewById(R.id.tv_item_result_listview_name);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ResultViewHolder) convertView.getTag();
        }
        // The row shows City.getName for the entry at this position.
        viewHolder.name.setText(mCities.get(position).getName());
        return convertView;
    }

    public static class ResultViewHolder {
        TextView name;
    }

}
