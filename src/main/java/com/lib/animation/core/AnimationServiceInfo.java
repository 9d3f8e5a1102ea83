/*
 * Pairs a service name with its implementation class, which the constructor loads by reflection
 * once; if loading throws, the stack trace is printed and getServiceClass returns null for the
 * life of the object.
 */
package com.lib.animation.core;

public class AnimationServiceInfo {

    private String name;
    private String className;
    private Class serviceClass;

    public AnimationServiceInfo(String name, String className) {
        this.name = name;
        this.className = className;
        try {
            serviceClass = Class.forName(className);
        }catch (Exception e){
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
