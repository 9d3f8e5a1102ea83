/*
 * Runs completeUpload when the loading-end aspect proceeds, reading callback, result map and join
 * point in the order ShortcutUploadCallback.onComplete packs them.
 */
package com.module.message.bobble.shortcut.ui;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortcutUploadSuccessClosure extends AroundClosure {
    public ShortcutUploadSuccessClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        ShortcutUploadCallback.completeUpload((ShortcutUploadCallback) state[0],(HashMap<String, String>)state[1],(JoinPoint)state[2]);
        return null;
    }
}
