/*
 * Binder stub that returns a RemoteNetwork from the wrapped NetworkService.
 */
package remote.impl.stub;

import android.os.RemoteException;

import anetwork.channel.aidl.IRemoteNetworkGetter;
import anetwork.channel.aidl.NetworkService;
import anetwork.channel.aidl.RemoteNetwork;

public class RemoteGetterStub extends IRemoteNetworkGetter.Stub {

    public final NetworkService service;

    public RemoteGetterStub(NetworkService service) {
        this.service = service;
    }

    @Override
    public RemoteNetwork get(int type) throws RemoteException {
        return type == 1 ? NetworkService.OooO00o(service) : NetworkService.OooO0O0(service);
    }
}
