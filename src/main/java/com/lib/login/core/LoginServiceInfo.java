/*
 * Pairs a service name with the class loaded from its class name at construction. If loading
 * throws, the error is printed and serviceClass stays null, which getService treats as no
 * provider.
 */
package com.lib.login.core;

public class LoginServiceInfo {
    // service name, 唯一
    private String name;

    // service类名，用于反射获取Class
    private String className;

    // 反射得到的实现类
    private Class serviceClass;

    public LoginServiceInfo(String name, String className) {
        this.name = name;
        this.className = className;
        try {
            serviceClass = Class.forName(className);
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
