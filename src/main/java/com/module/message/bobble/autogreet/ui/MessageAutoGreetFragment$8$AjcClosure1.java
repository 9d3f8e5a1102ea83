/*
 * AspectJ around-closure for a finished upload: run takes the callback, result map and join point
 * that UploadCallback.onComplete stored in the state array, in that order, and passes them to
 * submitUploadedMsg.
 */
package com.module.message.bobble.autogreet.ui;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessageAutoGreetFragment$8$AjcClosure1 extends AroundClosure {
    public MessageAutoGreetFragment$8$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] objArr = this.state;
        MessageAutoGreetFragment$UploadCallback.submitUploadedMsg((MessageAutoGreetFragment$UploadCallback) objArr[0], (HashMap) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
