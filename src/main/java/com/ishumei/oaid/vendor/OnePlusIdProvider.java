/*
 * Requests an identifier from a vendor open-id service. fetchId binds by explicit component and
 * action, then waits for the binder handed over through a one-slot queue. getOpenId sends
 * transaction 1 carrying this app's package name, the SHA-1 hex of its first signing certificate,
 * and a fixed id-type string. getSignatureDigest supplies the digest and returns "" when the
 * signatures cannot be read. Exceptions along the way collapse to "".
 */
package com.ishumei.oaid.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Parcel;

import java.security.MessageDigest;
import java.util.concurrent.LinkedBlockingQueue;

public final class OnePlusIdProvider extends IdProvider {
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection connection;
    private Context context;

    public OnePlusIdProvider(Context context) {
        this.context = context;
        final OnePlusIdProvider self = this;
        this.connection = new ServiceConnection() {
            @Override
            public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                try {
                    self.binderQueue.put(iBinder);
                } catch (Throwable th) {
                }
            }

            @Override
            public final void onServiceDisconnected(ComponentName componentName) {
            }
        };
    }

    /**
     * Both parcels are recycled on either path. A throwable caught inside is rethrown after
     * recycling, and the outer catch then returns the initial "".
     */
    private String getOpenId(IBinder iBinder) {
        String packageName = this.context.getPackageName();
        String signatureDigest = getSignatureDigest(this.context, packageName);
        String str = "";
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                obtain.writeString(packageName);
                obtain.writeString(signatureDigest);
                obtain.writeString("OUID");
                iBinder.transact(1, obtain, obtain2, 0);
                obtain2.readException();
                str = obtain2.readString();
            } catch (Throwable th) {
                obtain.recycle();
                obtain2.recycle();
                throw th;
            }
            obtain.recycle();
            obtain2.recycle();
        } catch (Exception unused) {
        }
        return str;
    }

    /**
     * Produces lowercase hex with two digits per byte, so a 20-byte SHA-1 becomes 40 characters.
     * Missing signatures, a failed package lookup or a failed digest all give "".
     */
    private static String getSignatureDigest(Context context2, String str) {
        try {
            Signature[] signatureArr = context2.getPackageManager().getPackageInfo(str, PackageManager.GET_SIGNATURES).signatures;
            if (signatureArr != null && signatureArr.length > 0) {
                byte[] byteArray = signatureArr[0].toByteArray();
                try {
                    MessageDigest instance = MessageDigest.getInstance("SHA1");
                    if (instance != null) {
                        byte[] digest = instance.digest(byteArray);
                        StringBuilder sb = new StringBuilder();
                        for (byte b : digest) {
                            // OR-ing with 256 forces a three-digit hex value, so substring(1, 3)
                            // keeps any leading zero. Byte 0x0A gives 0x10A, then "10a", then
                            // "0a"; byte -1 gives 0x1FF, then "1ff", then "ff".
                            sb.append(Integer.toHexString(b & 255 | 256).substring(1, 3));
                        }
                        return sb.toString();
                    }
                } catch (Exception unused) {
                }
            }
        } catch (Exception unused2) {
            return "";
        }

        return "";
    }

    @Override
    public final String fetchId() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        // Without a bind no binder will arrive, so this stops before blocking on the queue.
        if (!this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
            return "";
        }
        String openId = "";
        try {
            IBinder b = binderQueue.take();
            openId = getOpenId(b);
            // getOpenId catches its own exceptions and returns "", so a failed remote call still
            // reaches this unbind.
            this.context.unbindService(this.connection);
        } catch (Throwable th) {
        }
        return openId;

    }
}
