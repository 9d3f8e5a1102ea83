/*
 * Loads a platform class by name through reflection, builds it with its no-argument constructor,
 * and returns the result of its getOAID(Context). Any failure, including a missing class or a
 * non-String result, returns "".
 */
package com.ishumei.oaid.vendor;

import android.content.Context;

public final class XiaomiIdProvider extends IdProvider {
    private Context context;

    public XiaomiIdProvider(Context context) {
        this.context = context;
    }

    @Override
    public final String fetchId() {
        try {
            Class<?> cls = Class.forName("com.android.id.impl.IdProviderImpl");
            Object newInstance = cls.newInstance();
            return (String) cls.getMethod("getOAID", Context.class).invoke(newInstance, this.context);
        } catch (Exception e) {
            return "";
        }
    }
}
