/*
 * Pairs a service name with an implementation class name and loads that class in the constructor.
 * If loading throws, the stack trace is printed and getServiceImpl returns null.
 */
package com.lib.im.core;

public class ImServiceInfo {
  private String name;
  private Class serviceImpl;
  private String className;

  public ImServiceInfo(String name, String className) {
    this.name = name;
    this.className = className;
    try {
      this.serviceImpl = Class.forName(className);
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
    return "ServiceInfo{"
        + "name='"
        + name
        + '\''
        + ", serviceImpl="
        + serviceImpl
        + '}';
  }
}
