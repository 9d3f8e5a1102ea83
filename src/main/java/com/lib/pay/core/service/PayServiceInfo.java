/*
 * Pairs a channel name with the class loaded from a fully qualified class name. The class is
 * resolved once, at construction, so PayServiceManager can instantiate it later.
 */
package com.lib.pay.core.service;

public class PayServiceInfo {
    private String className;
    private String name;
    private Class servicesImpl;

    public PayServiceInfo(String name, String className) {
        this.name = name;
        this.className = className;
        // If the class cannot be loaded, the stack trace is printed and servicesImpl stays null,
        // which makes PayServiceManager.getService return null for this name.
        try {
            servicesImpl = Class.forName(className);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public String getName() {
        return name;
    }

    public Class getServiceClass() {
        return servicesImpl;
    }

    @Override
    public String toString() {
        return "ServiceInfo{" +
                "name='" + name + '\'' +
                ", serviceImpl=" + servicesImpl +
                '}';
    }
}
