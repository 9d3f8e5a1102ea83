/*
 * Unpacks the array built in ShortcutAddCallback.onFailed (callback, boxed error code, message,
 * join point) and calls handleAddFailed with the code unboxed.
 */
package com.module.message.bobble.shortcut.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortcutAddFailureClosure extends AroundClosure {
    public ShortcutAddFailureClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        ShortcutAddCallback.handleAddFailed((ShortcutAddCallback) state[0],
                Conversions.intValue(state[1]),
                (String)state[2],
                (JoinPoint)state[3]);
        return null;
    }
}
