/*
 * Supplies a fixed grid of city names to an Android adapter view. The constructor builds the nine
 * names once, and no other code changes them. getView inflates a text cell for each position and
 * fills it from that list, reusing recycled cells through a holder kept in the view's tag.
 */
package com.ixdelio.seashellmallclient.citypicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 热门城市列表适配器
 */
public class HotCityGridAdapter extends BaseAdapter {

    private Context mContext;
    private List<String> mCities;


    public HotCityGridAdapter(Context context) {
        mContext = context;

        // Only the constructor sets this list, so getCount returns 9 and positions run from 0 to
        // 8.
        mCities = new ArrayList<>();
        mCities.add("北京");
        mCities.add("上海");
        mCities.add("广州");
        mCities.add("深圳");
        mCities.add("杭州");
        mCities.add("南京");
        mCities.add("天津");
        mCities.add("武汉");
        mCities.add("重庆");
    }

    @Override
    public int getCount() {
        return mCities == null ? 0 : mCities.size();
    }

    @Override
    public String getItem(int position) {
        return mCities == null ? null : mCities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        HotCityViewHolder viewHolder;
        // A new cell is inflated only when the view has none to recycle; otherwise the holder
        // saved in the tag supplies the TextView, which avoids a findViewById on every scroll.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_hot_city_gridview, parent, false);
            viewHolder = new HotCityViewHolder();
            viewHolder.name = (TextView) convertView.findViewById(R.id.tv_hot_city_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (HotCityViewHolder) convertView.getTag();
        }

        // The position indexes the same list getCount measures, so position 0 shows the first name
        // added above.
        viewHolder.name.setText(mCities.get(position));
        return convertView;
    }

    public static class HotCityViewHolder {
        TextView name;
    }

}
