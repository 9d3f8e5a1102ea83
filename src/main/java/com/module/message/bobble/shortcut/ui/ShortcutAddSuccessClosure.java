/*
 * Runs handleAddSuccess when the loading-end aspect proceeds, reading callback, reply and join
 * point in the order ShortcutAddCallback.onSuccess packs them.
 */
package com.module.message.bobble.shortcut.ui;

import com.module.base.net.RspBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortcutAddSuccessClosure extends AroundClosure {
    public ShortcutAddSuccessClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        ShortcutAddCallback.handleAddSuccess((ShortcutAddCallback) state[0],(RspBean)state[1],(JoinPoint)state[2]);
        return null;
    }
}
