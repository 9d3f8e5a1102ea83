/*
 * Holds the dialog and join point in state so that the multi-click aspect, when it runs this
 * closure, calls sendSelectedGift with them and gets null back.
 */
package com.module.message.gift;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessageGiftDialog$AjcClosure1 extends AroundClosure {
    public MessageGiftDialog$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        MessageGiftDialog.sendSelectedGift((MessageGiftDialog) objArr2[0], (JoinPoint) objArr2[1]);
        return null;
    }
}
