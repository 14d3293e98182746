/*
 * Supplies a list of city name strings to an Android adapter view, one text cell per entry, built
 * from the same layout and holder shape the hot-city grid uses. The list is held by reference, and
 * notRefresh swaps it and tells the view to redraw.
 */
package com.ixdelio.seashellmallclient.citypicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

import java.util.List;

/**
 * 历史城市列表适配器
 */
public class HistoryCityGridAdapter extends BaseAdapter {

    private Context mContext;
    /** Recently picked city names, replaced by notRefresh; may be null. */
    private List<String> mHistoryCities;


    /**
     * The list is kept as given, not copied, and may be null until notRefresh supplies one.
     */
    public HistoryCityGridAdapter(Context context, List<String> cities) {
        mContext = context;
        mHistoryCities = cities;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the view asks getView for nothing.
        return mHistoryCities == null ? 0 : mHistoryCities.size();
    }

    @Override
    public String getItem(int position) {
        return mHistoryCities == null ? null : mHistoryCities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        HotCityViewHolder viewHolder;
        // On the first use of a cell, the layout is inflated and the holder is stored in its tag;
        // recycled cells reuse that holder instead of searching for the TextView again.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_hot_city_gridview, parent, false);
            viewHolder = new HotCityViewHolder();
            viewHolder.name = (TextView) convertView.findViewById(R.id.tv_hot_city_name);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (HotCityViewHolder) convertView.getTag();
        }

        // This is reached only for positions below getCount, so the list is non-null here.
        viewHolder.name.setText(mHistoryCities.get(position));
        return convertView;
    }

    /**
     * 刷新数据
     * @param mHistoryCities 新数据
     */
    public void notRefresh(List<String> mHistoryCities){
        // notifyDataSetChanged makes the view call getCount and getView again against the new
        // list.
        this.mHistoryCities = mHistoryCities;
        notifyDataSetChanged();
    }

    public static class HotCityViewHolder {
        TextView name;
    }

}
