/*
 * Keeps one process-wide table of classes that requests may target, each with its declared methods
 * keyed by a signature string, plus a string-keyed object store. registerClass records a class and
 * fills the table through cacheMethods and methodSignature. findMethod rebuilds a key from a
 * received request with protocolKey and looks it up there. Both builders must produce identical
 * text for a match, so a class must be registered before any request naming it can resolve.
 */
package com.lib.ipc.proxy;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public class IPCCenter {
    private ConcurrentHashMap<String, Class> registeredClasses = new ConcurrentHashMap<>();
    /**
     * Class name to signature key to Method. cacheMethods creates each inner map on first use, and
     * entries are only added or replaced, never removed.
     */
    private ConcurrentHashMap<String, ConcurrentHashMap<String, Method>> methodCache = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, Object> valueStore = new ConcurrentHashMap<>();

    /**
     * The field is volatile so the double-checked locking in getInstance publishes a fully
     * constructed instance to other threads.
     */
    private static volatile IPCCenter instance = null;

    private IPCCenter() {
    }

    public static IPCCenter getInstance() {
        if (instance == null) {
            synchronized (IPCCenter.class) {
                if (instance == null) {
                    instance = new IPCCenter();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null when the request's class was never registered or no cached key equals the
     * request's key, for example when an argument's runtime class differs from the declared
     * parameter type.
     */
    public Method findMethod(IPCRequestProtocol protocol) {
        ConcurrentHashMap<String, Method> methods = methodCache.get(protocol.getClassName());
        if (methods != null) {
            return methods.get(protocolKey(protocol));
        }
        return null;
    }

    // Builds the lookup key of a method; primitive parameter types are written as their wrapper classes
    public String methodSignature(Method method) {
        Class[] parameterTypes = method.getParameterTypes();
        StringBuilder protocolKey = new StringBuilder();
        // For example, int add(int, int) yields "int add ( java.lang.Integer , java.lang.Integer
        // )" and void reset() yields "void reset ()". The return type is not boxed, so a request
        // must carry the raw name, such as int.
        protocolKey.append(method.getReturnType().getName()).append(" ");
        protocolKey.append(method.getName()).append(" ");
        if (parameterTypes.length > 0) {
            protocolKey.append("( ");
            Class parameterType = parameterTypes[0];
            String typeName = parameterType.getName();
            // Callers send each argument's runtime class name, and a boxed argument reports its
            // wrapper, so primitives are renamed here to match. The same chain repeats below for
            // every later parameter.
            if ("byte".equals(typeName)) {
                typeName = "java.lang.Byte";
            } else if ("int".equals(typeName)) {
                typeName = "java.lang.Integer";
            } else if ("short".equals(typeName)) {
                typeName = "java.lang.Short";
            } else if ("long".equals(typeName)) {
                typeName = "java.lang.Long";
            } else if ("float".equals(typeName)) {
                typeName = "java.lang.Float";
            } else if ("double".equals(typeName)) {
                typeName = "java.lang.Double";
            } else if ("char".equals(typeName)) {
                typeName = "java.lang.Character";
            } else if ("boolean".equals(typeName)) {
                typeName = "java.lang.Boolean";
            }
            protocolKey.append(typeName).append(" ");
            for (int i = 1; i < parameterTypes.length; i++) {
                protocolKey.append(", ");
                parameterType = parameterTypes[i];
                String name = parameterType.getName();
                if ("byte".equals(name)) {
                    name = "java.lang.Byte";
                } else if ("int".equals(name)) {
                    name = "java.lang.Integer";
                } else if ("short".equals(name)) {
                    name = "java.lang.Short";
                } else if ("long".equals(name)) {
                    name = "java.lang.Long";
                } else if ("float".equals(name)) {
                    name = "java.lang.Float";
                } else if ("double".equals(name)) {
                    name = "java.lang.Double";
                } else if ("char".equals(name)) {
                    name = "java.lang.Character";
                } else if ("boolean".equals(name)) {
                    name = "java.lang.Boolean";
                }
                protocolKey.append(name).append(" ");
            }
            protocolKey.append(")");
        } else {
            protocolKey.append("()");
        }
        return protocolKey.toString();
    }

    // Builds the same key format as methodSignature from a received request
    public String protocolKey(IPCRequestProtocol protocol) {
        StringBuilder protocolKey = new StringBuilder();
        protocolKey.append(protocol.getReturnType()).append(" ");
        protocolKey.append(protocol.getMethodName()).append(" ");
        IPCRequestProtocolMethodParams[] protocolParams = protocol.getMethodParams();
        // A null or empty parameter array gives "()", the same suffix methodSignature writes for a
        // method with no parameters. Each parameter contributes only its type name, never its
        // value.
        if (protocolParams != null && protocolParams.length > 0) {
            protocolKey.append("( ");
            IPCRequestProtocolMethodParams methodParams = protocolParams[0];
            protocolKey.append(methodParams.getName()).append(" ");
            for (int i = 1; i < protocolParams.length; i++) {
                protocolKey.append(", ");
                methodParams = protocolParams[i];
                protocolKey.append(methodParams.getName()).append(" ");
            }
            protocolKey.append(")");
        } else {
            protocolKey.append("()");
        }
        return protocolKey.toString();
    }

    public void putValue(String key, Object value) {
        valueStore.put(key, value);
    }

    public Object getValue(String key) {
        return valueStore.get(key);
    }

    public void release(Object obj) {
    }

    public void registerClass(Class clazz) {
        registeredClasses.put(clazz.getName(), clazz);
        cacheMethods(clazz);
    }

    public void cacheMethods(Class clazz) {
        // getDeclaredMethods includes private and static methods but not inherited ones, so only
        // methods the class itself declares can be found. Registering the same class again
        // overwrites entries with equal keys and keeps the rest.
        Method[] methods = clazz.getDeclaredMethods();
        for (Method method : methods) {
            ConcurrentHashMap<String, Method> methodMap = methodCache.get(clazz.getName());
            if (methodMap == null) {
                methodMap = new ConcurrentHashMap<>();
                methodCache.put(clazz.getName(), methodMap);
            }
            String signature = methodSignature(method);
            methodMap.put(signature, method);
        }
    }
}
