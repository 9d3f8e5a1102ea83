/*
 * Holds observers by string key behind weak references and delivers named events with a Bundle
 * payload, either inline or through a main-looper Handler. Each key maps to one observer, and
 * adding under a used key replaces the earlier one. While iterating, dispatchEvent prunes entries
 * whose observer was collected or is a finishing Activity, so the observer count can drop during a
 * dispatch. clear cancels deliveries that were posted but have not run yet.
 */
package com.module.base.util;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class NetEvent {
    public interface IObserver {
        /**
         * Receives the event name, the observable that sent it and the payload; in one dispatch
         * every observer gets the same Bundle instance.
         */
        void onEvent(String str, CustomObservable customObservable, Bundle bundle);
    }

    public final static class CustomObservable {
        /**
         * Bound to the main looper, so posted deliveries run on the UI thread whatever thread
         * dispatches.
         */
        private Handler handler = new Handler(Looper.getMainLooper());
        /**
         * Weak references mean registration does not keep an observer reachable; an observer with
         * no other strong reference can be collected and silently stop receiving events.
         */
        private HashMap<String, WeakReference<IObserver>> observers = new HashMap<>();

        public void addObserver(String str, IObserver iObserver) {
            // An empty or null key, or a null observer, is ignored without error.
            if (TextUtils.isEmpty(str) || iObserver == null) {
                return;
            }
            WeakReference<IObserver> weakReference = observers.get(str);
            // Clearing the old reference leaves the replaced observer unaffected; the put below
            // overwrites the entry.
            if (!(weakReference == null || weakReference.get() == null)) {
                weakReference.clear();
            }
            observers.put(str, new WeakReference<>(iObserver));
        }

        public void clear() {
            handler.removeCallbacksAndMessages(null);
            observers.clear();
        }

        /**
         * Removes the key when its observer is gone or is the given instance; if a newer observer
         * now owns the key nothing happens. Example: A under "k", then B under "k";
         * removeObserver("k", A) leaves B.
         */
        public void removeObserver(String str, IObserver iObserver) {
            WeakReference<IObserver> weakReference = observers.get(str);
            if (weakReference == null || weakReference.get() == null) {
                observers.remove(str);
            } else if (weakReference.get() == iObserver) {
                weakReference.clear();
                observers.remove(str);
            }
        }

        public int getObserverCount() {
            return observers.size();
        }

        /**
         * With isPost true, onEvent runs on the caller's thread before this returns; with false,
         * each delivery is queued on the main handler, which is what postEvent chooses.
         */
        public void dispatchEvent(final String eventName, final String key, final Bundle bundle, boolean isPost) {
            boolean isEmptyKey = TextUtils.isEmpty(key);
            Iterator<Map.Entry<String, WeakReference<IObserver>>> iterator = observers.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, WeakReference<IObserver>> entry = iterator.next();
                WeakReference<IObserver> entryValue = entry.getValue();
                if (entryValue != null) {
                    final IObserver observer = entryValue.get();
                    if (observer == null) {
                        // Removing through the iterator prunes the map while iterating without a
                        // ConcurrentModificationException.
                        iterator.remove();
                    } else if (!(observer instanceof Activity) || !((Activity) observer).isFinishing()) {
                        // An empty or null key matches every entry; otherwise only the entry whose
                        // key equals it.
                        if (isEmptyKey || key.equals(entry.getKey())) {
                            if (!isPost) {
                                // The Runnable holds the observer strongly until it runs or clear
                                // removes it, and the finishing check is not repeated when it
                                // runs.
                                handler.post(new Runnable() {
                                    @Override // java.lang.Runnable
                                    public void run() {
                                        observer.onEvent(eventName, CustomObservable.this, bundle);
                                    }
                                });
                            } else {
                                observer.onEvent(eventName, CustomObservable.this, bundle);
                            }
                        }
                    } else {
                        entryValue.clear();
                        iterator.remove();
                    }
                } else {
                    iterator.remove();
                }
            }
        }

        public void postEvent(String eventName, String key, Bundle bundle) {
            dispatchEvent(eventName, key, bundle, false);
        }
    }
}
