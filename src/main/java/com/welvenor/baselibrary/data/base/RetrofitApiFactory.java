/*
 * Builds API interface instances from one shared Retrofit whose base URL is read from a system
 * property on every call. The Retrofit and its OkHttp client are rebuilt only when that URL
 * changes, and the client adds the cached access token as a header to every request. createApi is
 * the only entry point, and the property must be set before the first call.
 */
package com.welvenor.baselibrary.data.base;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Describe:接口实例。商城服务的地址取自系统属性 mall.base.url；已登录时每个请求带请求头 token。
 */
public class RetrofitApiFactory {

    /** The setting that holds the mall backend's base URL. */
    public static final String BASE_URL_PROPERTY = "mall.base.url";

    /**
     * The cached Retrofit and the normalised URL it was built for; both are read and written only
     * inside the synchronized retrofit().
     */
    private static Retrofit retrofit;
    private static String retrofitBaseUrl;

    public static <T> T createApi(Class<T> api) {
        return retrofit().create(api);
    }

    private static synchronized Retrofit retrofit() {
        // Read on each call, so a changed property takes effect on the next createApi.
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (baseUrl == null || baseUrl.isEmpty()) {
            throw new IllegalStateException("The mall backend address is not set: system property " + BASE_URL_PROPERTY);
        }
        if (!baseUrl.endsWith("/")) baseUrl += "/";
        if (retrofit == null || !baseUrl.equals(retrofitBaseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request request = chain.request();
                            // The token is read per request, so logging in or out changes the next
                            // request's header without rebuilding the client; with a null or empty
                            // token the request goes out unchanged.
                            AccessTokenEntity token = AccessTokenCache.get();
                            if (!TextUtils.isEmpty(token.getToken())) {
                                request = request.newBuilder().header("token", token.getToken()).build();
                            }
                            return chain.proceed(request);
                        }
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofitBaseUrl = baseUrl;
        }
        return retrofit;
    }
}
