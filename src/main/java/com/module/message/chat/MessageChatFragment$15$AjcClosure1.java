/*
 * An AspectJ around-closure: when the multi-click aspect proceeds, it calls
 * loadUnreadConversations with the listener, clicked view and join point stored in its state
 * array.
 */
package com.module.message.chat;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessageChatFragment$15$AjcClosure1
        extends AroundClosure
{
    public MessageChatFragment$15$AjcClosure1(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        // The state order must match the array built in onClick: listener, view, join point.
        Object[] state = this.state;
        MessageChatFragment$UnreadClickListener.loadUnreadConversations((MessageChatFragment$UnreadClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
