/*
 * Holds the service and its join point as closure state so the queue aspect can later run
 * startRequestLocationBody with them.
 */
package com.module.meet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartRequestLocationClosure extends AroundClosure {

    public StartRequestLocationClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MeetServiceImpl.startRequestLocationBody((MeetServiceImpl) state[0], (JoinPoint) state[1]);
        return null;
    }
}
