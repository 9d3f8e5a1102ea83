/*
 * AspectJ around-closure that lets OnLoadingStartAspect run the submit body: run takes the
 * fragment and join point stored by addOrUpdate and calls doAddOrUpdate.
 */
package com.module.message.bobble.autogreet.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessageAutoGreetFragment$AjcClosure1 extends AroundClosure {
    public MessageAutoGreetFragment$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] objArr = this.state;
        MessageAutoGreetFragment.doAddOrUpdate((MessageAutoGreetFragment) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
