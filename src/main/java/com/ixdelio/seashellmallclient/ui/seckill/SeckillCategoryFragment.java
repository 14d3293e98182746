/*
 * Shows the items of one seckill session in a pull-to-refresh list, with a countdown header above
 * it. newInstance packs the page position, the target time in epoch millis, the scene id and the
 * session type into arguments. initUI unpacks them, builds the list, picks the header wording by
 * type and starts a countdown timer, which onDestroy cancels. The refresh started in initData
 * leads to doListData, which fetches the session's items. In each row, the reminder button toggles
 * a reminder through doNot, and the buy button or the row opens SeckillPageActivity with a status
 * code derived from the type and the stock. As in the activity, type 1 is upcoming, 2 in progress
 * and 3 ended.
 */
package com.ixdelio.seashellmallclient.ui.seckill;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.SeckillApi;
import com.ixdelio.seashellmallclient.data.entity.seckill.SeckillItemList;
import com.ixdelio.seashellmallclient.databinding.ItemSeckillPurchaseBinding;
import com.ixdelio.seashellmallclient.databinding.SeckillFragmentXrecyclerviewBinding;
import com.ixdelio.seashellmallclient.seckill.SeckillPageActivity;
import com.ixdelio.seashellmallclient.utils.PeterTimeCountRefresh;
import com.ixdelio.seashellmallclient.utils.TimeUtils;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.annotations.NonNull;

public class SeckillCategoryFragment extends BaseXRecyclerFragment<SeckillFragmentXrecyclerviewBinding, SeckillItemList> {
    public static final String TAG = "com.ixdelio.seashellmallclient.ui.seckill.SeckillCategoryFragment";
    /**
     * Timer returned by TimeUtils.setTimer; kept only so onDestroy can cancel it.
     */
    private PeterTimeCountRefresh timer;
    /**
     * Scene whose items are requested in doListData; null if the fragment was created without
     * arguments.
     */
    private String seckill_scene_id;
    private long loat;
    /**
     * Session type from the arguments. It drives the header, the row buttons and the status passed
     * on item click; it is 0 when there are no arguments.
     */
    private int seckill_type;
    private static final String USE_POSITION = "usePosition";
    /**
     * Replaced in initUI only by a non-empty argument, so the default "1" survives a missing or
     * empty value.
     */
    private String usePosition = "1";//标识
    private int type = 1;
    /**
     * Epoch millis the countdown runs to: the session start for type 1, otherwise its end.
     */
    private long getS_time;

    /**
     * The scene id is stored under the key "store_id", and initUI reads it back under that same
     * key, so both keys must change together.
     */
    public static SeckillCategoryFragment newInstance(String usePosition, long getS_time, String seckill_scene_id, int type) {
        SeckillCategoryFragment fragment = new SeckillCategoryFragment();
        Bundle args = new Bundle();
        args.putString(USE_POSITION, usePosition);
        args.putLong("getS_time", getS_time);
        args.putString("store_id", seckill_scene_id);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.seckill_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Without arguments, scene id, target time and type keep their defaults: null, 0 and 0.
        if (getArguments() != null) {
            seckill_scene_id = getArguments().getString("store_id");
            String usepoStr = getArguments().getString(USE_POSITION);
            getS_time = getArguments().getLong("getS_time");
            seckill_type = getArguments().getInt("type");
            if (!TextUtils.isEmpty(usepoStr)) {
                usePosition = usepoStr;
            }
        }
        initRecyclerView();
        // An ended session replaces the countdown layout with the finished layout. Other types
        // keep the countdown, labelled as time to start for type 1 and time to end otherwise.
        if (seckill_type == 3) {
            mBinding.finishLayoutNew.setVisibility(seckill_type == 3 ? View.VISIBLE : View.GONE);
            mBinding.finishLayout.setVisibility(View.GONE);
        } else {
            mBinding.tvFinish.setText(seckill_type == 1 ? "距离本场开始：" : "距离本场结束：");
        }
        // Started with the target time and the current time, so the countdown length is their
        // difference.
        timer = new TimeUtils().
                setTimer(mBinding.tvTime, getS_time, System.currentTimeMillis());
    }


    @Override
    protected void initData() {
        // Starts a pull-refresh programmatically, which reaches the onRefresh override below.
        xRecyclerView.refresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Ends whichever indicator matches LOADING_TYPE, right after super.onRefresh returns: 0
        // closes the pull-refresh header, any other value closes the load-more footer.
        if (LOADING_TYPE == 0)
            xRecyclerView.refreshComplete();
        else {
            xRecyclerView.loadMoreComplete();
        }
    }

    @Override
    protected void doListData() {
        // The progress dialog is hidden when the request terminates, whether it succeeds or fails.
        showProgress("");
        // Fetches all items of this fragment's scene; load-more is disabled, so one response fills
        // the list.
        RetrofitApiFactory.createApi(SeckillApi.class)
                .getItemList(seckill_scene_id)
                .compose(RxSchedulers.compose())
                .doOnTerminate(this::hideProgress)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillItemList>>>() {
                    @Override
                    public void onSuccess(@NonNull BaseData<PageEntity<SeckillItemList>> pageEntityBaseData) {
                        // Passes the page entity to the base class, which fills the adapter.
                        showData(pageEntityBaseData.getData());
                        hideProgress();
                    }
                });
    }

    private void initRecyclerView() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setPullRefreshEnabled(true);
        // Loading more is switched off, so the list never asks for a second page.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<SeckillItemList, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_seckill_purchase;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<SeckillItemList>(binding) {
                    @Override
                    public void bindData(SeckillItemList item) {
                        super.bindData(item);
                        ItemSeckillPurchaseBinding binding = (ItemSeckillPurchaseBinding) getBinding();
                        // Upcoming sessions hide the sold-rate bar and show the reminder button.
                        // Started or ended sessions show the bar and the buy button instead.
                        binding.progressBar.setVisibility(seckill_type == 1 ? View.GONE : View.VISIBLE);
                        // The sold rate is expected as digits followed by "%": "45%" splits to
                        // "45" and sets progress 45. A value that does not start with an integer
                        // makes parseInt throw.
                        String[] s = item.getSold_rate().split("%");
                        binding.progressBar.setProgress(Integer.parseInt(s[0]));
                        binding.itemTvAttention.setVisibility(seckill_type == 1 ? View.VISIBLE : View.GONE);
                        binding.tvRedGray.setVisibility(seckill_type == 1 ? View.GONE : View.VISIBLE);
                        binding.tvYellw.setVisibility(seckill_type == 1 ? View.VISIBLE : View.GONE);
                        // A non-null push_status counts as an existing reminder: the button is
                        // selected and offers to cancel it.
                        binding.tvYellw.setSelected(item.getPush_status() != null);
                        binding.tvYellw.setText(item.getPush_status() == null ? "提醒我" : "取消提醒");

                        binding.tvFinish.setVisibility(seckill_type == 3 ? View.VISIBLE : View.GONE);
                        binding.tvFinish.setSelected(item.getPush_status() != null);
                        binding.tvFinish.setText(item.getPush_status() == null ? "已结束" : "已结束");

                        // A stock of 0 gives the sold-out text and image code 1, a positive stock
                        // gives the buy text and code 0, and a negative stock gives the ended text
                        // and code 2. For example, a stock of 5 shows the buy text with image 0.
                        binding.tvRedGray.setSelected(item.getStock() != 0);
                        binding.tvRedGray.setText(item.getStock() == 0 ? "已抢光" : item.getStock() > 0 ? "去抢购" : "已结束");
                        binding.itemImgSeckill.setCenterImgShow(item.getStock() == 0 ? 1  : item.getStock() > 0 ? 0 : 2);
                    }

                    @Override
                    public void doClick(View view) {
                        ItemSeckillPurchaseBinding itemOfficialPushBinding = (ItemSeckillPurchaseBinding) getBinding();
                        SeckillItemList data = items.get(position);
                        super.doClick(view);
                        int vID = view.getId();
                        ItemSeckillPurchaseBinding bindingAdapter = (ItemSeckillPurchaseBinding) getBinding();
                        if (vID == R.id.tv_yellw) {
                            // The button's current label decides the request: "0" is sent while it
                            // reads 提醒我, otherwise "1".
                            doNot(data.getItem_id(), bindingAdapter.tvYellw.getText().toString().trim().contains("提醒我") ? "0" : "1", bindingAdapter);
                        } else if (vID == R.id.tv_red_gray || vID == R.id.seckill_shop_layout) {
                            // Status code for the item page. Type 1 gives 1 with no reminder and 2
                            // with one. Other types give 3 when stock is positive and 4 otherwise.
                            // Ended sessions show an error instead of opening the page.
                            int usestat = 1;
                            if (seckill_type == 1) {
                                usestat = itemOfficialPushBinding.tvYellw.getText().toString().trim().equals("提醒我") ? 1 : 2;
                            } else {
                                usestat = data.getStock() == 0 ? 4 : data.getStock() > 0 ? 3 : 4;
                            }
                            if (seckill_type != 3)
                                SeckillPageActivity.start(getContext(), getItem(position).getItem_id(), null, usestat, seckill_type);
                            else showError("该活动已结束");
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    /**
     * Sends the reminder change for one item and, only after the server reports success, flips
     * that row's button using its current label.
     */
    private void doNot(String item_id, String type, ItemSeckillPurchaseBinding itemOfficialPushBinding) {

        RetrofitApiFactory.createApi(SeckillApi.class)
                .push("1", item_id, type)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> stringBaseData) {
                        // The selected flag is computed from the old label before setText runs, so
                        // these two statements must keep this order.
                        itemOfficialPushBinding.tvYellw.setSelected(itemOfficialPushBinding.tvYellw
                                .getText()
                                .toString()
                                .trim().contains("提醒我"));
                        itemOfficialPushBinding.tvYellw.setText(itemOfficialPushBinding.tvYellw
                                .getText()
                                .toString()
                                .trim().contains("提醒我") ? "取消提醒" : "提醒我");
                    }

                    @Override
                    public void onFail(BaseData<String> o) {
                        // On failure the label is left unchanged and the server's error message is
                        // shown.
                        super.onFail(o);
                        showError(o.getErrmsg());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // timer stays null if initUI never ran, so the check avoids cancelling a missing timer.
        if (timer != null)
            timer.cancel();
    }

}
