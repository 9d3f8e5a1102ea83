/*
 * Holds a backend's registry name and resolves its implementation class by name once, at
 * construction.
 */
package com.lib.audio.core;

public class AudioServiceInfo {
    private String name;
    private String className;
    private Class serviceClass;

    public AudioServiceInfo(String name, String className) {
        this.name = name;
        this.className = className;
        try {
            // If the class cannot be loaded, the error is only printed and serviceClass stays
            // null, which getService treats as having no backend for that name.
            this.serviceClass = Class.forName(className);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getName() {
        return this.name;
    }

    public Class getServiceClass() {
        return this.serviceClass;
    }

    public String toString() {
        return "ServiceInfo{name='" + this.name + "', serviceImpl=" + this.serviceClass + '}';
    }
}
