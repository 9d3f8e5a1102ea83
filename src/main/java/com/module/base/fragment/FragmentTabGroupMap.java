/*
 * Static registry of fragment classes keyed by id; adding an existing id replaces its class.
 */
package com.module.base.fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentTabGroupMap {
    private static HashMap<String, Class> classMap = new HashMap<>();

    /**
     * Returns a new list in HashMap iteration order, which is not insertion order.
     */
    public static List<Class<?>> getAllClasses() {
        List<Class<?>> listClasses = new ArrayList<>(classMap.size());
        for (Map.Entry<String, Class> entry: classMap.entrySet()) {
            listClasses.add(entry.getValue());
        }
        return listClasses;
    }

    public static void addClass(String id, Class fragmentClass) {
        classMap.put(id, fragmentClass);
    }
}
