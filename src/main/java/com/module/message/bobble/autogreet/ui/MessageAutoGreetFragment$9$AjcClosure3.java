/*
 * AspectJ around-closure for the add failure path: run reads callback, boxed error code, message
 * and join point from the state array built in AddCallback.onFailed, unboxes the code with
 * Conversions.intValue and calls showFailure.
 */
package com.module.message.bobble.autogreet.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageAutoGreetFragment$9$AjcClosure3 extends AroundClosure {
    public MessageAutoGreetFragment$9$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] objArr = this.state;
        MessageAutoGreetFragment$AddCallback.showFailure((MessageAutoGreetFragment$AddCallback) objArr[0], Conversions.intValue(objArr[1]), (String) objArr[2], (JoinPoint) objArr[3]);
        return null;
    }
}
