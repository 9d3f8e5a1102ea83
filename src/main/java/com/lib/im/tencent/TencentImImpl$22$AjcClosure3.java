/*
 * AspectJ AroundClosure run through the main-thread aspect. It unpacks the array built in
 * notifyHistoryOnMainThread, unboxes the length with Conversions.intValue and calls
 * notifyHistorySuccess, so both must keep the same order.
 */
package com.lib.im.tencent;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TencentImImpl$22$AjcClosure3 extends AroundClosure {
    public TencentImImpl$22$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        TencentImImpl$HistoryMessageCallback.notifyHistorySuccess((TencentImImpl$HistoryMessageCallback) state[0], (List) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
