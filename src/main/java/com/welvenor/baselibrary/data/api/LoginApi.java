/*
 * Declares the Retrofit interface for fetching an agreement page; RetrofitApiFactory.createApi
 * turns it into a call that emits the BaseData envelope as an Observable.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface LoginApi {

    /** The agreement or rules page of the given type (33 user agreement, 38 service agreement, 50 haibei rules, ...). */
    @GET("common/agreement")
    Observable<BaseData<AgreementEntity>> getAgreement(@Query("type") int type);
}
