/*
 * AspectJ AroundClosure that, when the async aspect runs it, unpacks the state array built in
 * onSuccess, in order callback, raw message list and join point, and passes them to
 * convertHistoryMessages.
 */
package com.lib.im.tencent;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TencentImImpl$22$AjcClosure1 extends AroundClosure {
    public TencentImImpl$22$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        TencentImImpl$HistoryMessageCallback.convertHistoryMessages((TencentImImpl$HistoryMessageCallback) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
