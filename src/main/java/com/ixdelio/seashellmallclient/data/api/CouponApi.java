/*
 * Declares Retrofit endpoints for deduct coupons and offline shop lists. The user's coupons are
 * listed page by page. Breaking a coupon down is posted as a form with its id and answers with a
 * fresh page of coupons. Both shop calls take the same sort, position and paging query parameters
 * and differ only in their last filter: city for new shops and category_id for platform picks.
 * Every method returns an RxJava Observable wrapping BaseData.
 */
package com.ixdelio.seashellmallclient.data.api;

import com.ixdelio.seashellmallclient.data.entity.coupon.DeductCouponEntity;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalShopEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * page is typed as a String but size as an int in the shop calls. Retrofit writes both as query
 * text, so page "1" with size 10 becomes page=1&size=10.
 */
public interface CouponApi {

    /** The user's deduct coupons; type 1 usable, 2 used or expired. */
    @GET("coupon/deductList")
    Observable<BaseData<PageEntity<DeductCouponEntity>>> getDeductCoupon(@Query("type") String type,
                                                                        @Query("page") String page,
                                                                        @Query("size") String size);

    /** Breaks a deduct coupon down into haibei; answers the remaining usable coupons. */
    @FormUrlEncoded
    @POST("coupon/decompose")
    Observable<BaseData<PageEntity<DeductCouponEntity>>> getDecomposeCoupon(@Field("id") String id);

    /** New offline shops, sorted by sort_type (create_time, distance, star) and sort (SORT_ASC/SORT_DESC). */
    @GET("offline/newShops")
    Observable<BaseData<PageEntity<LocalShopEntity>>> offLineIndex(@Query("type") String type,
                                                                  @Query("sort_type") String sort_type,
                                                                  @Query("sort") String sort,
                                                                  @Query("lng") String lng,
                                                                  @Query("lat") String lat,
                                                                  @Query("page") String page,
                                                                  @Query("size") int size,
                                                                  @Query("city") String city);

    /** Platform-picked offline shops of a category. */
    @GET("offline/platformShops")
    Observable<BaseData<PageEntity<LocalShopEntity>>> platformSelectionLineIndex(@Query("type") String type,
                                                                                @Query("sort_type") String sort_type,
                                                                                @Query("sort") String sort,
                                                                                @Query("lng") String lng,
                                                                                @Query("lat") String lat,
                                                                                @Query("page") String page,
                                                                                @Query("size") int size,
                                                                                @Query("category_id") String category_id);
}
