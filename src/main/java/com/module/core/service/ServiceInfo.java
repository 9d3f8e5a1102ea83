/*
 * Holds one registration: a component name plus a service interface and its implementation, kept
 * both as class names and as Class objects. One constructor resolves the classes from their names
 * by reflection, and the other derives the names from classes it is given.
 */
package com.module.core.service;

public final class ServiceInfo {
    // 组件名字
    private String name;

    private String serviceName;
    private String serviceImplName;

    // service接口
    private Class serviceClass;
    // service实现类
    private Class serviceImplClass;

    public ServiceInfo(String name, String serviceName, String serviceImplName) {
        this.name = name;
        this.serviceName = serviceName;
        this.serviceImplName = serviceImplName;
        // A failed lookup is printed and swallowed, leaving the class fields null; if the
        // interface name fails, the implementation is not looked up at all.
        try {
            this.serviceClass = Class.forName(serviceName);
            this.serviceImplClass = Class.forName(serviceImplName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both classes must be non-null, since their names are read right away.
     */
    public ServiceInfo(String name, Class serviceClass, Class serviceImpl) {
        this.name = name;
        this.serviceClass = serviceClass;
        this.serviceImplClass = serviceImpl;
        this.serviceName = serviceClass.getName();
        this.serviceImplName = serviceImpl.getName();
    }

    public String getName() {
        return name;
    }

    public Class getServiceClass() {
        return serviceClass;
    }

    public Class getServiceImplClass() {
        return serviceImplClass;
    }

    @Override
    public String toString() {
        return "ServiceInfo{" +
                "name='" + name + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", serviceImplName='" + serviceImplName + '\'' +
                ", service=" + serviceClass +
                ", serviceImpl=" + serviceImplClass +
                '}';
    }
}
