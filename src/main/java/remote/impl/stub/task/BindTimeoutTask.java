/*
 * When the static flag d.OooO0OO is set, clears it and logs an error. If the flag is already
 * false, the task does nothing.
 */
package remote.impl.stub.task;

import anet.channel.util.ALog;

import anetwork.channel.aidl.adapter.d;

public final class BindTimeoutTask implements Runnable {
    @Override
    public void run() {
        if (d.OooO0OO) {
            d.OooO0OO = false;
            ALog.e("anet.RemoteGetter", "binding service timeout. reset status!", null);
        }
    }
}
