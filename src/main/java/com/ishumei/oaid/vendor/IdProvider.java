/*
 * Base class for vendor identifier lookups. Subclasses implement a possibly blocking fetchId, and
 * getIdWithTimeout runs it on a new thread and waits a bounded time for the result.
 */
package com.ishumei.oaid.vendor;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class IdProvider {
    private String oaid = "";

    public abstract String fetchId();

    public final String getIdWithTimeout(long timeoutMs) {
        final CountDownLatch latch = new CountDownLatch(1);
        final IdProvider self = this;
        Thread thread = new Thread(new Runnable() {
            @Override
            public final void run() {
                try {
                    self.oaid = self.fetchId();
                } catch (Throwable e) {
                }
                latch.countDown();
            }
        });
        thread.start();
        try {
            // Waits at most 150 ms. After that, oaid holds the fetched value if the worker has
            // finished, and otherwise its earlier contents, which start as "".
            latch.await(150L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
        }
        return this.oaid;
    }
}
