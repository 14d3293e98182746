/*
 * Declares the order-filling calls: the coupons for an order's goods, a per-item delivery check
 * against an address, and order creation. The coupon and create calls send a whole object as the
 * JSON body, so they need a converter on the Retrofit instance, while the delivery check is
 * form-encoded.
 */
package com.ixdelio.seashellmallclient.data.api;

import com.ixdelio.seashellmallclient.data.entity.order.FillCouponEntity;
import com.ixdelio.seashellmallclient.data.entity.order.FillOrderEntity;
import com.ixdelio.seashellmallclient.data.entity.order.GoodsDeliveryEntity;
import com.ixdelio.seashellmallclient.data.entity.order.OrderPayEntity;
import com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * listGoodsDelivery answers with a bare List, not a PageEntity like the coupon call.
 */
public interface OrderApi {

    /** The coupons usable for the goods of an order (JSON body). */
    @POST("order/fillCoupons")
    Observable<BaseData<PageEntity<MineCouponEntity>>> getFillOrderCoupon(@Body FillCouponEntity entity);

    /** Whether each item (item_ids comma-separated) can be delivered to the address maid. */
    @FormUrlEncoded
    @POST("order/goodsDelivery")
    Observable<BaseData<List<GoodsDeliveryEntity>>> listGoodsDelivery(@Field("maid") String maid,
                                                                     @Field("item_ids") String item_ids);

    /** Creates an order (JSON body); data carries the number to pay it by. */
    @POST("order/create")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body FillOrderEntity entity);
}
