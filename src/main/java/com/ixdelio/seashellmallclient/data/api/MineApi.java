package com.ixdelio.seashellmallclient.data.api;

import com.ixdelio.seashellmallclient.data.entity.AddressEntity;
import com.ixdelio.seashellmallclient.data.entity.coupon.DeductCouponEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MineApi {

    /** The user's default delivery address; data is null when there is none. */
    @GET("mine/defaultAddress")
    Observable<BaseData<AddressEntity>> getDefaultAddress(@Query("shop_id") String shop_id);

    /** The deduct coupons usable for an order. */
    @GET("mine/deductCoupons")
    Observable<BaseData<PageEntity<DeductCouponEntity>>> getDeductCoupon(@Query("type") String type,
                                                                        @Query("page") String page,
                                                                        @Query("size") String size);
}
