/*
 * AspectJ around-advice closure. When the advice proceeds, run ignores its arguments, takes the
 * MessageServiceImpl and JoinPoint from state slots 0 and 1, and calls
 * reqAnnouncementDelay_aroundBody6.
 */
package com.module.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessageServiceImpl$AjcClosure7 extends AroundClosure {
    public MessageServiceImpl$AjcClosure7(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MessageServiceImpl.reqAnnouncementDelay_aroundBody6((MessageServiceImpl) state[0], (JoinPoint) state[1]);
        return null;
    }
}
