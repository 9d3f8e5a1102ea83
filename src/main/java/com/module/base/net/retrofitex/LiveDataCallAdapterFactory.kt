/*
 * Adapts Retrofit service methods declared to return LiveData of an RspBean so that the HTTP call
 * starts only when the LiveData first gains an active observer. get() checks the declared return
 * type and hands the parameterized RspBean type to LiveDataAdapter, which Retrofit uses as the
 * body type for conversion. adapt() wraps the call in a LiveData that enqueues it once. Failures
 * and empty bodies go through LiveDataHttpPreHandler.handleError, bodies go through
 * handleResponse, and the result is posted to observers.
 */
package com.module.base.net.retrofitex

import androidx.lifecycle.LiveData
import com.module.base.net.RspBean
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

class LiveDataCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other registered factories for any return type that
        // is not LiveData.
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }

        if (returnType !is ParameterizedType) {
            throw IllegalStateException("returnType must be parameterized as LiveData<RspBean<*>> or LiveData<? extends RspBean<*>>")
        }

        // For LiveData<? extends RspBean<X>> the upper bound is RspBean<X>, so both declared forms
        // pass the raw-type check below.
        val observableType = getParameterUpperBound(0, returnType)
        val rawObservableType = getRawType(observableType)
        if (rawObservableType != RspBean::class.java) {
            throw IllegalStateException("returnType must be RspBean")
        }

        if (observableType !is ParameterizedType) {
            throw IllegalStateException("returnType RspBean must be parameterized")
        }

        // The parameterized RspBean type becomes responseType(), so the converter must produce an
        // RspBean for the cast in onResponse to hold.
        return LiveDataAdapter<Any>(observableType)
    }

    /**
     * 一个 LiveData CallAdapter
     *
     */
    class LiveDataAdapter<R>(
        val responseType: Type
    ) : CallAdapter<R, LiveData<RspBean<*>?>> {

        override fun responseType(): Type {
            return responseType
        }

        override fun adapt(call: Call<R>): LiveData<RspBean<*>?> {
            return object : LiveData<RspBean<*>?>() {

                /**
                 * A Retrofit Call may be executed only once. This flag keeps later reactivations,
                 * such as a new observer or a return from the background, from enqueuing again;
                 * those observers get the last posted value instead.
                 */
                var started = AtomicBoolean(false)

                override fun onActive() {
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(object : Callback<R> {
                            override fun onFailure(call: Call<R>, t: Throwable) {
                                // A canceled call posts nothing, so observers keep whatever value
                                // they already had.
                                if (call.isCanceled()) {
                                    return
                                }
                                t.printStackTrace()
                                val failureRspBean = LiveDataHttpPreHandler.handleError(t)
                                // postValue may be called from any thread, and only the latest
                                // value is delivered if several are posted before the main thread
                                // runs.
                                postValue(failureRspBean)
                            }

                            override fun onResponse(call: Call<R>, response: Response<R>) {
                                if (call.isCanceled()) {
                                    return
                                }

                                // The body cast assumes the converter produced an RspBean, as
                                // checked in get(); a non-2xx answer has no body and is delivered
                                // as a failure, as in onFailure.
                                val body = response.body() as RspBean<*>?
                                if (body == null) {
                                    postValue(LiveDataHttpPreHandler.handleError(HttpException(response)))
                                    return
                                }
                                // Beans with account or token error codes are replaced here by a
                                // client error bean; all others pass through unchanged.
                                val handledData = LiveDataHttpPreHandler.handleResponse(body)
                                postValue(handledData)
                            }
                        })
                    }
                }
            }
        }
    }

    companion object {
        fun create(): LiveDataCallAdapterFactory {
            return LiveDataCallAdapterFactory()
        }
    }

}
