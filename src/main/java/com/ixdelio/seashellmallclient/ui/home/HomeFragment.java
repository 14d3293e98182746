/*
 * Builds the home screen in code: a scrollable TabLayout over a ViewPager, both fed from two
 * parallel lists of pages and tab titles. The pager starts with one fixed first page. A category
 * request then appends one page and one title per returned category and refreshes the adapter. The
 * adapter reads the lists directly, so both lists must always keep the same length and order. The
 * request is bound to DESTROY_VIEW, so an answer arriving after the view is destroyed is not
 * delivered.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.HomeApi;
import com.ixdelio.seashellmallclient.data.entity.floor.FloorTypeEntity;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页：第一页是楼层页，之后每个一级分类一页，标签是分类名。
 */
public class HomeFragment extends RxFragment {

    private final List<Fragment> pages = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TabLayout tabs = new TabLayout(getContext());
        tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        ViewPager pager = new ViewPager(getContext());
        // A ViewPager driven by a FragmentPagerAdapter needs a real id, because the child fragment
        // manager attaches and finds the page fragments by that container id.
        pager.setId(View.generateViewId());
        root.addView(tabs, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Height 0 with weight 1 lets the pager take all the height left below the tabs.
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        // onCreateView runs again each time the view is recreated, so both lists are emptied first
        // to keep tabs from being added twice.
        pages.clear();
        titles.clear();
        pages.add(HomeCategoryFragment.newInstance("0", ""));
        titles.add(getString(R.string.home_tab_first));
        final FragmentPagerAdapter adapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        };
        pager.setAdapter(adapter);
        tabs.setupWithViewPager(pager);

        RetrofitApiFactory.createApi(HomeApi.class).oneCategoryList("").compose(RxSchedulers.compose()).compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<FloorTypeEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<FloorTypeEntity>> data) {
                        for (FloorTypeEntity category : data.getData().getList()) {
                            // The page key is the list size before the add. The first category
                            // gets "1", the second "2" and so on, which matches its tab index.
                            pages.add(HomeCategoryOtherFragment.newInstance(String.valueOf(pages.size()), category.getMcid()));
                            titles.add(category.getName());
                        }
                        // The adapter keeps no copy of its own; this call makes the pager pick up
                        // the new count and makes the tabs set up with it rebuild their titles.
                        adapter.notifyDataSetChanged();
                    }
                });
        return root;
    }
}
