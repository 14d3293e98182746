/*
 * Declares the Retrofit calls behind the home page and the category screens, each emitting its
 * payload wrapped in BaseData. The floor calls pair with paged item calls of the same nested type:
 * getHomeFloor returns a NewProtogenesisFloorEntity whose ShopListBean items getHomeItem pages in,
 * and itemCategoryList pairs with getHomeOtherItem through
 * NewProtogenesisFloorOtherEntity.ShopListBean. A request is made only when its Observable is
 * subscribed.
 */
package com.ixdelio.seashellmallclient.data.api;

import com.ixdelio.seashellmallclient.data.entity.floor.FloorTypeEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity;
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorOtherEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface HomeApi {

    /**
     * The floor data of shop shop_id; a null shop_id is left out of the query by Retrofit rather
     * than sent empty.
     */
    @GET("home/floor")
    Observable<BaseData<NewProtogenesisFloorEntity>> getHomeFloor(@Query("shop_id") String shop_id);

    /** A page of home goods; type 1 recommended, 2 "you may like". */
    @GET("home/items")
    Observable<BaseData<PageEntity<NewProtogenesisFloorEntity.ShopListBean>>> getHomeItem(@Query("page") int page,
                                                                                         @Query("sign") String sign,
                                                                                         @Query("type") String type);

    /** The top-level goods categories. */
    @GET("category/oneList")
    Observable<BaseData<PageEntity<FloorTypeEntity>>> oneCategoryList(@Query("shop_id") String shop_id);

    /** The floor page of a category (or store): subcategories, goods strip. */
    @GET("category/floor")
    Observable<BaseData<NewProtogenesisFloorOtherEntity>> itemCategoryList(@Query("mcid") String mcid);

    /** A page of the goods of a category (or store) floor. */
    @GET("category/items")
    Observable<BaseData<PageEntity<NewProtogenesisFloorOtherEntity.ShopListBean>>> getHomeOtherItem(@Query("page") int page,
                                                                                                   @Query("sign") String sign);
}
