/*
 * AspectJ AroundClosure that unpacks its state as a TencentImImpl, an Object, an unboxed int, an
 * IImListener and a join point, then calls modifyMessageReplied_aroundBody0 with them in that
 * order.
 */
package com.lib.im.tencent;

import com.lib.im.core.IImListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TencentImImpl$AjcClosure1 extends AroundClosure {
    public TencentImImpl$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        TencentImImpl.modifyMessageReplied_aroundBody0((TencentImImpl) state[0], state[1], Conversions.intValue(state[2]), (IImListener) state[3], (JoinPoint) state[4]);
        return null;
    }
}
