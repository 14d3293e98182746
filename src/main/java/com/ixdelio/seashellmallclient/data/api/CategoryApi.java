/*
 * Declares Retrofit endpoints for search: the hot keywords of a store, and local-life shops
 * matched by name near a longitude and latitude. Each method returns an RxJava Observable of the
 * server's BaseData wrapper. Retrofit sends the request only when that Observable is subscribed.
 */
package com.ixdelio.seashellmallclient.data.api;

import com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CategoryApi {

    /** The hot search keywords of a store. */
    @GET("search/hot")
    Observable<BaseData<List<String>>> getHotSearchList(@Query("store_id") String store_id);

    /** Local-life shops whose name holds shop_name, nearest first. */
    @GET("search/shops")
    Observable<BaseData<PageEntity<LocalityNewFloorEntity.LocalLifeShopEntity>>> getShopName(@Query("shop_name") String shop_name,
                                                                                            @Query("lng") String lng,
                                                                                            @Query("lat") String lat);
}
