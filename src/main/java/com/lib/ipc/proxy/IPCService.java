/*
 * Bound service that returns one binder whose query passes each JSON request to
 * RequestDispatcher.dispatch and returns its string result to the caller.
 */
package com.lib.ipc.proxy;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.lib.ipc.IPCRequest;

import ipc.bridge.server.dispatch.RequestDispatcher;

public class IPCService extends Service {

    private final IPCRequest.Stub binder = new IPCRequest.Stub() {
        @Override
        public String query(String request) throws RemoteException {
            return RequestDispatcher.dispatch(request);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
