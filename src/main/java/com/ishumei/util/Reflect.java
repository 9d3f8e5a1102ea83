/*
 * Reads fields and calls methods by name through reflection, including non-public members and
 * members declared on superclasses. Lookups go through findField or findMethod, which try public
 * members first, then members declared on the class itself, then recurse up the superclass chain.
 * The member found is made accessible and then read or invoked. Static variants load the class by
 * name and pass a null receiver.
 */
package com.ishumei.util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Reflect {

    /**
     * Returns only fields declared on that class, not inherited ones, and throws
     * ClassNotFoundException if the name cannot be loaded.
     */
    public static Field[] classFieldsByName(String fullName) throws ClassNotFoundException {
        return classFields(Class.forName(fullName));
    }

    private static Field[] classFields(Class<?> clazz) {
        return clazz.getDeclaredFields();
    }

    /**
     * getField finds public fields anywhere in the hierarchy, getDeclaredField finds non-public
     * ones on this class, and the recursion reaches non-public fields on ancestors. If nothing
     * matches, the exception thrown is the one from Object, the last class searched.
     */
    private static Field findField(Class<?> clazz, String name) throws NoSuchFieldException {
        try {
            return clazz.getField(name);
        } catch (NoSuchFieldException e) {
            try {
                return clazz.getDeclaredField(name);
            } catch (NoSuchFieldException e1) {
                if (clazz.getSuperclass() != null) {
                    return findField(clazz.getSuperclass(), name);
                }
                throw e1;
            }
        }
    }

    /**
     * setAccessible allows private fields to be read. A null receiver works only for static
     * fields; otherwise Field.get throws NullPointerException.
     */
    private static Object readField(Object val, Field field)
            throws IllegalAccessException {
        field.setAccessible(true);
        return field.get(val);
    }

    /**
     * The search starts at the runtime class of val, so fields added by a subclass are found even
     * when val is typed as a supertype.
     */
    public static Object getFieldValue(Object val, String name) throws IllegalAccessException, NoSuchFieldException {
        return readField(val, findField(val.getClass(), name));
    }

    private static Object getStaticFieldValue(String classPath, String fieldName) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException {
        return readField(null, findField(Class.forName(classPath), fieldName));
    }

    private static Field[] objectFields(Object val) {
        return classFields(val.getClass());
    }

    /**
     * Uses the same three-step search as findField. Parameter types must match exactly, so an int
     * parameter needs int.class, not Integer.class; a null array matches only no-argument methods.
     */
    private static Method findMethod(Class<?> clazz, String name,
                                     Class[] parameterTypes) throws NoSuchMethodException {

        try {
            return clazz.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            try {
                return clazz.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException e1) {
                if (clazz.getSuperclass() != null) {
                    return findMethod(clazz.getSuperclass(), name, parameterTypes);
                }
                throw e1;
            }
        }
    }

    /**
     * An exception thrown by the target method arrives wrapped in InvocationTargetException.
     */
    private static Object callMethod(Object receiver, Method method,
                                     Object... args) throws IllegalAccessException, InvocationTargetException {
        method.setAccessible(true);
        return method.invoke(receiver, args);
    }

    public static Object invokeMethod(Object object, String methodName) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        return callMethod(object, findMethod(object.getClass(), methodName, null));
    }

    public static Object invokeMethodWithArgs(Object object, String methodName, Class[] parameterTypes, Object[] args) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        return callMethod(object, findMethod(object.getClass(), methodName, parameterTypes), args);
    }

    /**
     * Passes null as the receiver, so the method found must be static or invoke throws
     * NullPointerException.
     */
    public static Object invokeStaticMethod(String className, String methodName) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, ClassNotFoundException {
        return callMethod(null, findMethod(Class.forName(className), methodName, null));
    }

    public static Object invokeStaticMethodWithArgs(String className, String methodName, Class[] parameterTypes, Object[] args) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        return callMethod(null, findMethod(Class.forName(className), methodName, parameterTypes), args);
    }
}
