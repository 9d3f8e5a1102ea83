/*
 * Pairs a service name with its implementation class, which the constructor loads by reflection
 * from a fully qualified class name.
 */
package com.lib.file.core;

public class FileServiceInfo {

    private String name;
    private String className;
    private Class serviceImpl;

    public FileServiceInfo(String name, String service) {
        this.name = name;
        this.className = service;
        try {
            // On failure the stack trace is printed and serviceImpl stays null, which getService
            // treats as having no implementation.
            serviceImpl = Class.forName(this.className);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getName() {
        return name;
    }

    public Class getServiceImpl() {
        return serviceImpl;
    }

    @Override
    public String toString() {
        return "ServiceInfo{" +
                "name='" + name + '\'' +
                ", serviceImpl=" + serviceImpl +
                '}';
    }
}
