/*
 * Keeps one request's entity, url, callback and cancellation handles, with volatile fields so
 * threads starting or cancelling the work see each other's writes.
 */
package network.session.task;

import anetwork.channel.entity.g;
import anetwork.channel.interceptor.Callback;
import anetwork.channel.unified.IUnifiedTask;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public class RequestTaskContext {
    public volatile AtomicBoolean cancelled = new AtomicBoolean();
    public Callback callback;
    public volatile Future future = null;
    public final g requestEntity;
    public final String url;
    public volatile IUnifiedTask unifiedTask = null;

    public RequestTaskContext(g requestEntity, Callback callback) {
        this.requestEntity = requestEntity;
        // The url is read from the entity once here and kept final.
        this.url = requestEntity.OooO;
        this.callback = callback;
    }

    public void cancelFuture() {
        // Read once into a local so a concurrent reset cannot slip between the null check and
        // cancel.
        Future future = this.future;
        if (future != null) {
            future.cancel(true);
            this.future = null;
        }
    }

    public void cancelUnifiedTask() {
        if (this.unifiedTask != null) {
            this.unifiedTask.cancel();
            this.unifiedTask = null;
        }
    }
}
