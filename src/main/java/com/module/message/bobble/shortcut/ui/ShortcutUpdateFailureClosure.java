/*
 * Unpacks the array built in ShortcutUpdateCallback.onFailed (callback, boxed error code, message,
 * join point) and calls handleUpdateFailed with the code unboxed.
 */
package com.module.message.bobble.shortcut.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortcutUpdateFailureClosure extends AroundClosure {
    public ShortcutUpdateFailureClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        ShortcutUpdateCallback.handleUpdateFailed((ShortcutUpdateCallback) state[0],
                Conversions.intValue(state[1]),
                (String)state[2],
                (JoinPoint)state[3]);
        return null;
    }
}
