/*
 * Wraps the saved MineServiceImpl instance and join point so that OnQueenAspect can later run the
 * reqTeenager body through reqTeenager_aroundBody0, returning null.
 */
package com.module.mine;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * reqTeenager 的切面闭包
 */
public class MineServiceImpl$AjcClosure1 extends AroundClosure {
    public MineServiceImpl$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        MineServiceImpl.reqTeenager_aroundBody0((MineServiceImpl) state[0], (JoinPoint) state[1]);
        return null;
    }
}
