/*
 * Lets the user choose a city from a hot-city grid, a history grid or search results over a
 * resource array of names, and returns it to the caller. The history is stored in PrefCache as a
 * JSON string array and is loaded in initData. pick moves the chosen city to the front, keeps at
 * most six, saves the list back and finishes with the city as the "city" extra.
 */
package com.ixdelio.seashellmallclient.citypicker;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.google.gson.Gson;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.citypicker.adapter.HistoryCityGridAdapter;
import com.ixdelio.seashellmallclient.citypicker.adapter.HotCityGridAdapter;
import com.ixdelio.seashellmallclient.citypicker.adapter.ResultListAdapter;
import com.ixdelio.seashellmallclient.citypicker.model.City;
import com.ixdelio.seashellmallclient.databinding.ActivityCityPickerBinding;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.ui.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * City picker: hot cities, the cities picked before (newest first, at most 6) and a name search.
 * The tapped city goes back to the caller as the "city" extra.
 */
public class CityPickerActivity extends BaseActivity<ActivityCityPickerBinding> {

    /**
     * Preference key under which the history is saved as a JSON array of names.
     */
    private static final String HISTORY_KEY = "CityPickerHistory";
    private HotCityGridAdapter hotAdapter;
    private HistoryCityGridAdapter historyAdapter;
    private ResultListAdapter resultAdapter;
    /**
     * The list that pick edits and saves back.
     */
    private List<String> history;

    @Override
    protected int getContentView() {
        return R.layout.activity_city_picker;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.locallife_city_title);
        mBinding.gvHotCity.setAdapter(hotAdapter = new HotCityGridAdapter(this));
        mBinding.gvHotCity.setOnItemClickListener((parent, view, position, id) -> pick(hotAdapter.getItem(position)));
        // The lambda reads historyAdapter only when an item is clicked, so it works even though
        // the adapter is set later, in initData.
        mBinding.gvHistoryCity.setOnItemClickListener((parent, view, position, id) -> pick(historyAdapter.getItem(position)));
        mBinding.lvResult.setAdapter(resultAdapter = new ResultListAdapter(this, null));
        // Result items are City objects, so only their name is passed on.
        mBinding.lvResult.setOnItemClickListener((parent, view, position, id) -> pick(resultAdapter.getItem(position).getName()));
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming makes whitespace-only input count as empty, which brings the grids
                // back.
                search(s.toString().trim());
            }
        });
    }

    @Override
    protected void initData() {
        String json = (String) PrefCache.getData(HISTORY_KEY, "");
        // An empty stored string gives an empty list. Arrays.asList is wrapped in an ArrayList
        // because it has a fixed size and pick adds and removes items.
        history = TextUtils.isEmpty(json) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(new Gson().fromJson(json, String[].class)));
        mBinding.gvHistoryCity.setAdapter(historyAdapter = new HistoryCityGridAdapter(this, history));
    }

    private void search(String key) {
        if (key.isEmpty()) {
            mBinding.lvResult.setVisibility(View.GONE);
            mBinding.llCities.setVisibility(View.VISIBLE);
            return;
        }
        List<City> found = new ArrayList<>();
        for (String name : getResources().getStringArray(R.array.locallife_cities)) {
            // Substring match: the key "州" matches every name that contains it.
            if (name.contains(key)) found.add(new City(name));
        }
        resultAdapter.changeData(found);
        mBinding.llCities.setVisibility(View.GONE);
        mBinding.lvResult.setVisibility(View.VISIBLE);
    }

    private void pick(String city) {
        // Removing the city before adding it at the front drops duplicates: with [北京, 上海], picking
        // 上海 gives [上海, 北京].
        history.remove(city);
        history.add(0, city);
        // Keeps the first six entries, so a seventh distinct pick drops the oldest.
        if (history.size() > 6) history.subList(6, history.size()).clear();
        PrefCache.putData(HISTORY_KEY, new Gson().toJson(history));
        setResult(RESULT_OK, new Intent().putExtra("city", city));
        finish();
    }
}
