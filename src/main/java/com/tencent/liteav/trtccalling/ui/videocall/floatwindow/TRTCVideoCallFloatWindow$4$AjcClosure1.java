/*
 * Lets around-advice resume the click body. run ignores its argument and unpacks the state array
 * given at construction as listener, view and join point, in that order.
 */
package com.tencent.liteav.trtccalling.ui.videocall.floatwindow;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TRTCVideoCallFloatWindow$4$AjcClosure1 extends AroundClosure {
    public TRTCVideoCallFloatWindow$4$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TRTCVideoCallFloatWindow$4.onClick_aroundBody0((TRTCVideoCallFloatWindow$4) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
