/*
 * Shows the user's deduction coupons in a paged pull-to-refresh list with two tabs, and lets each
 * coupon be broken down into shells or used by going back to the main screen. A tab click sets the
 * type string, resets the inherited startPage and calls doMyCoupon, which asks for page startPage
 * of that type with a page size of 10. doListData, called by the base list class, repeats the same
 * request with the current type. Rows read their entity from the adapter's items by position. A
 * confirmed breakdown calls doDecomposeCoupon, which refreshes the list afterwards whether the
 * request succeeds or fails.
 */
package com.ixdelio.seashellmallclient.ui.mine.coupon;

import android.databinding.ViewDataBinding;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.CouponApi;
import com.ixdelio.seashellmallclient.data.entity.coupon.DeductCouponEntity;
import com.ixdelio.seashellmallclient.databinding.ActivityMyCouponBinding;
import com.ixdelio.seashellmallclient.databinding.ItemMyCouponListTwoBinding;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

/**
 * 功能:我的卡券模块
 */

public class MyCouponActivity extends BaseXRecyclerActivity<ActivityMyCouponBinding, DeductCouponEntity, BaseEntity> {
    private String id;
    private View view;
    /**
     * List type sent to getDeductCoupon: "1" for the ll_order tab (the default) and "2" for
     * ll_notice; doClick sets it and doListData and bindData read it.
     */
    String type = "1";


    @Override
    protected void initUI() {
        ((TextView) mBinding.getRoot().findViewById(R.id.tv_title)).setText("我的卡券");
        // initRecyclerView assigns xRecyclerView and adapter, and initData calls refresh on
        // xRecyclerView, so this assignment has to happen before that call.
        initRecyclerView();
    }

    @Override
    protected void initData() {
        // The activity is the loading listener, so this refresh reaches it through its loading
        // callbacks.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        showProgress("");
        // Reloads with whichever tab type was chosen last, at the current startPage.
        doMyCoupon(type);
    }

    private void doMyCoupon(String type) {
        showProgress("");
        // startPage is sent as a decimal string and the page size is fixed at "10"; for example
        // the first page of the second tab asks for type "2", page "0", size "10". bindUntilEvent
        // ends the subscription on DESTROY, so no callback reaches the views after the activity is
        // gone.
        RetrofitApiFactory.createApi(CouponApi.class).getDeductCoupon(type, String.valueOf(startPage), "10")
                .compose(RxSchedulers.<BaseData<PageEntity<DeductCouponEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<DeductCouponEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<DeductCouponEntity>> data) {
                            // Errcode 0 means success and the whole PageEntity goes to showData;
                            // any other code shows the server's errmsg.
                            if (data.getErrcode() == 0) {
                                showData(data.getData());
                            } else {
                                showError(data.getErrmsg());
                            }
                    }


                    @Override
                    public void onComplete() {
                        // hideProgress is called only from onComplete; onError only shows the
                        // message.
                        hideProgress();
                    }
                });

    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_order) {
            // view1 and view2 mark the active tab, and exactly one of them is visible at a time.
            mBinding.view1.setVisibility(View.VISIBLE);
            mBinding.view2.setVisibility(View.GONE);
            // Paging restarts at page 0 before the load, so the new type's list starts from its
            // first page.
            startPage = 0;
            type = "1";
            doMyCoupon(type);
        } else if (view.getId() == R.id.ll_notice) {
            mBinding.view2.setVisibility(View.VISIBLE);
            mBinding.view1.setVisibility(View.GONE);
            startPage = 0;
            type = "2";
            doMyCoupon(type);
        }

    }

    private void initRecyclerView() {

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setPullRefreshEnabled(true);
        // Load-more is on here, so later pages are fetched for the same type through the base
        // paging.
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<DeductCouponEntity, BaseViewHolder>(getContext()) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<DeductCouponEntity>(binding) {

                    @Override
                    public void bindData(DeductCouponEntity bean) {
                        // The row is read from the adapter's items at the holder's position; the
                        // bean argument is not used.
                        DeductCouponEntity entity = items.get(position);
                        ItemMyCouponListTwoBinding binder = (ItemMyCouponListTwoBinding) binding;
                        if (type.equals("1")) {
                            binder.tvMycouponName.setText(entity.getName());
                            binder.tvMycouponAmount.setText("￥" + entity.getDeduct_amount());
                            binder.tvMycouponStartEnd.setText(entity.getStart_time() + "-" + entity.getEnd_time());
                        } else {
                            binder.tvMycouponName.setText(entity.getName());
                            binder.tvMycouponAmount.setText("￥" + entity.getDeduct_amount());
                            binder.tvMycouponStartEnd.setText(entity.getStart_time() + "-" + entity.getEnd_time());
                        }
                        bindButtons();

                    }

                    // Reads the same items entry again, so both listeners capture the entity of
                    // the row as it is bound now.
                    private void bindButtons() {
                        DeductCouponEntity entity = items.get(position);
                        ItemMyCouponListTwoBinding binder = (ItemMyCouponListTwoBinding) binding;
                        // Both button listeners are attached here, each time the row is bound.
                        // Each bind replaces the previous listeners with ones bound to the
                        // current row's entity.
                        binder.tvMycouponBreakDown.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(MyCouponActivity.this.getContext());
                                // The message joins the deduct amount and the shell amount; for
                                // example a deduct amount of 10 and a shell amount of 50 give
                                // "10元抵扣券可分解50海贝".
                                builder.setMessage(entity.getDeduct_amount()+"元抵扣券可分解"+entity.getHaibei_amount()+"海贝");

                                //添加AlertDialog.Builder对象的setPositiveButton()方法
                                builder.setPositiveButton("确定分解", (dialog, i) -> {
                                    // Only the positive button sends the breakdown request, using
                                    // the captured entity's id; the negative button just closes
                                    // the dialog.
                                    doDecomposeCoupon(entity.getId());
                                    dialog.dismiss();
                                });

                                //添加AlertDialog.Builder对象的setNegativeButton()方法
                                builder.setNegativeButton("取消", (dialog, i) -> dialog.dismiss());
                                builder.show();

                            }
                        });
                        binder.tvMycouponUse.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens MainActivity, then calls AppManager.finishAllActivity with
                                // MainActivity.class as its argument.
                                JumpUtil.overlay(MyCouponActivity.this.getContext(), MainActivity.class);
                                AppManager.getInstance().finishAllActivity(MainActivity.class);
                            }
                        });


                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_my_coupon_list_two;
            }
        };
        xRecyclerView.setAdapter(adapter);
    }



    /**
     * Sends the breakdown request for one coupon id and calls refresh on the list on both the
     * success and the error path, so the list is reloaded after every attempt.
     */
    final void doDecomposeCoupon(String id) {
        showProgress("");
        RetrofitApiFactory.createApi(CouponApi.class).getDecomposeCoupon(id)
                .compose(RxSchedulers.<BaseData<PageEntity<DeductCouponEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<PageEntity<DeductCouponEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError("抵扣券已分解完成");
                        xRecyclerView.refresh();
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<DeductCouponEntity>> data) {
                        // On errcode 0 the returned page goes to showData; in either case refresh
                        // then reloads the list.
                        if (data.getErrcode() == 0) {
                            showData(data.getData());
                        } else {
                            showError(data.getErrmsg());
                        }
                        xRecyclerView.refresh();
                    }


                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_my_coupon;
    }
}
