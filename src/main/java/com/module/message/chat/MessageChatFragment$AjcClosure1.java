/*
 * An AspectJ around-closure that runs MessageChatFragment.onMessageItemClick using the fragment,
 * view, message, position and join point captured in its state.
 */
package com.module.message.chat;

import android.view.View;

import com.lib.im.core.message.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageChatFragment$AjcClosure1
        extends AroundClosure
{
    public MessageChatFragment$AjcClosure1(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        // The args parameter is discarded and replaced by the captured state. Index 3 holds a
        // boxed int that Conversions.intValue unwraps.
        args = this.state;
        MessageChatFragment.onMessageItemClick((MessageChatFragment)args[0], (View)args[1], (Message)args[2], Conversions.intValue(args[3]), (JoinPoint)args[4]);
        return null;
    }
}
