/*
 * Shows the user's coupons in a dialog that is pinned to the bottom of the screen and spans its
 * full width, so the user can pick one to apply to a seckill order. newInstance packs the current
 * choice, a price threshold and the coupon list into the arguments. initUI unpacks them and builds
 * the list adapter, and initData then relies on that adapter to show the list. Tapping a row
 * reports a coupon, or null when the user deselects the current one, to the registered listener
 * and closes the dialog.
 */
package com.ixdelio.seashellmallclient.seckill;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity;
import com.ixdelio.seashellmallclient.databinding.SharemallDialogCoinSeckillBinding;
import com.ixdelio.seashellmallclient.databinding.SharemallItemCoinBinding;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;

import java.util.ArrayList;

public class CouponSeckillDialog extends BaseDialogFragment<SharemallDialogCoinSeckillBinding> {


    private BaseRViewAdapter<MineCouponEntity,BaseViewHolder> adapter;
    private ArrayList<MineCouponEntity> couponList;
    /**
     * The coupon already chosen by the caller. It is used only to highlight and to detect
     * deselection, and a tap never updates it here.
     */
    private MineCouponEntity choiceCouponEntity;
    /**
     * The amount that each coupon's condition number is checked against. It is stored under the
     * key "conditionPrice", so argument keys do not match field names.
     */
    private float totalPrice;
    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }


    /**
     * The list goes under the key "goodsList" even though it holds coupons. initUI reads back
     * these exact three keys, so renaming a key here means renaming it there too.
     */
    public static CouponSeckillDialog newInstance(MineCouponEntity choiceCoupon, float totalPrice, ArrayList<MineCouponEntity> list){
        CouponSeckillDialog couponShopDialog = new CouponSeckillDialog();
        Bundle args = new Bundle();
        args.putSerializable("choiceCoupon",choiceCoupon);
        args.putFloat("conditionPrice",totalPrice);
        args.putSerializable("goodsList",list);
        couponShopDialog.setArguments(args);
        return couponShopDialog;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getDialog() returns null when the fragment is not being shown as a dialog, and in that
        // case there is no window to position.
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (null != window) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // FILL_PARENT has the same value as MATCH_PARENT, so the sheet spans the screen width
            // and sits at the bottom edge.
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.FILL_PARENT;
            window.setAttributes(lp);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_coin_seckill;
    }

    @Override
    protected void initUI() {

        mBinding.tvTitle.setOnClickListener(view -> dismiss());

        // With no arguments the fields stay at their defaults: null for both entities and 0 for
        // totalPrice.
        if(getArguments() != null){
            choiceCouponEntity = (MineCouponEntity) getArguments().getSerializable("choiceCoupon");
            totalPrice = getArguments().getFloat("conditionPrice");
            couponList = (ArrayList<MineCouponEntity>) getArguments().getSerializable("goodsList");
        }

        // dismiss() does not return from initUI, so the adapter below is still built and initData
        // still runs.
        if(Strings.isEmpty(couponList)){
            ToastUtils.showShort(R.string.sharemall_not_coupon);
            dismiss();
        }

        mBinding.rvParam.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvParam.setAdapter(adapter = new BaseRViewAdapter<MineCouponEntity, BaseViewHolder>(getContext()) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MineCouponEntity>(binding){

                    @Override
                    public void bindData(MineCouponEntity mineCouponEntity) {
                        SharemallItemCoinBinding itemBinding = (SharemallItemCoinBinding) getBinding();

                        // Rows are matched by coupon id rather than by object, so the chosen
                        // coupon is highlighted even when it is a different instance from the list
                        // item.
                        if(choiceCouponEntity != null && choiceCouponEntity.getCoupon_id() == mineCouponEntity.getCoupon_id()){
                            // couponType 1 marks the chosen row and 0 marks every other row. Both
                            // branches must set it because RecyclerView reuses holders, and a
                            // reused row would otherwise keep an old highlight.
                            itemBinding.setCouponType(1);
                        }else {
                            itemBinding.setCouponType(0);
                        }
                        super.bindData(mineCouponEntity);
                    }

                    @Override
                    public void doClick(View v) {
                        MineCouponEntity item = getItem(position);
                        // A coupon is usable only when its condition does not exceed totalPrice.
                        // For example, a condition of "100" against 80 shows the toast and keeps
                        // the dialog open, while "80" against 80 passes.
                        if(Strings.toFloat(item.getCondition_num()) > totalPrice) {
                            ToastUtils.showShort(getString(R.string.sharemall_select_coupon_inconformity));
                        } else {
                            // Tapping the chosen coupon again sends null, which means deselect.
                            // Tapping any other usable coupon sends that coupon, and the dialog
                            // closes either way, even when no listener is set.
                            if(choiceCouponEntity != null && choiceCouponEntity.getCoupon_id() == item.getCoupon_id()){
                                //点击已经选中的优惠券则取消选择
                                if (choiceCouponListener != null) {
                                    choiceCouponListener.choiceBack(null);
                                }
                            }else{
                              //选择未选中的优惠券
                                if (choiceCouponListener != null) {
                                    choiceCouponListener.choiceBack(item);
                                }
                            }
                            dismiss();
                        }
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_coin;
            }
        });
    }

    @Override
    protected void initData() {
        // This depends on the adapter assigned in initUI. couponList may be null when no arguments
        // were given.
        adapter.setData(couponList);
    }

    public interface ChoiceCouponListener{
        void choiceBack(MineCouponEntity mineCouponEntity);
    }

    private ChoiceCouponListener choiceCouponListener;

    /**
     * Returns this so that it can be chained after newInstance. The listener lives only in this
     * field and not in the arguments.
     */
    public CouponSeckillDialog setChoiceCouponListener(ChoiceCouponListener choiceCouponListener) {
        this.choiceCouponListener = choiceCouponListener;
        return this;
    }
}
