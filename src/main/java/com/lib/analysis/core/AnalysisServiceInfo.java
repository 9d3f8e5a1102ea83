/*
 * Pairs a service name with an implementation class loaded by name when constructed. If loading
 * fails, the stack trace is printed and getServiceImpl returns null, while the name and class name
 * are still kept.
 */
package com.lib.analysis.core;

public class AnalysisServiceInfo {
    private String name;
    private Class serviceImpl;
    private String implClassName;

    public AnalysisServiceInfo(String name, String implClassName) {
        this.name = name;
        this.implClassName = implClassName;
        try {
            // Class.forName also initializes the class, so its static initializers run here.
            this.serviceImpl = Class.forName(implClassName);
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
