/*
 * Carries the fragment and join point packed by addOrUpdate. When the loading-start aspect
 * proceeds, run calls doAddOrUpdate with them, so the array order must match.
 */
package com.module.message.bobble.shortcut.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddOrUpdateClosure extends AroundClosure {
    public AddOrUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MessageShortCutFragment.doAddOrUpdate((MessageShortCutFragment) state[0],(JoinPoint)state[1]);
        return null;
    }
}
