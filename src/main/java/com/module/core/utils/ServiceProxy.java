/*
 * Wraps a service object in a dynamic proxy that logs a hint listing likely causes of a missing
 * service on every call, then forwards the call to the wrapped object. createProxy keeps one proxy
 * per service object in a static map, and MissingServiceHandler holds the log tag and the target.
 */
package com.module.core.utils;

import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;

/**
 * api service未实现类，进行代理，方便用户查找问题
 */
public class ServiceProxy {
    public static final String missingServiceHint = "Service 未找到，可能的原因是: \n"
            + "1.没有将组件代码打包进Apk中; \n"
            + "2.已实现对外提供服务类，但没有添加注解,如 @Route(path = \"xxx\", name = \"yyy\");\n"
            + "3.未实现对外提供服务类; \n"
            + "4.本地组件配置/服务器组件配置，未启用组件; \n";

    /**
     * Keyed by the service object's equals/hashCode; on a hit the serviceName argument is ignored,
     * so the name from the first call for that object stays the log tag.
     */
    private static HashMap<Object,Object> proxyCache=new HashMap<>();
    public static <T> T createProxy(String serviceName, T service) {
        Object proxy = proxyCache.get(service);
        if (proxy != null) {
            return (T) proxy;
        }

        // Only interfaces declared directly on the service's class are implemented, and the cast
        // to T is unchecked, so T must be one of them.
        proxy = Proxy.newProxyInstance(service.getClass().getClassLoader(),
                service.getClass().getInterfaces(),
                new MissingServiceHandler(serviceName, service));
        proxyCache.put(service, proxy);
        return (T) proxy;
    }

    public static final class MissingServiceHandler implements InvocationHandler {
        private String serviceName;
        private Object target;

        public MissingServiceHandler(String serviceName, Object service) {
            this.serviceName = serviceName;
            this.target = service;
        }

        /**
         * Builds a new proxy each time, without the cache that createProxy uses.
         */
        public Object newProxy() {
            return Proxy.newProxyInstance(target.getClass().getClassLoader(),
                    target.getClass().getInterfaces(), this);
        }

        @Override
        public Object invoke(Object o, Method method, Object[] objects) throws Throwable {
            // Every call logs the missing-service hint, then still delegates, so the caller gets
            // the real result or the target's own exception.
            Log.e(serviceName, missingServiceHint);
            try {
                return method.invoke(target, objects);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so callers see the target's own exception.
                throw e.getCause();
            }
        }
    }
}
