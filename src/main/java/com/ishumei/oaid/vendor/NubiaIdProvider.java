/*
 * Queries a vendor content provider with the "getOAID" call. It returns the "id" string only when
 * the returned bundle's "code" is 0. A missing bundle, any other code, or an exception leaves "".
 */
package com.ishumei.oaid.vendor;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public final class NubiaIdProvider extends IdProvider {
    private final Context context;

    public NubiaIdProvider(Context context) {
        this.context = context;
    }

    @Override
    public final String fetchId() {
        String oaid = "";
        Uri parse = Uri.parse("content://cn.nubia.identity/identity");
        try {
            Bundle bundle = null;
            if (Build.VERSION.SDK_INT <= 17) {
                bundle = this.context.getContentResolver().call(parse, "getOAID", null, null);
            } else {
                ContentProviderClient acquireContentProviderClient = this.context.getContentResolver().acquireContentProviderClient(parse);
                if (acquireContentProviderClient != null) {
                    bundle = acquireContentProviderClient.call("getOAID", null, null);
                    if (Build.VERSION.SDK_INT >= 24) {
                        // ContentProviderClient.close is available from API 24; older releases
                        // free the client with release instead.
                        acquireContentProviderClient.close();
                    } else {
                        acquireContentProviderClient.release();
                    }
                }
            }
            // A null bundle counts as code -1, so only an explicit 0 reads the id; for example,
            // code 1 returns "".
            if ((bundle != null ? bundle.getInt("code", -1) : -1) == 0) {
                oaid = bundle.getString("id");
            }
        } catch (Exception e) {
        }
        return oaid;
    }
}
