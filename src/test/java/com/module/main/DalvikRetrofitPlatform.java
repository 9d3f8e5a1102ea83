/*
 * Forces retrofit2.Platform to initialise inside each Robolectric sandbox while the VM name reads
 * "Dalvik", then puts the JVM's real name back.
 */
package com.module.main;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric plugin (META-INF/services), run in each sandbox before the application is created,
 * for every test and the start command.
 */
public class DalvikRetrofitPlatform implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        // Retrofit picks its Android platform (Call.enqueue callbacks on the main looper, as on a device) only when java.vm.name is "Dalvik"; set it just while retrofit2.Platform initialises.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            // Passing true runs the class's static initialisers now, under the borrowed name; a
            // later first use would read the restored name instead.
            Class.forName("retrofit2.Platform", true, getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }
}
