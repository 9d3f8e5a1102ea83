/*
 * Pairs a service name with an implementation class, which is resolved by name through reflection
 * when the entry is created.
 */
package com.lib.image.core;

public class ImageServiceInfo {
    private String name; //服务的名字。client就是通过这个字符串来发现服务的。
    private String serviceClassName; //服务实现类的类名
    private Class serviceClass; //服务的实现类

    public ImageServiceInfo(String serviceName, String serviceClassName){
        name = serviceName;
        this.serviceClassName = serviceClassName;
        try {
            // If the class cannot be found, the error is printed and serviceClass stays null,
            // which getService treats as no service.
            serviceClass = Class.forName(serviceClassName);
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
