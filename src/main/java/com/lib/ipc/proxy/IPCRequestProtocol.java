/*
 * Request message that IPCManager builds and Gson turns into JSON. The field names become the JSON
 * keys, so renaming one changes the format the dispatcher receives. IPCCenter.protocolKey reads
 * returnType, methodName and the parameter type names from it to find the target method.
 */
package com.lib.ipc.proxy;

import java.util.Arrays;

public class IPCRequestProtocol {

    /**
     * TYPE_CREATE marks the request createProxy sends before any call; TYPE_INVOKE marks each
     * proxied method call.
     */
    public static final int TYPE_CREATE = 1;
    public static final int TYPE_INVOKE = 2;
    public static final int TYPE_OTHER = 3;

    private String className;
    private int methodType;
    /**
     * Holds a name in the form Class.getName returns, e.g. "int" or "java.lang.String". For a
     * create request it is the bound class name.
     */
    private String returnType;
    private String methodName;
    /**
     * Null when there are no arguments; protocolKey treats null and empty alike.
     */
    private IPCRequestProtocolMethodParams[] methodParams;

    public IPCRequestProtocol(String className, int methodType, String returnType,
                            String methodName, IPCRequestProtocolMethodParams[] methodParams) {
        this.className = className;
        this.methodType = methodType;
        this.returnType = returnType;
        this.methodName = methodName;
        this.methodParams = methodParams;
    }

    public void setMethodType(int methodType) {
        this.methodType = methodType;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public IPCRequestProtocolMethodParams[] getMethodParams() {
        return methodParams;
    }

    public int getMethodType() {
        return methodType;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setMethodParams(IPCRequestProtocolMethodParams[] methodParams) {
        this.methodParams = methodParams;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    @Override
    public String toString() {
        return "IPCRequestBean{" +
                "className='" + className + '\'' +
                ", methodType=" + methodType +
                ", returnType='" + returnType + '\'' +
                ", methodName='" + methodName + '\'' +
                ", methodParams=" + Arrays.toString(methodParams) +
                '}';
    }
}
