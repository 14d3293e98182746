/*
 * Shows a paged, pull-to-refresh list of shops from CouponApi.offLineIndex, sorted by a field and
 * direction picked in a drop-down and filtered by the city shown in the header. initUI reads the
 * "locat" extra, puts it in the header and sets up the rows, and initData starts the first
 * refresh. Sort option clicks change sort_type and sort, then refresh. The header address opens a
 * city picker whose result replaces locat and the header text, then refreshes. doListData builds
 * every page request from sort_type, sort, the header text and locat.
 */
package com.ixdelio.seashellmallclient.ui.mine.threeimage;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.citypicker.CityPickerActivity;
import com.ixdelio.seashellmallclient.data.api.CouponApi;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalShopEntity;
import com.ixdelio.seashellmallclient.databinding.ItemNewLocalLifeBinding;
import com.ixdelio.seashellmallclient.databinding.NewThreeImageBinding;
import com.ixdelio.seashellmallclient.ui.home.FullSearchRecordAdapter;
import com.ixdelio.seashellmallclient.ui.locallife.LocalLifeShopDetailActivity;
import com.ixdelio.seashellmallclient.ui.sharemoment.DialogLocality;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * description:线下业务新店推荐
 */
public class NewThreeImageActivity extends BaseXRecyclerActivity<NewThreeImageBinding, LocalShopEntity, BaseEntity> {

    /**
     * Sort field and direction sent with every list request. The defaults are the same pair the
     * top_text_name1 option restores.
     */
    private String sort_type = "create_time";
    private String sort = "SORT_DESC";
    /**
     * Created on the first tv_rank click and then reused, so its position is measured only once,
     * from tvRank and the list's Y at that moment.
     */
    DialogLocality dialogLocality;
    /**
     * City filter sent with each request. doListData recomputes it from the header text before
     * every fetch.
     */
    private String city = "";
    /**
     * Location label from the launching intent, later replaced by the picked city. doListData
     * compares it with a fixed not-located marker, so it must be non-null before the first
     * request.
     */
    private String locat;

    @Override
    protected int getContentView() {
        return R.layout.new_three_image;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("新店推荐");
        // Must be read before the list refreshes, because doListData reads locat.
        locat = getIntent().getStringExtra("locat");
        mBinding.tvRightAddre.setText(locat);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Every row uses the same item layout, so layoutResId ignores the view type.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<LocalShopEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int i) {
                return R.layout.item_new_local_life;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LocalShopEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the shop detail screen, passing the id of the row at this holder's
                        // position under "shop_id".
                        JumpUtil.overlay(context, LocalLifeShopDetailActivity.class, "shop_id", getItem(position).getId());
                    }

                    @Override
                    public void bindData(LocalShopEntity localLifeShopEntity) {
                        super.bindData(localLifeShopEntity);
                        ItemNewLocalLifeBinding binding = getBinding();

                        String districtistrict = localLifeShopEntity.getDistrictistrict();
                        // The district string is split on hyphens. With three or more parts the
                        // third part is shown, cut at its first space; otherwise the first part is
                        // shown. Example: "A-B-C D" shows "C", and "A-B" shows "A".
                        final String[] split = districtistrict.split("-");
                        if (split.length > 2) {
                            String s = split[2];
                            final String[] split1 = s.split(" ");
                            binding.tvAddress.setText(split1[0]);
                        } else {
                            binding.tvAddress.setText(split[0]);
                        }
                        binding.tvNewInto.setVisibility(localLifeShopEntity.getIs_new_shop().equals("0") ? View.GONE : View.VISIBLE);
                        // With a non-null image list, the single image ivImage0 and the
                        // three-image strip are exclusive: an empty list shows only ivImage0, and
                        // a non-empty list shows only the strip. A null list hides the strip and
                        // leaves ivImage0 unchanged.
                        if (localLifeShopEntity.getItmes_img()!=null) {
                            List<LocalShopEntity.ItmesImgBean> images = localLifeShopEntity.getItmes_img();
                            if (images.size()==0){
                                binding.threeBottomLayout.setVisibility(View.GONE);
                                binding.ivImage0.setVisibility(View.VISIBLE);
                            }else {
                                binding.threeBottomLayout.setVisibility(View.VISIBLE);
                                binding.ivImage0.setVisibility(View.GONE);
                            }
                            binding.ivImage1.setVisibility(images.size()>=1?View.VISIBLE:View.GONE);
                            binding.ivImage2.setVisibility(images.size()>=2?View.VISIBLE:View.GONE);
                            // ivImage3 shows for three or more entries.
                            binding.ivImage3.setVisibility(images.size()>=3?View.VISIBLE:View.GONE);
                            if (images.size()>0) {
                                // An img_url may hold several URLs joined by semicolons, and only
                                // the first is bound. Example: "a.jpg;b.jpg" binds "a.jpg". Slots
                                // past the list size are not rebound, but the visibility lines
                                // above hide them.
                                String imageUrl=images.get(0).getImg_url();
                                if (imageUrl.contains(";")){
                                    String[] img_urls=imageUrl.split(";");
                                    binding.setImage1(img_urls[0]);
                                }else {
                                    binding.setImage1(imageUrl);
                                }
                            }
                            if (images.size()>1) {
                                String imageUrl=images.get(1).getImg_url();
                                if (imageUrl.contains(";")){
                                    String[] img_urls=imageUrl.split(";");
                                    binding.setImage2(img_urls[0]);
                                }else {
                                    binding.setImage2(imageUrl);
                                }
                            }
                            if (images.size()>2) {
                                String imageUrl=images.get(2).getImg_url();
                                if (imageUrl.contains(";")){
                                    String[] img_urls=imageUrl.split(";");
                                    binding.setImage3(img_urls[0]);
                                }else {
                                    binding.setImage3(imageUrl);
                                }
                            }
                        }else {
                            binding.threeBottomLayout.setVisibility(View.GONE);
                        }
                        // The review count shows unless the count is exactly the string "0".
                        if (localLifeShopEntity.getComment_count().equals("0")) {
                            binding.tvNum.setVisibility(View.GONE);
                        } else {
                            binding.tvNum.setVisibility(View.VISIBLE);
                        }
                        binding.rbStarServer.setVisibility(View.VISIBLE);
                        FloatUtils.string2Float(localLifeShopEntity.getStar());

                        // An empty or null star value gives a rating of 0. Otherwise the text is
                        // parsed as a float.
                        Float body_points = TextUtils.isEmpty(localLifeShopEntity.getStar()) ? 0f : Float.valueOf(localLifeShopEntity.getStar());
                        binding.rbStarServer.setStarShop(body_points, false);
                        // A missing full_name replaces the district text set above.
                        if (TextUtils.isEmpty(localLifeShopEntity.getFull_name())) {
                            binding.tvAddress.setText("未开启定位");
                        }
                        // The distance is treated as metres. Below 100 it is shown with one
                        // decimal and "m"; otherwise it is divided by 1000 and shown in km.
                        // Example: 56 gives "56.0m", and 2480 gives "2.5km".
                        double distance = Strings.toDouble(localLifeShopEntity.getDistance());
                        if (distance < 100) {
                            binding.tvDistance.setText(new DecimalFormat("0.0").format(distance) + "m");
                        } else {
                            String d = new DecimalFormat("0.0").format(distance / 1000);
                            binding.tvDistance.setText(d + "km");
                        }
                        // This later assignment decides the tag: it shows only for is_new_shop
                        // "1", so any other value hides it.
                        binding.tvNewInto.setVisibility(localLifeShopEntity.getIs_new_shop().equals("1") ? View.VISIBLE : View.GONE);

                        // Every row gets the same one-entry label list built here, so the label
                        // area does not depend on the shop data.
                        List<String> stringList = new ArrayList<>();
                        stringList.add("满100减10");
                        FullSearchRecordAdapter adapter = new FullSearchRecordAdapter(stringList);
                        binding.idLabelHistory.setAdapter(adapter);
                        adapter.notifyDataChanged();
                    }

                    @Override
                    public ItemNewLocalLifeBinding getBinding() {
                        return (ItemNewLocalLifeBinding) super.getBinding();
                    }
                };
            }
        });
        // The activity receives the pull-to-refresh and load-more callbacks, and load more is
        // enabled so that further pages are requested.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(true);
    }

    @Override
    protected void initData() {
        // The refresh runs after initUI has set up locat and the adapter.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // A second tv_rank click while the drop-down is showing dismisses it.
        if (v.getId() == R.id.tv_rank) {
            if (dialogLocality == null) {
                dialogLocality = new DialogLocality(this, (int) mBinding.tvRank.getX(), (int) mBinding.xrvData.getY(), mBinding.tvRank.getWidth());
                // Option clicks in the drop-down come back into this same method, which is why the
                // top_text_name branches are handled here.
                dialogLocality.setOnClickListener(this::doClick);
            }
            if (dialogLocality.isShowing()) {
                dialogLocality.dismiss();
            } else {
                dialogLocality.show();
            }
        } else if (v.getId() == R.id.top_text_name1) {
            // Each option sets the button label and the sort pair, refreshes the list, then closes
            // the drop-down.
            mBinding.tvRank.setText("综合排序");
            sort_type = "create_time";
            sort = "SORT_DESC";
            onRefresh();
            dialogLocality.dismiss();
        } else if (v.getId() == R.id.top_text_name2) {
            mBinding.tvRank.setText("距离优先");
            sort_type = "distance";
            sort = "SORT_ASC";
            onRefresh();
            dialogLocality.dismiss();
        } else if (v.getId() == R.id.top_text_name3) {
            mBinding.tvRank.setText("好评优先");
            sort_type = "star";
            sort = "SORT_DESC";
            onRefresh();
            dialogLocality.dismiss();
        } else if (v.getId() == R.id.tv_right_addre) {
            // Request code 1000 is the one matched in onActivityResult.
            Bundle bundle = new Bundle();
            bundle.putInt("activity_type", 1000);
            JumpUtil.startForResult(getActivity(), CityPickerActivity.class, 1000, bundle);
        }
    }

    @Override
    protected void doListData() {
        // When locat is the not-located marker, an empty city is sent. Otherwise the trimmed
        // header text gets a city suffix. Example: header "X" gives "X市".
        if (locat.equals("未定位")) {
            city = "";
        } else {
            city =mBinding.tvRightAddre.getText().toString().trim()+"市";
        }

        // Asks for a page of 20 with the current sort pair, MainActivity's coordinates and the
        // page derived from startPage. The subscription ends on destroy, and a successful page
        // goes to showData.
        RetrofitApiFactory.createApi(CouponApi.class)
                .offLineIndex("1", sort_type, sort, MainActivity.getLongitude(), MainActivity.getLatitude(), PageUtil.toPage(startPage), 20,city)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<LocalShopEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LocalShopEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful pick with request code 1000 applies. The returned "city" extra becomes
        // both locat and the header, and the list reloads with it.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            Bundle extras = data.getExtras();
            locat = extras.getString("city");
            mBinding.tvRightAddre.setText(locat);
            onRefresh();
        }
    }
}
