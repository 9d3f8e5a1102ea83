/*
 * Closure whose run calls AnalysisInner.baseTrackAdvice with the join point held in state[0],
 * ignoring run's arguments and returning null.
 */
package com.module.base.analysis;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseTrackClosure extends AroundClosure {

    /**
     * Instantiates a new Around closure.
     */
    public BaseTrackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        AnalysisInner.baseTrackAdvice((JoinPoint) state[0]);
        return null;
    }
}
