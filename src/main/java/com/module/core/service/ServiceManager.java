/*
 * Static registry that maps component names and service interfaces to ServiceInfo entries, and
 * caches one instance per requested interface. initServices fills the registry by class name.
 * createService then returns a cached instance or builds one in this order: the registered
 * implementation through its no-argument constructor, the plugin hook, and finally the interface's
 * DEFAULT constant. init is called on each newly built instance before it is cached.
 * enterComponents and exitComponents drive module enter and exit callbacks, and a flag makes them
 * alternate.
 */
package com.module.core.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.module.core.service.account.IAccountService;
import com.module.core.service.app.IAppService;
import com.module.core.service.debug.IDebugService;
import com.module.core.service.meet.IMeetService;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.core.service.register_video.IRegisterVideoService;
import com.module.core.service.store.IStoreService;
import com.module.core.service.tab.ITabService;
import com.module.core.service.task.ITaskService;
import com.module.core.service.trends.ITrendsService;
import com.module.core.service.update.IUpdateService;
import com.module.core.service.web.IWebService;

import java.util.HashMap;
import java.util.List;

public final class ServiceManager {

    private static final String TAG = "ServiceManager";

    // 相关服务名,map
    private static final HashMap<String, ServiceInfo> nameServices = new HashMap<>();

    // 相关服务接口class,map
    private static final HashMap<Class, ServiceInfo> classServices = new HashMap<>();

    // 是否已经注册过外部业务插件了
    private static boolean registeredByPlugin = false;

    // 相关服务的实例，map
    private static final HashMap<Class, IService> instances = new HashMap<>();

    private static boolean componentsEntered = false;

    public static <T> T getService(Context context, Class<? extends T> serviceClass) {
        return createService(context, serviceClass, true);
    }

    /**
     * Returns the DEFAULT constant of whichever of the 13 known interfaces matches, or null for
     * any other class.
     */
    private static <T> T getDefaultService(Class<? extends T> serviceClass) {
        if (IAppService.class.equals(serviceClass)) {
            return (T) IAppService.DEFAULT;
        } else if (IMeetService.class.equals(serviceClass)) {
            return (T) IMeetService.DEFAULT;
        } else if (ITrendsService.class.equals(serviceClass)) {
            return (T) ITrendsService.DEFAULT;
        } else if (IMessageService.class.equals(serviceClass)) {
            return (T) IMessageService.DEFAULT;
        } else if (IMineService.class.equals(serviceClass)) {
            return (T) IMineService.DEFAULT;
        } else if (IAccountService.class.equals(serviceClass)) {
            return (T) IAccountService.DEFAULT;
        } else if (IStoreService.class.equals(serviceClass)) {
            return (T) IStoreService.DEFAULT;
        } else if (ITaskService.class.equals(serviceClass)) {
            return (T) ITaskService.DEFAULT;
        } else if (IWebService.class.equals(serviceClass)) {
            return (T) IWebService.DEFAULT;
        } else if (IUpdateService.class.equals(serviceClass)) {
            return (T) IUpdateService.DEFAULT;
        } else if (ITabService.class.equals(serviceClass)) {
            return (T) ITabService.DEFAULT;
        } else if (IDebugService.class.equals(serviceClass)) {
            return (T) IDebugService.DEFAULT;
        }
        // Kept as a separate if after the chain.
        if (IRegisterVideoService.class.equals(serviceClass)) {
            return (T) IRegisterVideoService.DEFAULT;
        }
        return null;
    }

    private static void registerServices() {
        // Implementation classes are resolved by name here, so an implementation absent at runtime
        // leaves a null implementation class and createService falls back to the default.
        registerServiceByName(":app", 
            IAppService.class.getName(), "com.module.main.AppServiceImpl");
        registerServiceByName(":app_meet", 
            IMeetService.class.getName(), "com.module.meet.MeetServiceImpl");
        registerServiceByName(":app_trends", 
            ITrendsService.class.getName(), "com.module.trends.TrendsServiceImpl");
        registerServiceByName(":app_message", 
            IMessageService.class.getName(), "com.module.message.MessageServiceImpl");
        registerServiceByName(":app_mine", 
            IMineService.class.getName(), "com.module.mine.MineServiceImpl");
        registerServiceByName(":app_account", 
            IAccountService.class.getName(), "com.module.account.AccountServiceImpl");
        registerServiceByName(":app_store", 
            IStoreService.class.getName(), "com.module.store.StoreServiceImpl");
        registerServiceByName(":app_task", 
            ITaskService.class.getName(), "com.module.task.TaskServiceImpl");
        registerServiceByName(":app_web", 
            IWebService.class.getName(), "com.module.web.WebServiceImpl");
        registerServiceByName(":app_update", 
            IUpdateService.class.getName(), "com.module.update.UpdateServiceImpl");
        registerServiceByName(":app_tab", 
            ITabService.class.getName(), "com.module.tab.TabServiceImpl");
        registerServiceByName(":app_debug", 
            IDebugService.class.getName(), "com.module.debug.DebugServiceImpl");
        registerServiceByName(":app_register_video", 
            IRegisterVideoService.class.getName(), "com.module.register_video.RegisterVideoServiceImpl");
    }

    public static void enterComponents(Context context, List<String> componentNames) {
        // A second enter before an exit is ignored, even with a different list.
        if (componentsEntered) return;
        componentsEntered = true;
        for (int i = 0; i < componentNames.size(); i++) {
            // Looking a service up by name also creates and initialises it if it is not cached
            // yet.
            IService service = getServiceByName(context, componentNames.get(i));
            if (service != null)
                service.onComponentEnter(context);
        }
    }

    public static void exitComponents(Context context, List<String> componentsName) {
        // Does nothing unless enterComponents ran last, so exit callbacks are not sent twice.
        if (!componentsEntered) return;
        componentsEntered = false;
        for (int i = 0; i < componentsName.size(); i++) {
            IService service = getServiceByName(context, componentsName.get(i));
            if (service != null)
                service.onComponentExit(context);
        }
    }

    public static void exitAll(Context context) {
        // Reaches every cached instance, defaults included, and leaves componentsEntered
        // unchanged.
        for (IService service : instances.values()) {
            service.onComponentExit(context);
        }
    }

    public static IService getServiceByName(Context context, String componentName) {
        return findServiceByName(context, componentName, true);
    }

    public static IService findServiceByName(Context context, String componentName, boolean callInit) {
        IService service = null;
        ServiceInfo serviceInfo = nameServices.get(componentName);
        // Null or empty names return null even if some entry is stored under them.
        if (serviceInfo != null && !TextUtils.isEmpty(componentName)) {
            service = (IService) createService(context, serviceInfo.getServiceClass(), callInit);
        }
        return service;
    }

    public static <T> T createService(Context context, Class<? extends T> serviceClass, boolean callInit) {
        try {
            // The cache is checked first, so init runs only once per interface, and a cached
            // default is never replaced by a later registration.
            Object service = instances.get(serviceClass);

            if (service == null) {
                // 代码中配置的实例
                ServiceInfo serviceInfo = classServices.get(serviceClass);
                if (serviceInfo != null) {
                    Class serviceClazz = serviceInfo.getServiceImplClass();
                    if (serviceClazz != null) {
                        service = serviceClazz.getConstructor().newInstance();
                    }
                }
                // callInit only gates the plugin and default fallbacks; the registered
                // implementation is tried either way.
                if (service == null && callInit) {
                    service = loadPluginService(serviceClass);
                    if (service == null) {
                        service = getDefaultService(serviceClass);
                    }
                }
                ((IService) service).init(context);
            }
            if (service != null) {
                instances.put(serviceClass, (IService) service);
            }
            return (T) service;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static <T> T loadPluginService(Class<? extends T> serviceClass) {
        return null;
    }

    // register services
    public static void initServices() {
        Log.v(TAG, "registerByPlugin " + registeredByPlugin + " nameService.size " + nameServices.size());
        // Registers when no plugin registration is flagged or the map is empty; put replaces
        // existing keys, so repeat calls overwrite entries rather than duplicating them.
        if (!registeredByPlugin || nameServices.size() == 0) {
            registerServices();
        }
        Log.v(TAG, "------------- init start ------------");
        for (ServiceInfo serviceInfo : classServices.values()) {
            Log.v(TAG, serviceInfo.toString());
        }
        Log.v(TAG, "------------- init end ------------");
    }

    /**
     * Identity comparison against the 13 DEFAULT constants; it returns true for null and for any
     * registered implementation.
     */
    public static boolean isCustomService(IService service) {
        return service != IAppService.DEFAULT
                && service != IMeetService.DEFAULT
                && service != ITrendsService.DEFAULT
                && service != IMessageService.DEFAULT
                && service != IMineService.DEFAULT
                && service != IAccountService.DEFAULT
                && service != IStoreService.DEFAULT
                && service != ITaskService.DEFAULT
                && service != IWebService.DEFAULT
                && service != IUpdateService.DEFAULT
                && service != ITabService.DEFAULT
                && service != IDebugService.DEFAULT
                && service != IRegisterVideoService.DEFAULT;
    }

    private static void registerService(String name, Class serviceClazz, Class serviceImplClazz) {
        ServiceInfo info = new ServiceInfo(name, serviceClazz, serviceImplClazz);
        nameServices.put(name, info);
        // A later registration for the same name or interface replaces the earlier one.
        classServices.put(info.getServiceClass(), info);
    }

    private static void clearPluginRegistered() {
        registeredByPlugin = false;
    }

    // 通过名字注册
    private static void registerServiceByName(String name, String serviceClazzName, String serviceImplClazzName) {
        // If class resolution fails, the entry is still stored by name, with null class fields.
        ServiceInfo info = new ServiceInfo(name, serviceClazzName, serviceImplClazzName);
        nameServices.put(name, info);
        classServices.put(info.getServiceClass(), info);
    }
}
