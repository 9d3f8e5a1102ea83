/*
 * Reads a device identifier by binding to a vendor system service, waiting for its binder, and
 * sending one raw transaction (code 3) whose reply string is the identifier. The ServiceConnection
 * built in the constructor passes the binder to fetchId through a one-slot queue, so fetchId
 * blocks until the connection callback fires. IdProvider.getIdWithTimeout runs fetchId on a worker
 * thread, so the caller is not held by that wait.
 */
package com.ishumei.oaid.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;

public final class AsusIdProvider extends IdProvider {
    /**
     * Capacity 1 carries a single binder from the connection callback to the fetching thread, and
     * take() blocks until it arrives.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection connection;
    private Context context;

    public AsusIdProvider(Context context) {
        this.context = context;
        final AsusIdProvider self = this;
        this.connection = new ServiceConnection() {
            @Override
            public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                try {
                    self.binderQueue.put(iBinder);
                } catch (Exception e) {
                }
            }

            @Override
            public final void onServiceDisconnected(ComponentName componentName) {
            }
        };
    }

    @Override
    public final String fetchId() {
        Intent intent = new Intent();
        intent.setAction("com.asus.msa.action.ACCESS_DID");
        intent.setComponent(new ComponentName("com.asus.msa.SupplementaryDID", "com.asus.msa.SupplementaryDID.SupplementaryDIDService"));
        // When bindService returns false no callback will arrive and take() would block forever,
        // so the empty result is returned here.
        if (!this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
            return "";
        }
        try {
            IBinder b = binderQueue.take();
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            String str = "";
            try {
                obtain.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                b.transact(3, obtain, obtain2, 0);
                // readException rethrows a remote failure, and the catch below then leaves str as
                // "".
                obtain2.readException();
                str = obtain2.readString();
                this.context.unbindService(this.connection);
            } catch (Throwable th) {
            }
            obtain.recycle();
            obtain2.recycle();
            return str;
        } catch (Exception e) {
            return "";
        }

    }
}
