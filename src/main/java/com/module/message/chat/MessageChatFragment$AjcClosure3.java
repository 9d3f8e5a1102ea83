/*
 * An AspectJ around-closure that calls MessageChatFragment.sendTextMessage with the fragment and
 * join point from its state, ignoring the arguments passed to run.
 */
package com.module.message.chat;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessageChatFragment$AjcClosure3
        extends AroundClosure
{
    public MessageChatFragment$AjcClosure3(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        args = this.state;
        MessageChatFragment.sendTextMessage((MessageChatFragment)args[0], (JoinPoint)args[1]);
        return null;
    }
}
