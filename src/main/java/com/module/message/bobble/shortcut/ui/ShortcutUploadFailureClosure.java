/*
 * Runs showUploadFailure when the loading-end aspect proceeds, reading callback, failed map and
 * join point in the order ShortcutUploadCallback.onFailed packs them.
 */
package com.module.message.bobble.shortcut.ui;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortcutUploadFailureClosure extends AroundClosure {
    public ShortcutUploadFailureClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        ShortcutUploadCallback.showUploadFailure((ShortcutUploadCallback) state[0],(HashMap<String, String>)state[1],(JoinPoint)state[2]);
        return null;
    }
}
