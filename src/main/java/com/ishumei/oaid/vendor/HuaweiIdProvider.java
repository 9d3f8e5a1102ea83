/*
 * Fetches the identifier from a vendor service in four steps: confirm that the hosting package is
 * installed, bind by action plus package, wait for the binder that the connection callback puts in
 * a one-slot queue, and read the string reply of transaction code 1. Any failure yields "", except
 * a failed transaction, which yields null.
 */
package com.ishumei.oaid.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;

public final class HuaweiIdProvider extends IdProvider {
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection connection;
    private Context context;

    public HuaweiIdProvider(Context context) {
        this.context = context;
        final HuaweiIdProvider self = this;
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
        String str;
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, and the
            // outer catch turns that into "" before any bind is attempted.
            this.context.getPackageManager().getPackageInfo("com.huawei.hwid", 0);
            Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
            intent.setPackage("com.huawei.hwid");
            if (!this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
                return "";
            }
            try {
                IBinder b = binderQueue.take();
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    b.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                    str = obtain2.readString();
                } catch (Throwable th) {
                    th.printStackTrace();
                    // This null, not "", is the value getIdWithTimeout stores when the remote call
                    // fails.
                    str = null;
                }
                obtain.recycle();
                obtain2.recycle();
                return str;
            } catch (Exception e) {
            } finally {
                // Runs on every path after a successful bind, including the early return of str
                // above.
                this.context.unbindService(this.connection);
            }
            return "";
        } catch (Exception e2) {
            e2.printStackTrace();
            return "";
        }

    }
}
