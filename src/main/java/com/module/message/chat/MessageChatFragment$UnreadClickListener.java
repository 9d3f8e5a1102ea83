/*
 * Click handler that requests the unread conversation list and lets UnreadConversationListener
 * open the first non-admin chat. onClick does not fetch directly. It builds a join point and a
 * closure and hands them to the multi-click aspect's around advice, which decides whether to
 * proceed. If it proceeds, the closure calls loadUnreadConversations. The click is reported to
 * analytics afterwards in every case.
 */
package com.module.message.chat;

import android.view.View;

import com.lib.aop.multiclick.annotation.OnMultiClick;
import com.lib.aop.multiclick.aspect.OnMultiClickAspect;
import com.lib.im.Im;
import com.module.base.BaseApplication;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MessageChatFragment$UnreadClickListener
        implements View.OnClickListener
{
    /**
     * Describes the onClick execution. It is built once in the static initializer and shared by
     * every click, while a fresh join point is made per click.
     */
    private static JoinPoint.StaticPart clickStaticPart;
    public final MessageChatFragment fragment;

    static
    {
        initPointcut();
    }

    public MessageChatFragment$UnreadClickListener(MessageChatFragment chatFragment)
    {
        this.fragment = chatFragment;
    }

    private static void initPointcut()
    {
        Factory factory = new Factory("MessageChatFragment.java", MessageChatFragment$UnreadClickListener.class);
        clickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.module.message.chat.MessageChatFragment$15", "android.view.View", "v", "", "void"), 860);
    }

    /**
     * The view and join point are accepted to match the closure's call but are not used. The
     * numeric arguments are passed to the IM call as they stand.
     */
    public static final void loadUnreadConversations(MessageChatFragment$UnreadClickListener clickListener, View view, JoinPoint joinPoint)
    {
        Im.getInstance().getUnreadConversationList(BaseApplication.getInstance(), 0L, 100, 20, new MessageChatFragment$UnreadClickListener$UnreadConversationListener(clickListener));
    }

    @Override
    @SensorsDataInstrumented
    @OnMultiClick
    public void onClick(View view)
    {
        // The listener serves as both this and target, and the clicked view is the single argument
        // recorded on the join point.
        JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
        OnMultiClickAspect.aspectOf().aroundOnMultiClick(new MessageChatFragment$15$AjcClosure1(new Object[] { this, view, joinPoint }).linkClosureAndJoinPoint(69648));
        // Runs after the aspect returns, so a click the aspect suppresses is still tracked.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
