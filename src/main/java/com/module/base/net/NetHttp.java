/*
 * Holds one lazily built Http client and creates Retrofit API proxies from it. createApi builds
 * the client on first use. reset discards the client and builds a fresh one from the same
 * configuration.
 */
package com.module.base.net;

import android.text.TextUtils;

import com.lib.analysis.Analysis;
import com.lib.net.http.Http;
import com.lib.net.http.config.DefaultHttpConfig;
import com.lib.net.http.config.IRetrofitConfig;
import com.module.base.net.domain.DomainConfig;
import com.module.base.net.okhttpex.HeaderInterceptor;
import com.module.base.net.okhttpex.PrintingEventListener;
import com.module.base.net.retrofitex.LiveDataCallAdapterFactory;
import com.module.base.net.retrofitex.RspBeanWireConverterFactory;

import java.util.ArrayList;

import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class NetHttp {
    private static final String TAG = "NetHttp";

    private static Http http;

    /**
     * Any API interface works; each call asks the current Http to create a proxy for it.
     */
    public static <T> T createApi(Class<? extends T> apiClass) {
        if (http == null) {
            initHttp();
        }
        return http.create(apiClass);
    }

    private static void initHttp() {
        // Keeps repeated calls from replacing an existing client; reset clears the field first so
        // that this guard passes.
        if (http != null) {
            return;
        }

        http = new Http(new DefaultHttpConfig() {
            @Override
            public String baseUrl() {
                // The base URL comes from DomainConfig.getApiPrefix, the same class the error
                // handlers ask to switch domains.
                return DomainConfig.getApiPrefix();
            }

            @Override
            public EventListener.Factory eventListenerFactory() {
                return PrintingEventListener.FACTORY;
            }

            @Override
            public ArrayList<Interceptor> interceptors() {
                // HeaderInterceptor is appended after the defaults from DefaultHttpConfig.
                ArrayList<Interceptor> interceptors = super.interceptors();
                interceptors.add(new HeaderInterceptor());
                return interceptors;
            }

            @Override
            public HttpLoggingInterceptor createLoggingInterceptor() {
                // Each non-empty logging line is written to xlog under the HttpLog tag; empty
                // lines are dropped.
                return new HttpLoggingInterceptor(message -> {
                    if (!TextUtils.isEmpty(message)) {
                        Analysis.getInstance().xlogInfo("HttpLog", message);
                    }
                });
            }

            @Override
            public Dns dns() {
                return null;
            }
        }, new IRetrofitConfig() {
            @Override
            public Converter.Factory[] converterFactories() {
                // Only the RspBean wire converter and the LiveData call adapter are registered
                // here.
                return new Converter.Factory[]{RspBeanWireConverterFactory.create()};
            }

            @Override
            public CallAdapter.Factory[] callAdapterFactories() {
                return new CallAdapter.Factory[]{LiveDataCallAdapterFactory.Companion.create()};
            }
        });
    }

    public static void reset() {
        http = null;

        initHttp();
    }
}
