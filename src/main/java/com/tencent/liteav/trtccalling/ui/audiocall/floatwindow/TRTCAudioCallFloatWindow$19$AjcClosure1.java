/*
 * Lets around-advice resume the click body. run ignores its argument and unpacks the state array
 * given at construction as listener, view and join point, in that order.
 */
package com.tencent.liteav.trtccalling.ui.audiocall.floatwindow;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TRTCAudioCallFloatWindow$19$AjcClosure1 extends AroundClosure {
    public TRTCAudioCallFloatWindow$19$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TRTCAudioCallFloatWindow$19.onClick_aroundBody0((TRTCAudioCallFloatWindow$19) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
