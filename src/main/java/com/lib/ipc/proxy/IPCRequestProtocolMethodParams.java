/*
 * One argument of a request. name is the type name that enters the method lookup key, and value is
 * the argument serialized to JSON by Gson, e.g. "3" for an Integer.
 */
package com.lib.ipc.proxy;

public class IPCRequestProtocolMethodParams {
    private String name;
    private String value;

    public IPCRequestProtocolMethodParams(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "IPCRequestParams{" +
                "name='" + name + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
