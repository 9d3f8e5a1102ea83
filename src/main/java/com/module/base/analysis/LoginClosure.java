/*
 * Closure whose run calls AnalysisInner.loginAdvice with the join point held in state[0], ignoring
 * run's arguments and returning null.
 */
package com.module.base.analysis;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginClosure extends AroundClosure {

    /**
     * Instantiates a new Around closure.
     */
    public LoginClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        AnalysisInner.loginAdvice((JoinPoint) state[0]);
        return null;
    }
}
