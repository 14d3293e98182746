/*
 * Declares the form-encoded POSTs of the account screens: login by password or SMS code,
 * registration, binding a phone, sending and checking SMS codes, and setting a password. Login,
 * register and bind yield the user as ShareMallUserInfoEntity, while the code and password calls
 * use a raw BaseData and so carry no typed payload. Any @Field passed as null is left out of the
 * form by Retrofit.
 */
package com.ixdelio.seashellmallclient.data.api;

import com.ixdelio.seashellmallclient.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginApi {

    /** Logs in by password (login_type "login_phone") or SMS code ("login_code"). */
    @FormUrlEncoded
    @POST("login/login")
    Observable<BaseData<ShareMallUserInfoEntity>> doLogin(@Field("login") String login,
                                                          @Field("password") String password,
                                                          @Field("code") String code,
                                                          @Field("openid") String openid,
                                                          @Field("unionid") String unionid,
                                                          @Field("login_type") String login_type);

    /**
     * Returns the same ShareMallUserInfoEntity type as doLogin, so either result can be stored the
     * same way; its field order differs from doLogin's and all eight parameters are Strings, so a
     * swapped argument still compiles.
     */
    @FormUrlEncoded
    @POST("login/register")
    Observable<BaseData<ShareMallUserInfoEntity>> doRegister(@Field("mobile") String mobile,
                                                             @Field("code") String code,
                                                             @Field("password") String password,
                                                             @Field("invite_code") String invite_code,
                                                             @Field("openid") String openid,
                                                             @Field("unionid") String unionid,
                                                             @Field("nickname") String nickname,
                                                             @Field("login_type") String login_type);

    /**
     * Binds phone with an SMS code for the account of token, which travels as a form field in the
     * body rather than as a header.
     */
    @FormUrlEncoded
    @POST("login/bindPhone")
    Observable<BaseData<ShareMallUserInfoEntity>> doBindPhone(@Field("phone") String phone,
                                                              @Field("code") String code,
                                                              @Field("token") String token);

    /** Sends a 6-digit SMS code; type is reset, login, register or bindPhone. */
    @FormUrlEncoded
    @POST("login/sendCode")
    Observable<BaseData> doAuthCode(@Field("phone") String phone,
                                    @Field("img_code") String img_code,
                                    @Field("img_key") String img_key,
                                    @Field("type") String type);

    /**
     * Posts phone, code and type to login/checkCode; unlike doBindPhone it sends no token.
     */
    @FormUrlEncoded
    @POST("login/checkCode")
    Observable<BaseData> doResetCodeCheck(@Field("phone") String phone,
                                          @Field("code") String code,
                                          @Field("type") String type);

    /** Sets the logged-in user's password (MD5) and optional invite code. */
    @FormUrlEncoded
    @POST("login/setPassword")
    Observable<BaseData> setResetPassword(@Field("password") String password,
                                          @Field("invite_code") String invite_code);
}
