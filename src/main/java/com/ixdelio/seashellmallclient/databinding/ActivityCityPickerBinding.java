/*
 * Gives typed access to the city picker's search field, city grids, city container and result
 * list; the title bar has no public field here. The static inflate overloads create a new view
 * tree from the layout, and bind wraps an existing one. Overloads without a component use the
 * DataBindingUtil default, and the subclass does the view lookup.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelio.seashellmallclient.R;

/**
 * Binding for R.layout.activity_city_picker: search field, hot and history city grids, search results.
 */
public abstract class ActivityCityPickerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.GridView gvHistoryCity;
    @NonNull
    public final android.widget.GridView gvHotCity;
    @NonNull
    public final android.widget.LinearLayout llCities;
    @NonNull
    public final android.widget.ListView lvResult;

    /**
     * Stores views the subclass has already located; the layout declares no variables, so there
     * are no variable fields.
     */
    protected ActivityCityPickerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.EditText etSearch
        , android.widget.GridView gvHistoryCity
        , android.widget.GridView gvHotCity
        , android.widget.LinearLayout llCities
        , android.widget.ListView lvResult
        ) {
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.gvHistoryCity = gvHistoryCity;
        this.gvHotCity = gvHotCity;
        this.llCities = llCities;
        this.lvResult = lvResult;
    }
    /**
     * Uses the default component with the given parent.
     */
    @NonNull
    public static ActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated tree is added to root or root only supplies layout
     * params.
     */
    @NonNull
    public static ActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityCityPickerBinding>inflate(inflater, R.layout.activity_city_picker, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityCityPickerBinding>inflate(inflater, R.layout.activity_city_picker, null, false, bindingComponent);
    }
    public static ActivityCityPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found for the view against activity_city_picker to this class.
     */
    public static ActivityCityPickerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCityPickerBinding)bind(bindingComponent, view, R.layout.activity_city_picker);
    }
}
