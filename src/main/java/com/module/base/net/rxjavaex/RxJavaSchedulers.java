/*
 * Supplies an RxJava transformer that subscribes on the IO scheduler and observes on the Android
 * main thread. It also attaches a BaseObserver that forwards success values and business errors to
 * an optional INetCallBack.
 */
package com.module.base.net.rxjavaex;

import com.module.base.net.BaseObserver;
import com.module.base.net.INetCallBack;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RxJavaSchedulers {

    public static <T>Observable.Transformer<T, T> applySchedulersWithCallback(final INetCallBack callback) {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                // Subscribing here starts the source as soon as the transformer is applied, so the
                // callback gets results without the caller subscribing. Any later subscription to
                // the returned observable is separate from this one.
                final Observable<T> o = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                o.subscribe(new BaseObserver<T>() {
                    @Override
                    public void onBusinessError(int errorCode, String msg) {
                        if(callback != null) {
                            callback.onFailed(errorCode, msg);
                        }
                    }

                    @Override
                    public void onSuccess(T t) {
                        if(callback != null) {
                            callback.onSuccess(t);
                        }
                    }
                });

                return o;
            }
        };
    }
}
