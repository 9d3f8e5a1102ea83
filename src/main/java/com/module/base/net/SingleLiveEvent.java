/*
 * LiveData that delivers each value once. setValue raises the pending flag, and every observer is
 * wrapped so that the first wrapper to see the flag clears it and forwards the value. Other
 * observers, and an observer attached later, find the flag clear and get nothing.
 */
package com.module.base.net;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.module.base.util.LogExt;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private final static String TAG = "SingleLiveEvent";

    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // Only a warning: a second observer is still registered, but the shared flag means only
        // one of them receives each value.
        if (hasActiveObservers()) {
            LogExt.warnWithTag("Multiple observers registered but only one will be notified of changes.", TAG);
        }

        super.observe(owner, t -> {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        pending.set(true);
        super.setValue(t);
    }

    /**
     * 发送一个空值事件
     */
    public void call() {
        setValue(null);
    }

}
