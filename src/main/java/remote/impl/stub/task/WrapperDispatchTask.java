/*
 * Holds a ParcelableNetworkListenerWrapper, a byte code and a payload, so that whichever thread
 * runs this task passes them, in that order, to the static
 * ParcelableNetworkListenerWrapper.OooOO0o.
 */
package remote.impl.stub.task;

import anetwork.channel.aidl.adapter.ParcelableNetworkListenerWrapper;

public class WrapperDispatchTask implements Runnable {
    public final ParcelableNetworkListenerWrapper wrapper;
    public final byte code;
    public final Object payload;

    public WrapperDispatchTask(ParcelableNetworkListenerWrapper wrapper, byte code, Object payload) {
        this.wrapper = wrapper;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public void run() {
        ParcelableNetworkListenerWrapper.OooOO0o(this.wrapper, this.code, this.payload);
    }
}
