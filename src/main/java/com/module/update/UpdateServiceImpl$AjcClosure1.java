/*
 * Packs the service instance, the boolean flag and the join point into an AroundClosure, so the
 * OnQueen aspect can later run reqAppUpdateConfig_aroundBody0 with them.
 */
package com.module.update;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateServiceImpl$AjcClosure1 extends AroundClosure {public UpdateServiceImpl$AjcClosure1(Object[] args) { super(args); }
public Object run(Object[] args) { Object[] state = (Object[])this.state; UpdateServiceImpl.reqAppUpdateConfig_aroundBody0((UpdateServiceImpl)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]); return null; }
}
