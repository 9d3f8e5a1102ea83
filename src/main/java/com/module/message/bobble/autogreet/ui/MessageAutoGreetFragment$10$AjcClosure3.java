/*
 * AspectJ around-closure for the update failure path: run unpacks callback, boxed error code,
 * message and join point from the state array built in UpdateCallback.onFailed, unboxes the code
 * with Conversions.intValue and calls showFailure.
 */
package com.module.message.bobble.autogreet.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageAutoGreetFragment$10$AjcClosure3 extends AroundClosure {
    public MessageAutoGreetFragment$10$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] objArr = this.state;
        MessageAutoGreetFragment$UpdateCallback.showFailure((MessageAutoGreetFragment$UpdateCallback) objArr[0], Conversions.intValue(objArr[1]), (String) objArr[2], (JoinPoint) objArr[3]);
        return null;
    }
}
