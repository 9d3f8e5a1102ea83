/*
 * Binds to a vendor device-id service by explicit class name and waits on a one-slot queue for the
 * binder passed in by the connection callback. It returns the string reply of transaction code 1.
 * Both the normal path and the failure path recycle the parcels and unbind before returning. A
 * failed bind or an interrupted wait returns "".
 */
package com.ishumei.oaid.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;

public final class SamsungIdProvider extends IdProvider
{
    /**
     * The anonymous connection below fills this queue and fetchId drains it. Capacity 1 holds
     * exactly one binder.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection connection;
    private Context context;

    public SamsungIdProvider(Context paramContext)
    {
        this.context = paramContext;
        final SamsungIdProvider self = this;
        this.connection = new ServiceConnection()
        {
            @Override
            public final void onServiceConnected(ComponentName paramComponentName, IBinder iBinder)
            {
                try {
                    self.binderQueue.put(iBinder);
                } catch (InterruptedException e) {
                }
            }

            @Override
            public final void onServiceDisconnected(ComponentName paramComponentName)
            {}
        };
    }

    @Override
    public final String fetchId()
    {
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        if (this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE))
        {
            try {
                IBinder b = binderQueue.take();

                Parcel parcel1 = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                String str = "";
                try {
                    parcel1.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    b.transact(1, parcel1, parcel2, 0);
                    parcel2.readException();
                    str = parcel2.readString();
                } catch (Throwable th) {
                    parcel2.recycle();
                    parcel1.recycle();
                    this.context.unbindService(this.connection);
                    // str is assigned only by a successful readString, so a failed transaction
                    // returns "".
                    return str;
                }
                parcel2.recycle();
                parcel1.recycle();
                this.context.unbindService(this.connection);
                return str;
            } catch (InterruptedException e) {
            }
        }

        // Reached when bindService returns false or take() is interrupted.
        return "";
    }
}
