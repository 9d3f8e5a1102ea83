/*
 * Pairs a service name with an implementation class loaded by name through reflection when the
 * info is built; if loading fails the error is printed, implClass stays null, and
 * ShareServiceManager.getService then returns null for that name.
 */
package com.lib.share.core;

public class ShareServiceInfo {

    private String name;
    private String implName;
    private Class implClass;

    public ShareServiceInfo(String name, String serviceImplClass) {
        this.name = name;
        this.implName = serviceImplClass;
        try {
            implClass = Class.forName(serviceImplClass);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String getName() {
        return name;
    }

    public Class getImplClass() {
        return implClass;
    }

    @Override
    public String toString() {
        return "ServiceInfo{" +
                "name='" + name + '\'' +
                ", serviceImpl=" + implClass +
                '}';
    }

}
