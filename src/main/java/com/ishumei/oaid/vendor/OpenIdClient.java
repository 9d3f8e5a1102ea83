/*
 * Obtains a device open ID by binding to a vendor identity service and making one raw Binder call.
 * fetchId binds with BIND_AUTO_CREATE, and onServiceConnected puts the delivered IBinder into a
 * one-slot queue. fetchId then blocks on take() until that binder arrives, so the callback has to
 * be able to run while the caller waits. The binder goes to getOpenId_, which sends this app's
 * package name and signature SHA1 and reads back a string. Any failure along the way yields the
 * empty string.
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

/**
 * OpenID识别调用.
 */
public final class OpenIdClient extends IdProvider {

    private Context context;
    /**
     * Capacity 1 carries exactly one binder from the connection callback to fetchId; a second put
     * would wait until the first is taken.
     */
    private final  LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<IBinder>(1);

    public OpenIdClient(Context context) {
        this.context = context;
    }

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName name, IBinder service) {
            try {
                binderQueue.put(service);
            } catch (Throwable ignored) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {

        }
    };

    /**
     * 返回指定包首个签名的 SHA1 十六进制串, 失败时返回空串.
     */
    private static String getSignatureHash(Context context, String packageName) {
        try {
            Signature[] signatures = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            if(signatures != null && signatures.length > 0) {
                byte[] signature = signatures[0].toByteArray();
                MessageDigest sha1 = MessageDigest.getInstance("SHA1");
                if(sha1 == null) {
                    return "";
                }
                byte[] digest = sha1.digest(signature);
                StringBuilder builder = new StringBuilder();
                byte[] result = digest;
                int length = digest.length;

                for(int index=0; index<length; ++index) {
                    // ORing with 256 forces three hex digits so substring(1, 3) always gives two,
                    // keeping leading zeros: byte 0x0A becomes 0x10A, "10a", then "0a".
                    builder.append(Integer.toHexString(result[index] & 255 | 256).substring(1, 3));
                }

                return builder.toString();
            }
        } catch (Exception e) {
        }

        return "";
    }

    private String getOpenId_(IBinder binder) {
        String openId = "";
        String packName = context.getPackageName();
        String signHash = getSignatureHash(context, packName);
        Parcel parcel = null;
        Parcel reply = null;

        try {
            parcel = Parcel.obtain();
            reply = Parcel.obtain();
            // The interface token and the three strings are written in this order, which has to
            // match the order the remote side reads them.
            parcel.writeInterfaceToken("com.heytap.openid.IOpenID");
            parcel.writeString(packName);
            parcel.writeString(signHash);
            parcel.writeString("OUID");
            binder.transact(1, parcel, reply, 0);
            // Rethrows any exception the remote side wrote into the reply, so the catch leaves
            // openId empty.
            reply.readException();
            openId = reply.readString();
        } catch (Exception e) {
        } finally {
            try {
                if (parcel != null)
                    parcel.recycle();
                if (reply != null)
                    reply.recycle();
            } catch (Exception e) {
            }
        }
        return openId;
    }


    @Override
    public final String fetchId() {
        String openId = "";
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService");
        intent.setComponent(componentName);
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        boolean bound = context.bindService(intent, this.serviceConnection, Context.BIND_AUTO_CREATE);
        if (bound) {
            try {
                openId = this.getOpenId_(this.binderQueue.take());
                // Unbinds only after the call has returned.
                this.context.unbindService(this.serviceConnection);
            } catch (Throwable ignored) {
            }
        }
        return openId;
    }

}
