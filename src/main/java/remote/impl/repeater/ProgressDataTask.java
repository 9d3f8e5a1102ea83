/*
 * Passes one chunk of response data to a ParcelableNetworkListener and picks one of two paths
 * through c.OooO0o(request). When that is false, the chunk goes out as a DefaultProgressEvent with
 * the request id, data length, index and buffer. When it is true, chunks are appended to a
 * ParcelableInputStreamImpl kept on the request through c's static accessors.
 */
package remote.impl.repeater;

import android.os.RemoteException;

import anet.channel.bytes.ByteArray;

import anetwork.channel.aidl.DefaultProgressEvent;
import anetwork.channel.aidl.ParcelableNetworkListener;
import anetwork.channel.aidl.adapter.ParcelableInputStreamImpl;
import anetwork.channel.entity.c;

public class ProgressDataTask implements Runnable {
    public final c request;
    public final int requestId;
    public final ByteArray buffer;
    public final int index;
    public final ParcelableNetworkListener listener;

    public ProgressDataTask(c request, int requestId, ByteArray buffer, int index, ParcelableNetworkListener listener) {
        this.request = request;
        this.requestId = requestId;
        this.buffer = buffer;
        this.index = index;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (!c.OooO0o(this.request)) {
            DefaultProgressEvent event = new DefaultProgressEvent(this.requestId, this.buffer.getDataLength(), this.index, this.buffer.getBuffer());
            try {
                // If the listener throws RemoteException, this event is dropped and not retried.
                this.listener.OooOOOo(event);
            } catch (RemoteException e) {
            }
        } else {
            try {
                // Only the first chunk finds no stream. It creates the stream, fills it and hands
                // it to the listener through OooO0oo. Later chunks are only appended to it.
                if (c.OooO0oO(this.request) == null) {
                    c.OooO0OO(this.request, new ParcelableInputStreamImpl());
                    // The stream is set up with c.OooO0oo(request) and this chunk's index before
                    // any data is written.
                    c.OooO0oO(this.request).OooOO0o(c.OooO0oo(this.request), this.index);
                    c.OooO0oO(this.request).OooOOoo(this.buffer);
                    this.listener.OooO0oo(c.OooO0oO(this.request));
                } else {
                    c.OooO0oO(this.request).OooOOoo(this.buffer);
                }
            } catch (Exception e1) {
                // On any failure the stream is closed if it exists, and a RemoteException from
                // close is dropped.
                if (c.OooO0oO(this.request) != null) {
                    try {
                        c.OooO0oO(this.request).close();
                    } catch (RemoteException e0) {
                    }
                }
            }
        }
    }
}
