/*
 * Registers this component with the app: init keeps the context, starts ARouter on the Application
 * and then adds every route group whose root class it finds on the class path. The launch methods
 * open AppMainActivity, one of them after closing every other activity. Logout only drops the
 * cached tab config, and the tab and fragment hooks give back nothing or do nothing. Route groups
 * are added only after ARouter.init has run in the same call.
 */
package com.module.main;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.base.activity.ActivityLauncher;
import com.module.base.activity.ActivityStack;
import com.module.core.service.app.IAppService;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;

public class AppServiceImpl implements IAppService {
    private static final String TAG = "AppServiceImpl";

    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
        // ARouter.init takes an Application, so the context is widened to its application context
        // rather than cast as passed.
        ARouter.init((Application) context.getApplicationContext());
        // Runs after ARouter.init so that addRouteGroup reaches the instance init has just set up.
        loadRouteGroups();
    }

    /**
     * The route tables ARouter generated (ARouter$$Root$$<module>) are indexed at build time by the
     * arouter-register plugin or found by ARouter in the dex; on a JVM they are found on the class
     * path and each root's groups are added to ARouter.
     */
    private static void loadRouteGroups() {
        // dir is a resource path with slashes, and prefix is the simple name every route root
        // class starts with; names collects those simple names without ".class".
        String dir = "com/alibaba/android/arouter/routes/";
        String prefix = "ARouter$$Root$$";
        List<String> names = new ArrayList<>();
        try {
            // getResources returns every class-path location that holds this folder, so roots
            // spread over several folders and jars are all found.
            Enumeration<URL> urls = AppServiceImpl.class.getClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    // list() gives null when the path cannot be read as a folder; the loop guard
                    // then adds nothing for this URL.
                    String[] files = new File(url.toURI()).list();
                    for (int i = 0; files != null && i < files.length; i++) {
                        // The last 6 characters are ".class", so "ARouter$$Root$$app.class"
                        // becomes "ARouter$$Root$$app".
                        if (files[i].startsWith(prefix) && files[i].endsWith(".class"))
                            names.add(files[i].substring(0, files[i].length() - 6));
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    // Jar entries carry their full path, so the folder is matched as part of the
                    // name and then cut off along with ".class".
                    Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                    while (entries.hasMoreElements()) {
                        String name = entries.nextElement().getName();
                        if (name.startsWith(dir + prefix) && name.endsWith(".class"))
                            names.add(name.substring(dir.length(), name.length() - 6));
                    }
                }
            }
            // Each name is turned back into a class name, e.g.
            // "com.alibaba.android.arouter.routes.ARouter$$Root$$app". Each root fills a fresh map
            // of group name to group class.
            for (String name : names) {
                Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
                ((IRouteRoot) Class.forName(dir.replace('/', '.') + name).getConstructor().newInstance()).loadInto(groups);
                for (Class<? extends IRouteGroup> group : groups.values()) {
                    // Every group class is built through its no-argument constructor and handed to
                    // ARouter one by one.
                    ARouter.getInstance().addRouteGroup(group.getConstructor().newInstance());
                }
            }
        } catch (Exception e) {
            // One failure anywhere ends the whole scan, so roots not yet handled stay
            // unregistered, and the only trace is this log line.
            Log.e(TAG, "loadRouteGroups", e);
        }
    }

    @Override
    public void onComponentEnter(Context context) {
        Log.v(TAG, "onModuleEnter ");
    }

    @Override
    public void onComponentExit(Context context) {
        Log.v(TAG, "onModuleExit ");
    }

    @Override
    public void startComponentMainActivity(Context context) {
        ActivityLauncher.startIntent(context, new Intent(context, AppMainActivity.class));
    }

    @Override
    public void launchMainActivityAndFinishOtherActivity(Context context) {
        // Other activities are finished first and AppMainActivity is started afterwards, so it is
        // the one left on the stack.
        ActivityStack.getInstance().finishAllExcept(AppMainActivity.class);
        startComponentMainActivity(context);
    }

    @Override
    public void onLogout() {
        // The tab config is stored per account, so the next account reads its own.
        AppComponentConfig.clearCache();
    }

    @Override
    public Fragment getComponentMainFragment(Context context, boolean usedCache, Object data) {
        return null;
    }

    @Override
    public String getComponentName(Context context) {
        // The name is read from this module's app_name string, in the language of the given
        // context.
        return context.getString(R.string.app_name);
    }

    @Override
    public int getComponentIconResId(Context context) {
        return 0;
    }

    @Override
    public View getComponentTabView(Context context, boolean usedCache, Object data) {
        return null;
    }

    @Override
    public void onTabChanged(Object data) {

    }

    @Override
    public void onTabClicked(Context context, View view) {

    }

    @Override
    public void onTabDoubleClicked(Context context, View view) {

    }
}
