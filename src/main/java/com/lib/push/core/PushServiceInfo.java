/*
 * Pairs a service name with its implementation class, which the constructor loads by name.
 */
package com.lib.push.core;

import android.util.Log;

public class PushServiceInfo {

    private String name;
    private String className = "";
    private Class serviceClass;

    public PushServiceInfo(String name, String className) {
        this.name = name;
        this.className = className;

        try {
            // If loading fails the error is only logged and serviceClass stays null, which
            // PushServiceManager.getService treats as no service.
            this.serviceClass = Class.forName(className);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("PushServiceManager", "PushServiceInfo: " + e.getMessage() + " " + e.toString());
        }
    }

    public String getName() {
        return name;
    }

    public Class getServiceClass() {
        return serviceClass;
    }

    @Override
    public String toString() {
        return "ServiceInfo{"
                + "name='"
                + name
                + '\''
                + ", serviceImpl="
                + serviceClass
                + '}';
    }
}
