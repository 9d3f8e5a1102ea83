/*
 * Answers one JSON request with a JSON string or null. The request is parsed, IPCCenter looks up
 * the Method, each argument is rebuilt from its JSON by its declared class name, and the method
 * runs. A create request has to reach a class before any invoke request, because the invoke target
 * is the instance the create stored in IPCCenter.
 */
package ipc.bridge.server.dispatch;

import com.google.gson.Gson;
import com.lib.ipc.proxy.IPCCenter;
import com.lib.ipc.proxy.IPCRequestProtocol;
import com.lib.ipc.proxy.IPCRequestProtocolMethodParams;

import java.lang.reflect.Method;

/**
 * Server side of the IPC proxy: runs the method a request names on the registered class. A create request
 * calls the class's static getInstance and keeps the instance under the class name; an invoke request calls
 * the method on that instance. The result goes back as JSON.
 */
public class RequestDispatcher {

    public static String dispatch(String request) {
        Gson gson = new Gson();
        try {
            IPCRequestProtocol protocol = gson.fromJson(request, IPCRequestProtocol.class);
            Method method = IPCCenter.getInstance().findMethod(protocol);
            if (method == null) {
                return null;
            }
            IPCRequestProtocolMethodParams[] params = protocol.getMethodParams();
            // A request with no params becomes a call with no arguments.
            Object[] args = new Object[params == null ? 0 : params.length];
            for (int i = 0; i < args.length; i++) {
                // Each param carries a class name and a JSON value. The class is loaded by name
                // and Gson builds the argument from the value.
                args[i] = gson.fromJson(params[i].getValue(), Class.forName(params[i].getName()));
            }
            method.setAccessible(true);
            if (protocol.getMethodType() == IPCRequestProtocol.TYPE_CREATE) {
                // The static method is invoked with a null target, and its return value is stored
                // under the class name. The create request itself returns null.
                IPCCenter.getInstance().putValue(protocol.getClassName(), method.invoke(null, args));
                return null;
            }
            // If no create stored an instance for the class, the target is null and invoking an
            // instance method throws. The catch below turns that into null.
            Object result = method.invoke(IPCCenter.getInstance().getValue(protocol.getClassName()), args);
            // Null comes back for a null result, a void method, a missing method and any failure
            // alike.
            return result == null ? null : gson.toJson(result);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
