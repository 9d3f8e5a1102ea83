/*
 * AspectJ around-closure for the add success path: run casts the state array set up in
 * AddCallback.onSuccess back to callback, response and join point, in that order, and calls
 * handleAddResult.
 */
package com.module.message.bobble.autogreet.ui;

import com.module.base.net.RspBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessageAutoGreetFragment$9$AjcClosure1 extends AroundClosure {
    public MessageAutoGreetFragment$9$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] objArr = this.state;
        MessageAutoGreetFragment$AddCallback.handleAddResult((MessageAutoGreetFragment$AddCallback) objArr[0], (RspBean) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
