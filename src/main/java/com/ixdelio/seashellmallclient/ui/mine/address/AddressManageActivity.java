/*
 * Paged list of the user's delivery addresses, shown in an XRecyclerView with pull-to-refresh and
 * load-more. initUI reads the picker flag and builds the adapter. initData starts a refresh.
 * doListData asks MineApi for the page at startPage and hands the result to showData, which
 * BaseXRecyclerActivity provides. In picker mode a row tap sends the chosen AddressEntity back to
 * the caller and closes the screen.
 */
package com.ixdelio.seashellmallclient.ui.mine.address;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.MineApi;
import com.ixdelio.seashellmallclient.data.entity.AddressEntity;
import com.ixdelio.seashellmallclient.databinding.ActivityAddressManageBinding;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * The user's delivery addresses. Opened with "choice_address" = 1 it is a picker: tapping an address
 * returns it as "address_entity" with RESULT_OK.
 */
public class AddressManageActivity extends BaseXRecyclerActivity<ActivityAddressManageBinding, AddressEntity, BaseEntity> {

    /**
     * True when the screen was opened with "choice_address" equal to 1. It is set in initUI before
     * any row can be tapped, and every row's click handler reads it.
     */
    private boolean choice;

    @Override
    protected int getContentView() {
        return R.layout.activity_address_manage;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_address_choose);
        // A missing extra defaults to 0, so a plain start shows the list without picking; any
        // value other than 1 also leaves picking off.
        choice = getIntent().getIntExtra("choice_address", 0) == 1;
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(true);
        // This activity is the loading listener, so the pull and load-more gestures report back to
        // its BaseXRecyclerActivity side, which calls doListData.
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<AddressEntity, BaseViewHolder>(getContext()) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<AddressEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        // Only a tap on the whole row returns an address; taps on other views
                        // inside the row reach doClick too but are ignored here, and outside
                        // picker mode every tap is ignored.
                        if (choice && view == itemView) {
                            // putExtra accepts the entity directly, which the language allows only
                            // if AddressEntity is Serializable or Parcelable; the caller reads it
                            // back under "address_entity".
                            setResult(RESULT_OK, new Intent().putExtra("address_entity", getItem(position)));
                            finish();
                        }
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_address;
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // refresh() starts the list's pull-to-refresh, which goes through the loading listener set
        // in initUI, so the first page is fetched the same way a manual pull fetches it.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // startPage is kept by the base class, so the same call serves both refresh and load-more.
        RetrofitApiFactory.createApi(MineApi.class).getAddressList(startPage)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<AddressEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<AddressEntity>> data) {
                        // Only the page body is passed on; the base class decides whether it
                        // replaces the list or is appended to it.
                        showData(data.getData());
                    }
                });
    }
}
