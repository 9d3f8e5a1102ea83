/*
 * Supplies extra Retrofit converter and call adapter factories; Http treats a null array or null
 * config as none.
 */
package com.lib.net.http.config;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public interface IRetrofitConfig {
    /**
     * 转化特殊类型的CallAdapter工厂
     *
     * @return CallAdapter.Factory[]
     */
    CallAdapter.Factory[] callAdapterFactories();

    /**
     * 自定义请求结果数据类型转化
     *
     * @return Converter.Factory[]
     */
    Converter.Factory[] converterFactories();
}
