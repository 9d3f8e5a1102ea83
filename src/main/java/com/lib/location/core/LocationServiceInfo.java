/*
 * Pairs a registry name with an implementation class that is loaded by name in the constructor. If
 * loading throws, the exception is printed and the class stays null, which
 * LocationServiceManager.getService treats as "no service".
 */
package com.lib.location.core;

public class LocationServiceInfo {

    private Class serviceClass;
    private String name;
    private String serviceImpl;

    public LocationServiceInfo(String name, String serviceImpl) {
        this.name = name;
        this.serviceImpl = serviceImpl;
        try {
            serviceClass = Class.forName(serviceImpl);
        } catch (Exception e) {
            e.printStackTrace();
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
        return "ServiceInfo{" +
                "name='" + name + '\'' +
                ", serviceImpl=" + serviceClass +
                '}';
    }
}
