package com.lib.net.http.config;

import java.util.ArrayList;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;

/**
 * Http配置类
 *
 */
public interface IHttpConfig {

    /**
     * 设置BaseUrl
     *
     * @return String
     */
    String baseUrl();

    /**
     * 设置连接超时时间
     *
     * @return int
     */
    int connectTimeout();

    /**
     * 设置读超时时间
     *
     * @return int
     */
    int getReadTimeout();

    /**
     * 设置写超时时间
     *
     * @return int
     */
    int writeTimeout();

    /**
     * 设置HostnameVerifier，可选
     *
     * @return HostnameVerifier
     */
    HostnameVerifier hostnameVerifier();

    /**
     * 添加拦截器
     *
     * @return ArrayList<Interceptor>
     */
    ArrayList<Interceptor> interceptors();

    /**
     * 添加获取httpEvent事件的工厂
     *
     * @return EventListener.Factory
     */
    EventListener.Factory eventListenerFactory();

    /**
     * 设置自定义Dns
     *
     * @return Dns
     */
    Dns dns();

    /**
     * 创建https私有证书工厂
     *
     * @param trustManager X509TrustManager
     * @return SSLSocketFactory
     */
    SSLSocketFactory createSslSocketFactory(X509TrustManager trustManager);

    /**
     * 创建X509TrustManager
     *
     * @return X509TrustManager
     */
    X509TrustManager trustManager();
}
