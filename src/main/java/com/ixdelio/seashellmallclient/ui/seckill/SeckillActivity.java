/*
 * Loads the list of seckill sessions once and shows each session as a page of a ViewPager, with up
 * to three header tabs above it. initData calls doTime, whose success callback turns each
 * session's start or end time into epoch millis and hands it, with the scene id and type, to a new
 * SeckillCategoryFragment. It then fills the pager and the tab labels and clicks the first tab.
 * doClick keeps the tabs' selected state in step with the clicked tab and moves the pager to the
 * matching index. The request is disposed when the activity reaches DESTROY.
 */
package com.ixdelio.seashellmallclient.ui.seckill;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.SeckillApi;
import com.ixdelio.seashellmallclient.data.entity.seckill.SceneList;
import com.ixdelio.seashellmallclient.data.entity.seckill.SeckillItemList;
import com.ixdelio.seashellmallclient.databinding.ActivitySeckillBinding;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * description:秒杀 界面
 */
public class SeckillActivity extends BaseXRecyclerActivity<ActivitySeckillBinding, SeckillItemList, BaseEntity> {
    /**
     * Created on the first successful response and reused afterwards; parses in the device's
     * default time zone.
     */
    private SimpleDateFormat sf;
    /**
     * Sessions from the last response, in server order; index i is pager page i and, for the first
     * three, header tab i.
     */
    private List<SceneList> list;

    @Override
    protected int getContentView() {
        return R.layout.activity_seckill;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
        doTime();
    }

    /**
     * Requests the session list with an empty argument and builds the pager and header from the
     * result.
     */
    private void doTime() {
        RetrofitApiFactory.createApi(SeckillApi.class).
                getSceneList("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<SceneList>>>() {
                    @Override
                    public void onSuccess(@NonNull BaseData<PageEntity<SceneList>> pageEntityBaseData) {
                        if (sf == null)
                            sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        Date d = null;
                        list = pageEntityBaseData.getData().getList();
                        final List<Fragment> fragments = new ArrayList<>(list.size());
                        // Type 1 counts down to the start time, types 2 and 3 to the end time.
                        // Page i gets usePosition "" + i, so the first session is "0".
                        for (int i = 0, c_t = list.size(); i < c_t; i++) {
                            try {
                                if (list.get(i).getType() == 1)//未开始
                                    d = sf.parse(list.get(i).getStart_time());
                                else if (list.get(i).getType() == 2)//已开始
                                    d = sf.parse(list.get(i).getEnd_time());
                                else if (list.get(i).getType() == 3)//已结束
                                    d = sf.parse(list.get(i).getEnd_time());
                                SeckillCategoryFragment seckillFragment = SeckillCategoryFragment
                                        .newInstance("" + i,
                                                d.getTime(),
                                                list.get(i).getSeckill_scene_id(),
                                                list.get(i).getType());
                                fragments.add(seckillFragment);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        // A limit equal to the session count keeps every page's fragment alive, so
                        // their timers and loaded lists survive swiping between pages.
                        mBinding.vpContent.setOffscreenPageLimit(list.size());
                        // The fragments are all built up front; getItem only returns the prebuilt
                        // instance for the position.
                        mBinding.vpContent.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
                            @Override
                            public Fragment getItem(int position) {
                                return fragments.get(position);
                            }

                            @Override
                            public int getCount() {
                                return fragments.size();
                            }
                        });

                        // The adapter is already set at this point, so an empty response still
                        // leaves the pager with a valid, zero-page adapter before the error is
                        // shown.
                        if (list.size() == 0) {
                            showError("秒杀活动已结束");
                            return;
                        }
                        // Simulates a tap on the first tab, so that, through doClick, its labels
                        // are marked selected and page 0 is shown.
                        mBinding.leftLayout.performClick();
                        // Only the first three sessions get a header tab and become visible here;
                        // any later session still has a page but no tab.
                        if (list.size() >= 1) {
                            mBinding.topTime1.setText(list.get(0).getS_time());
                            // Type 1 is upcoming, 2 in progress and 3 ended, in every slot.
                            mBinding.topTime11.setText(list.get(0).getType() == 1 ? "即将开始" : list.get(0).getType() == 2 ? "正在疯抢" : "已结束");
                            mBinding.leftLayout.setVisibility(View.VISIBLE);
                        }
                        if (list.size() >= 2) {
                            mBinding.topTime2.setText(list.get(1).getS_time());
                            mBinding.topTime22.setText(list.get(1).getType() == 1 ? "即将开始" : list.get(1).getType() == 2 ? "正在疯抢" : "已结束");
                            mBinding.centerLayout.setVisibility(View.VISIBLE);
                        }
                        if (list.size() >= 3) {
                            mBinding.topTime3.setText(list.get(2).getS_time());
                            mBinding.topTime33.setText(list.get(2).getType() == 1 ? "即将开始" : list.get(2).getType() == 2 ? "正在疯抢" : "已结束");
                            mBinding.rightLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    /**
     * The selected flags are recomputed on every click, including back_text, so exactly the
     * clicked tab's two labels end up selected. For example, tapping center_layout selects
     * topTime2 and topTime22, clears the others and moves the pager to index 1.
     */
    @Override
    public void doClick(View v) {
        super.doClick(v);
        int vID = v.getId();
        mBinding.topTime1.setSelected(vID == R.id.left_layout);
        mBinding.topTime11.setSelected(vID == R.id.left_layout);
        mBinding.topTime2.setSelected(vID == R.id.center_layout);
        mBinding.topTime22.setSelected(vID == R.id.center_layout);
        mBinding.topTime3.setSelected(vID == R.id.right_layout);
        mBinding.topTime33.setSelected(vID == R.id.right_layout);
        if (vID == R.id.back_text) {
            finish();
        } else if (vID == R.id.left_layout) {
            mBinding.vpContent.setCurrentItem(0);
        } else if (vID == R.id.center_layout) {
            mBinding.vpContent.setCurrentItem(1);
        } else if (vID == R.id.right_layout) {
            mBinding.vpContent.setCurrentItem(2);
        }
    }

    /**
     * Empty because the pages are built in doTime from the session request rather than through the
     * base list loading.
     */
    @Override
    protected void doListData() {
    }

}
