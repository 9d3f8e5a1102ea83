/*
 * Holds a status code and a header map so that, when run, both reach a ParcelableNetworkListener
 * through OooOOO0 as a ParcelableHeader built from the same values.
 */
package remote.impl.repeater;

import android.os.RemoteException;

import anetwork.channel.aidl.ParcelableHeader;
import anetwork.channel.aidl.ParcelableNetworkListener;
import anetwork.channel.entity.c;

import java.util.Map;

public class HeaderNotifyTask implements Runnable {
    public final c request;
    public final ParcelableNetworkListener listener;
    public final int statusCode;
    public final Map headers;

    public HeaderNotifyTask(c request, ParcelableNetworkListener listener, int statusCode, Map headers) {
        this.request = request;
        this.listener = listener;
        this.statusCode = statusCode;
        this.headers = headers;
    }

    @Override
    public void run() {
        try {
            // A RemoteException from the listener is caught and dropped, so a failed delivery is
            // neither retried nor reported.
            this.listener.OooOOO0(this.statusCode, new ParcelableHeader(this.statusCode, this.headers));
        } catch (RemoteException e) {
        }
    }
}
