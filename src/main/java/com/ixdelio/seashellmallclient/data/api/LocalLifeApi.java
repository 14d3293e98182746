/*
 * Declares the Retrofit calls of the local-life page: its categories, news ticker and category
 * banners, and a paged, filtered shop list. The first two emit exactly the types
 * LocalityNewFloorEntity stores, List<ShopOneCateEntity> and ExpressNewsEntity.DataBean, so their
 * results can be set on it unchanged.
 */
package com.ixdelio.seashellmallclient.data.api;

import com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity;
import com.ixdelio.seashellmallclient.data.entity.locallife.ExpressNewsEntity;
import com.ixdelio.seashellmallclient.data.entity.locallife.ShopBanderCateEntity;
import com.ixdelio.seashellmallclient.data.entity.locallife.ShopOneCateEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * In getShopListIndex lng comes before lat and both are Strings, so a swapped pair still compiles.
 * An empty string is sent as an empty parameter, for example "distance=", while a null value is
 * dropped from the URL by Retrofit, so "" and null are not the same request.
 */
public interface LocalLifeApi {

    /** The top-level local-life shop categories. */
    @GET("locallife/categories")
    Observable<BaseData<List<ShopOneCateEntity>>> getShopCategory(@Query("shop_id") String shop_id);

    /** The news ticker of the local-life page. */
    @GET("locallife/express")
    Observable<BaseData<ExpressNewsEntity.DataBean>> getExpress(@Query("shop_id") String shop_id);

    /** The banners of a local-life category. */
    @GET("locallife/categoryBanner")
    Observable<BaseData<ShopBanderCateEntity>> shopCategory(@Query("category_id") String category_id);

    /** A page of the shops of a category; type "" / distance / star, distance in metres or "". */
    @GET("locallife/shops")
    Observable<BaseData<PageEntity<LocalityNewFloorEntity.LocalLifeShopEntity>>> getShopListIndex(@Query("page") int page,
                                                                                                 @Query("size") int size,
                                                                                                 @Query("lng") String lng,
                                                                                                 @Query("lat") String lat,
                                                                                                 @Query("sort") String sort,
                                                                                                 @Query("type") String type,
                                                                                                 @Query("category_id") String category_id,
                                                                                                 @Query("distance") String distance);
}
