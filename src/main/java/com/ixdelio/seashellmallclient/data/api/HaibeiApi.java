/*
 * Declares Retrofit endpoints for haibei: today's price for a shop, and buying haibei through one
 * of two payment channels. The two purchase calls post the same four form fields and differ only
 * in their path and reply type, a plain string for WeChat and a PayAliData object for Alipay.
 */
package com.ixdelio.seashellmallclient.data.api;

import com.ixdelio.seashellmallclient.data.entity.haibei.Haibei;
import com.ixdelio.seashellmallclient.data.entity.order.PayAliData;
import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * num and net_price are sent as strings exactly as the caller formats them; no arithmetic links
 * them here.
 */
public interface HaibeiApi {

    /** Today's haibei price (confidence: money per haibei). */
    @GET("haibei/today")
    Observable<BaseData<Haibei>> haibeiToday(@Query("shop_id") String shop_id);

    /** Buys num haibei for net_price by WeChat; data is the signed string for the mini program. */
    @FormUrlEncoded
    @POST("haibei/wechatPay")
    Observable<BaseData<String>> haibeiWechatPay(@Field("shop_id") String shop_id,
                                                 @Field("num") String num,
                                                 @Field("net_price") String net_price,
                                                 @Field("pay_type") String pay_type);

    /** Buys num haibei for net_price by Alipay; data holds the QR code to pay. */
    @FormUrlEncoded
    @POST("haibei/aliPay")
    Observable<BaseData<PayAliData>> haibeiAliPay(@Field("shop_id") String shop_id,
                                                  @Field("num") String num,
                                                  @Field("net_price") String net_price,
                                                  @Field("pay_type") String pay_type);
}
