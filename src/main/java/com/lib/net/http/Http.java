/*
 * Builds one OkHttpClient from an IHttpConfig, wraps it in a Retrofit instance aimed at the
 * config's base URL, and hands out service proxies from that Retrofit. Construction runs in a
 * fixed order: the client is built first because createRetrofit takes it as its call factory.
 * Converter factories from IRetrofitConfig are registered ahead of the built-in Wire and Gson
 * converters. The built-in RxJava call adapter is registered ahead of any custom call adapters,
 * and Retrofit tries factories in the order they were added.
 */
package com.lib.net.http;

import android.os.Build;

import com.lib.net.http.config.IHttpConfig;
import com.lib.net.http.config.IRetrofitConfig;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.wire.WireConverterFactory;

/**
 * 网络Http请求管理类
 *
 */
public final class Http {

    private IRetrofitConfig retrofitConfig;
    private IHttpConfig config;
    private OkHttpClient okHttpClient;
    private Retrofit retrofit;

    /**
     * Both fields must be assigned before createOkHttpClient runs because it reads this.config;
     * config must be non-null, while retrofitConfig may be null and is then treated as supplying
     * no factories.
     */
    public Http(IHttpConfig config, IRetrofitConfig retrofitConfig) {
        this.config = config;
        this.retrofitConfig = retrofitConfig;
        this.okHttpClient = createOkHttpClient();
        this.retrofit = createRetrofit(config.baseUrl(), okHttpClient);
    }

    private OkHttpClient createOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // All three timeouts are taken as seconds, so the default value of 20 means a 20-second
        // limit.
        builder.connectTimeout(config.connectTimeout(), TimeUnit.SECONDS);
        builder.readTimeout(config.getReadTimeout(), TimeUnit.SECONDS);
        builder.writeTimeout(config.writeTimeout(), TimeUnit.SECONDS);
        if (config.dns() != null) {
            builder.dns(config.dns());
        }
        // Failed connections are not retried for any request made through this client.
        builder.retryOnConnectionFailure(false);
        // Passed without the null check used for dns and hostnameVerifier, so the config is
        // expected to return a factory here.
        builder.eventListenerFactory(config.eventListenerFactory());
        ArrayList<Interceptor> interceptors = config.interceptors();
        // A null list counts as zero interceptors; the rest are added in list order, which is the
        // order OkHttp runs application interceptors.
        int interceptorSize = interceptors != null ? interceptors.size() : 0;
        for (int i = 0; i < interceptorSize; i++) {
            builder.addInterceptor(interceptors.get(i));
        }
        if (config.hostnameVerifier() != null) {
            builder.hostnameVerifier(config.hostnameVerifier());
        }
        // Only below API 21 is the socket factory replaced, using the config's trust manager for
        // both the factory and OkHttp's certificate checks; newer devices keep OkHttp's default
        // TLS setup.
        if (Build.VERSION.SDK_INT < 21) {
            X509TrustManager trustManager = config.trustManager();
            builder.sslSocketFactory(config.createSslSocketFactory(trustManager), trustManager);
        }
        return builder.build();
    }

    private Retrofit createRetrofit(String baseUrl, Call.Factory callFactory) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(baseUrl);
        builder.callFactory(callFactory);
        // A null config or a null array both give a size of zero, so the loop below is skipped.
        int converterFactorySize = retrofitConfig != null && retrofitConfig.converterFactories() != null ? retrofitConfig.converterFactories().length : 0;
        if (converterFactorySize > 0) {
            for (int i = 0; i < converterFactorySize; i++) {
                builder.addConverterFactory(retrofitConfig.converterFactories()[i]);
            }
        }
        // Added after the custom converters, so custom ones get the first chance to handle a type.
        builder.addConverterFactory(WireConverterFactory.create());
        builder.addConverterFactory(GsonConverterFactory.create());

        // Registered before custom adapters, so it takes any return type it supports before they
        // are consulted.
        builder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
        int callAdapterFactorySize = retrofitConfig != null && retrofitConfig.callAdapterFactories() != null ? retrofitConfig.callAdapterFactories().length : 0;
        if (callAdapterFactorySize > 0) {
            for (int i = 0; i < callAdapterFactorySize; i++) {
                builder.addCallAdapterFactory(retrofitConfig.callAdapterFactories()[i]);
            }
        }
        return builder.build();
    }

    /**
     * Returns a Retrofit proxy for the service interface whose calls go through the shared
     * OkHttpClient.
     */
    public <T> T create(Class<? extends T> service) {
        if (retrofit == null) {
            throw new IllegalStateException("You Should Init Http before request, Like Http.getInstance().init(config); in Application onCreate()");
        }
        return retrofit.create(service);
    }
}
