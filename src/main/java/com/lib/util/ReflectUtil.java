/*
 * Both methods resolve the class by name, open the declared field with setAccessible, and read or
 * write it with a null instance, which works only for static fields.
 */
package com.lib.util;

import java.lang.reflect.Field;

/**
 * Reads and writes static fields of classes looked up by name; a class or field that is not there
 * gives null on read and is skipped on write.
 */
public class ReflectUtil {

    public static Object getStaticField(String className, String fieldName) {
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            // A null result is ambiguous: the field may hold null or the lookup may have failed.
            return field.get(null);
        } catch (Exception e) {
            return null;
        }
    }

    public static void setStaticField(String className, String fieldName, Object value) {
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(null, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
