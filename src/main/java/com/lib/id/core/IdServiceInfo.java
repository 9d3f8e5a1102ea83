/*
 * Pairs a service name with the class loaded right away from className. If Class.forName fails,
 * the trace is printed and serviceClass stays null, which IdServiceManager treats as a service
 * that cannot be created.
 */
package com.lib.id.core;

/**
 * 用于动态注册的Service信息类
 *
 * @see IdServiceManager，用于ID服务的动态注册和获取
 *
 */
public class IdServiceInfo {

    private String name;
    private String className;
    private Class serviceClass;

    public IdServiceInfo(String name, String className) {
        this.name = name;
        this.className = className;
        try {
            serviceClass = Class.forName(className);
        }catch(Exception e){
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
    public String toString(){
        return "ServiceInfo{"
                +"name='"+name+'\''
                +", serviceImpl="+serviceClass
                +'}';
    }
}
