/*
 * AspectJ around-closure for a failed upload: run hands showUploadFailure the callback, result map
 * and join point that UploadCallback.onFailed stored in the state array, in that order, without
 * changing them.
 */
package com.module.message.bobble.autogreet.ui;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessageAutoGreetFragment$8$AjcClosure3 extends AroundClosure {
    public MessageAutoGreetFragment$8$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] objArr = this.state;
        MessageAutoGreetFragment$UploadCallback.showUploadFailure((MessageAutoGreetFragment$UploadCallback) objArr[0], (HashMap) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
