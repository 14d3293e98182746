/*
 * Runs the keyword search for a store's local goods. A search starts from the keyboard search key,
 * the search icon, a history tag or a hot tag. initUI wires the input field and places a
 * LocalityFilterGoodsFragment built from the intent extras. initData loads the per-user history
 * list, binds it to the history tag view and requests hot keywords. Every search path ends in
 * reqSearch. It moves the keyword to the front of the history, keeps at most six entries, saves
 * them and calls goodsFragment.refresh. reqSearch uses searchRecords, so it depends on initData
 * having created that list.
 */
package com.ixdelio.seashellmallclient.ui.locallife;

import android.os.Build;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.CategoryApi;
import com.ixdelio.seashellmallclient.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.seashellmallclient.databinding.ActivityLocalSearchBinding;
import com.ixdelio.seashellmallclient.ui.category.LocalityFilterGoodsFragment;
import com.ixdelio.seashellmallclient.ui.home.OfflineFullSearchRecordAdapter;
import com.ixdelio.seashellmallclient.ui.store.SearchKeyWord;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LocalSearchActivity extends BaseActivity<ActivityLocalSearchBinding> implements SearchKeyWord {

    /**
     * Created in initUI. reqSearch hands it each submitted keyword through refresh.
     */
    private LocalityFilterGoodsFragment goodsFragment;
    private OfflineFullSearchRecordAdapter searchAdapter;
    /**
     * Search history, newest first and at most six entries. The list is handed to searchAdapter in
     * initData, and every change to it is followed by notifySearchHistoryAdapter.
     */
    private List<String> searchRecords;
    /**
     * Written only by the keyboard search path, where it is used to skip empty input. reqSearch
     * reads the field again itself.
     */
    private String content;
    private String storeId;

    @Override
    protected void initUI() {
        mBinding.etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field shows the history panel again. reqSearch hides it.
                if (TextUtils.isEmpty(s)) {
                    mBinding.svSearchRecord.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mBinding.etKeyword.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // 当actionId=EditorInfo.IME_ACTION_SEARCH时，才是按下了搜索键
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(mBinding.etKeyword);
                // Blank input still returns true, so the search action is consumed without
                // starting a search.
                content = mBinding.etKeyword.getText().toString().trim();
                if (Strings.isEmpty(content)) return true;
                reqSearch();
                return true;
            }
            return false;
        });

        storeId = getIntent().getStringExtra("store_id");
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The fragment receives the category id, the hot-goods and new-goods extras and storeId.
        // commitAllowingStateLoss lets the commit go through even after the activity state has
        // been saved.
        transaction.replace(R.id.rl_fragment_goods, goodsFragment = LocalityFilterGoodsFragment.newInstance(getIntent().getStringExtra("category_mc_id"),
                getIntent().getStringExtra("category_mc_hot_goods"), getIntent().getStringExtra("category_mc_new_goods"), storeId));
        transaction.commitAllowingStateLoss();
    }

    private void reqSearch() {
        String search = getEtSearchText();
        if (Strings.isEmpty(search)) return;

        // Removing an equal entry first stops duplicates and moves a repeated keyword to the top.
        // For example, ["a","b","c"] searched with "b" becomes ["b","a","c"].
        for (Iterator<String> iterator = searchRecords.iterator(); iterator.hasNext(); ) {
            String record = iterator.next();
            if (search.equals(record)) iterator.remove();
        }
        searchRecords.add(0, search);
        // Keeps the first six entries. With seven entries the oldest one, at index 6, is dropped.
        if (searchRecords.size() > 6)
            searchRecords.subList(6, searchRecords.size()).clear();

        notifySearchHistoryAdapter();
        // The key is the user's uid plus a fixed suffix, so each user has a separate history.
        // initData and clearSearchKeyword use the same key.
        PrefCache.putData(UserInfoCache.get(ShareMallUserInfoEntity.class).getUid() + "LocalityShopSearchHistory", new Gson().toJson(searchRecords));

        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        // Places the cursor at the end of the text that was set, for example by a tag click.
        mBinding.etKeyword.setSelection(getEtSearchText().length());
        mBinding.svSearchRecord.setVisibility(View.GONE);
        goodsFragment.refresh(search);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_local_search;
    }

    @Override
    protected void initData() {
        // The default "" yields an empty list the first time, or for a new user.
        String jsonString = (String) PrefCache.getData(UserInfoCache.get(ShareMallUserInfoEntity.class).getUid() + "LocalityShopSearchHistory", "");
        if (Strings.isEmpty(jsonString)) {
            searchRecords = new ArrayList<>();
        } else {
            // Deserialized with the raw ArrayList type. Gson turns the JSON string array back into
            // String elements.
            searchRecords = new Gson().fromJson(jsonString, ArrayList.class);
        }
        searchAdapter = new OfflineFullSearchRecordAdapter(searchRecords);
        mBinding.idLabelHistory.setAdapter(searchAdapter);

        // A tag click writes its text into the field first, because reqSearch reads the keyword
        // from the field.
        mBinding.idLabelHistory.setOnTagClickListener((view, position, parent) -> {
            mBinding.etKeyword.setText(searchAdapter.getItem(position));
            reqSearch();
            return false;
        });

        notifySearchHistoryAdapter();

        doListHotLabel();

    }

    private void notifySearchHistoryAdapter() {
        searchAdapter.notifyDataChanged();
        // The clear-history button is shown only while there is at least one record.
        mBinding.tvClearHistory.setVisibility(searchAdapter.getCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getEtSearchText() {
        return mBinding.etKeyword.getText().toString().trim();
    }

    private void initHotLabel(List<String> arr) {
        // Hot tags are bound only when the server list is non-empty according to Strings.isEmpty.
        if (Strings.isEmpty(arr)) return;
        OfflineFullSearchRecordAdapter adapter = new OfflineFullSearchRecordAdapter(arr);
        mBinding.idLabelHot.setAdapter(adapter);
        mBinding.idLabelHot.setOnTagClickListener((view, position, parent) -> {
            mBinding.etKeyword.setText(arr.get(position));
            reqSearch();
            return false;
        });
    }

    @Override
    public void onBackPressed() {
        // Empties the field before leaving. On Lollipop and later the activity exits through
        // finishAfterTransition so the shared-element transition plays.
        mBinding.etKeyword.setText("");
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        switch (v.getId()) {

            case R.id.tv_clear_history:
                // Clearing needs confirmation. The negative button just dismisses the dialog.
                new AlertDialog.Builder(this).setMessage(getString(R.string.sharemall_dialog_clear_record))
                        .setPositiveButton(getString(R.string.sharemall_confirm_ok), (dialog, which) -> clearSearchKeyword())
                        .setNegativeButton(getString(R.string.sharemall_cancel), null).show();
                break;

            case R.id.iv_search:
                reqSearch();
                break;

            case R.id.image_cancel:
                mBinding.etKeyword.setText("");
                break;
        }
    }

    private void clearSearchKeyword() {
        // An empty history needs no write to prefs and no UI refresh.
        if (searchRecords.isEmpty()) return;

        searchRecords.clear();
        PrefCache.putData(UserInfoCache.get(ShareMallUserInfoEntity.class).getUid() + "LocalityShopSearchHistory", new Gson().toJson(searchRecords));
        notifySearchHistoryAdapter();
    }

    protected void doListHotLabel() {
        // Fetches the hot keywords for storeId. The request is bound to DESTROY, so onSuccess does
        // not reach initHotLabel after the activity is destroyed.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getHotSearchList(storeId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<String>>>() {
                    @Override
                    public void onSuccess(BaseData<List<String>> data) {
                        initHotLabel(data.getData());
                    }
                });
    }

}
