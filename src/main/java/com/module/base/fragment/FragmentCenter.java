/*
 * Static, process-wide registry keyed by id that holds a fragment class and a title for each id;
 * lookups return null for unknown ids.
 */
package com.module.base.fragment;

import java.util.HashMap;

/**
 * 保存 id 与 Fragment 类及标题的对应关系
 */
public final class FragmentCenter {
    private static HashMap<String, Class> classMap = new HashMap<>();
    private static HashMap<String, String> titleMap = new HashMap<>();


    public static Class getFragmentClass(String id) {
        return classMap.get(id);
    }

    public static String getFragmentTitle(String id) {
        return titleMap.get(id);
    }

    /**
     * Registering an id again replaces both its class and its title.
     */
    public static void register(String id, String title, Class activity) {
        classMap.put(id, activity);
        titleMap.put(id, title);
    }

    public static void unregister(String id) {
        classMap.remove(id);
    }
}
