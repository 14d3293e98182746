package com.ixdelio.seashellmallclient.data.api;

import com.ixdelio.seashellmallclient.data.entity.seckill.CouponList;
import com.ixdelio.seashellmallclient.data.entity.seckill.CouponListEntity;
import com.ixdelio.seashellmallclient.data.entity.seckill.SceneList;
import com.ixdelio.seashellmallclient.data.entity.seckill.SeckillItemList;
import com.ixdelio.seashellmallclient.data.entity.seckill.UserSeckillCoupon;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SeckillApi {

    @GET("seckill/sceneList")
    Observable<BaseData<PageEntity<SceneList>>> getSceneList(@Query("shop_id") String shop_id);

    @GET("seckill/itemList")
    Observable<BaseData<PageEntity<SeckillItemList>>> getItemList(@Query("seckill_scene_id") String seckill_scene_id);

    /** Sets (type "0") or cancels (type "1") the start reminder of an item. */
    @FormUrlEncoded
    @POST("seckill/push")
    Observable<BaseData<String>> push(@Field("push_type") String push_type,
                                      @Field("item_id") String item_id,
                                      @Field("type") String type);

    /** The user's seckill coupons of one status (1 usable). */
    @GET("seckill/userCoupons")
    Observable<BaseData<PageEntity<UserSeckillCoupon>>> getUserSeckillCoupon(@Query("status") int status);

    /** The seckill coupons haibei can buy, with the user's haibei balance. */
    @GET("seckill/coupons")
    Observable<BaseData<CouponListEntity<CouponList>>> getSeckillCoupon(@Query("shop_id") String shop_id);

    @FormUrlEncoded
    @POST("seckill/exchange")
    Observable<BaseData<String>> getSeckillCouponExchange(@Field("coupon_id") String coupon_id,
                                                          @Field("haibei_amount") String haibei_amount);

    /** Settles a seckill order by its pay order number. */
    @FormUrlEncoded
    @POST("seckill/order")
    Observable<BaseData<String>> getSeckillOrder(@Field("pay_order_no") String pay_order_no);
}
