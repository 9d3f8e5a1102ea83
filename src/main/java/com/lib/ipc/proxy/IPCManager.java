/*
 * Client side of the bridge: it binds to an IPCService, hands out dynamic proxies for interfaces
 * annotated with IPCServiceBinding, and turns each proxy call into a JSON request over the binder.
 * bind or bindService must run first, because the stored context supplies the proxy class loader
 * and the broadcast fallback. createProxy sends a create request, then every proxied call goes
 * through InvocationHandlerImpl to sendRequest. The connection callbacks clear remote and rebind
 * with the stored arguments whenever the link is lost.
 */
package com.lib.ipc.proxy;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.lib.ipc.IPCRequest;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class IPCManager {

    public static final class InvocationHandlerImpl implements InvocationHandler {
        private Class targetClass;

        public InvocationHandlerImpl(Class targetClass) {
            this.targetClass = targetClass;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String ret = IPCManager.getInstance().sendRequest(targetClass, IPCRequestProtocol.TYPE_INVOKE, method, args);
            Log.v("InvocationHandlerImpl", method.getName() + " ret " + ret);
            Class<?> returnType = method.getReturnType();
            // A null or empty reply, such as after the broadcast fallback, or a void method yields
            // null. The exception is a primitive return type, which gets its default from a fresh
            // one-element array, e.g. 0 for int or false for boolean, so the proxy does not have
            // to unbox null.
            if (TextUtils.isEmpty(ret) || returnType == void.class) {
                return returnType.isPrimitive() && returnType != void.class
                        ? Array.get(Array.newInstance(returnType, 1), 0) : null;
            }
            Gson gson = new Gson();
            return gson.fromJson(ret, method.getReturnType());
        }
    }

    private static volatile IPCManager instance = null;

    private IPCManager() {
    }

    public static IPCManager getInstance() {
        if (instance == null) {
            synchronized (IPCManager.class) {
                if (instance == null) {
                    instance = new IPCManager();
                }
            }
        }
        return instance;
    }

    private Context context;
    /**
     * Null before the first connection and after any disconnect. While it is null, query throws
     * inside sendRequest and the broadcast path is used instead.
     */
    private IPCRequest remote;
    /**
     * Stored by bindService so the reconnect callbacks can repeat the same binding.
     */
    private String boundPackageName;
    private Class<? extends IPCService> boundService = IPCService.class;

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onBindingDied(ComponentName name) {
            remote = null;
            bindService(context, boundPackageName, boundService);
        }


        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            remote = IPCRequest.Stub.asInterface(service);
            try {
                // Registering the death recipient lets binderDied rebind too. If the binder is
                // already dead, the exception is only logged.
                service.linkToDeath(deathRecipient, 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            remote = null;
            bindService(context, boundPackageName, boundService);
        }
    };

    private IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            if (remote != null) {
                remote.asBinder().unlinkToDeath(deathRecipient, 0);
                remote = null;
            }
            bindService(context, boundPackageName, boundService);
        }
    };

    public void bind(Context context) {
        bindService(context, null, IPCService.class);
    }

    public void bindService(Context context, String packageName, Class<? extends IPCService> service) {
        this.context = context;
        this.boundPackageName = packageName;
        this.boundService = service;
        final Intent intent;
        // With a package name, the intent names that package's service class explicitly and also
        // uses the class name as its action. Without one, it targets the service class in the
        // caller's own package.
        if (!TextUtils.isEmpty(packageName)) {
            String className = service.getName();
            ComponentName componentName = new ComponentName(packageName, className);
            intent = new Intent();
            intent.setComponent(componentName);
            intent.setAction(className);
        } else {
            intent = new Intent(context, service);
        }
        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public void registerService(Class service) {
        // The class must carry IPCServiceBinding, otherwise serviceBinding is null and this line
        // throws. The named implementation is loaded by name and its methods are cached in
        // IPCCenter so requests can resolve to them.
        IPCServiceBinding serviceBinding = (IPCServiceBinding) service.getAnnotation(IPCServiceBinding.class);
        String className = serviceBinding.value();
        try {
            Class clazz = Class.forName(className);
            IPCCenter.getInstance().registerClass(clazz);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public <T> T createProxy(Class service, Object... values) {
        // The reply to the create request is ignored. The proxy uses the class loader of the
        // context stored at bind time.
        sendRequest(service, IPCRequestProtocol.TYPE_CREATE, null, values);
        return (T) Proxy.newProxyInstance(context.getClassLoader(), new Class<?>[]{service}, new InvocationHandlerImpl(service));
    }

    private String sendRequest(Class service, int methodType, Method invokeMethod, Object... values) {
        IPCRequestProtocolMethodParams[] methodParams = null;
        if (values != null && values.length > 0) {
            methodParams = new IPCRequestProtocolMethodParams[values.length];
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                // The type name that enters the lookup key is the runtime class, or for null the
                // declared parameter type, or Object for a create request with no method. Args
                // ("a", 3) give ("java.lang.String", "\"a\"") and ("java.lang.Integer", "3").
                String name = value != null ? value.getClass().getName()
                        : invokeMethod != null ? invokeMethod.getParameterTypes()[i].getName()
                        : Object.class.getName();
                Gson gson = new Gson();
                String formatObjectToString = gson.toJson(value);
                methodParams[i] = new IPCRequestProtocolMethodParams(name, formatObjectToString);
            }
        }
        IPCServiceBinding serviceBinding = (IPCServiceBinding) service.getAnnotation(IPCServiceBinding.class);
        String methodClassName = serviceBinding.value();
        // A create request asks for a method named getInstance whose return type name is the bound
        // class name. An invoke request uses the called method's own return type and name.
        String retType = methodClassName;
        if (invokeMethod != null) {
            retType = invokeMethod.getReturnType().getName();
        }
        String methodLastName = "getInstance";
        if (invokeMethod != null) {
            methodLastName = invokeMethod.getName();
        }
        IPCRequestProtocol protocol = new IPCRequestProtocol(
                methodClassName, methodType, retType, methodLastName, methodParams);
        Gson gson = new Gson();
        String json = gson.toJson(protocol);
        try {
            return remote.query(json);
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to a broadcast when the bound service is not reachable
            try {
                IPCReceiver.sendCommand(context, json);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return null;
    }
}
