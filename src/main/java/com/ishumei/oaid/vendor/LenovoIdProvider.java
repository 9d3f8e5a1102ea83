/*
 * Binds to a vendor device-id service by explicit class name and takes the binder that the
 * connection callback puts in a one-slot queue. It returns the string reply of transaction code 1.
 * Once the bind succeeds, the finally block recycles both parcels and unbinds, on success and on
 * failure alike.
 */
package com.ishumei.oaid.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;

public final class LenovoIdProvider extends IdProvider {
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection connection;
    private final Context context;

    public LenovoIdProvider(Context context) {
        this.context = context;
        final LenovoIdProvider self = this;
        this.connection = new ServiceConnection() {
            @Override
            public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                try {
                    self.binderQueue.put(iBinder);
                } catch (InterruptedException e) {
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
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        if (!this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
            // Without a bind no callback arrives, so returning here avoids blocking forever on
            // take().
            return "";
        }
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            IBinder b = binderQueue.take();
            obtain.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            b.transact(0x01, obtain, obtain2, 0);
            obtain2.readException();
            // The finally block still recycles and unbinds before this value reaches the caller.
            return obtain2.readString();
        } catch (Exception e) {
            return "";
        } finally {
            obtain2.recycle();
            obtain.recycle();
            this.context.unbindService(this.connection);
        }

    }
}
