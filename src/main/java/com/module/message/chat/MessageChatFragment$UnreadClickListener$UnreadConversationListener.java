/*
 * Takes the unread conversation list and opens a private chat for the first conversation whose
 * type is not "admin". It stops at that first match. A null list, or one holding only "admin"
 * entries, opens nothing.
 */
package com.module.message.chat;

import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.module.base.BaseApplication;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;

import java.util.List;

public class MessageChatFragment$UnreadClickListener$UnreadConversationListener
        extends IImListener.DefaultImListener
{
    public final MessageChatFragment$UnreadClickListener clickListener;

    public MessageChatFragment$UnreadClickListener$UnreadConversationListener(MessageChatFragment$UnreadClickListener unreadClickListener)
    {
        this.clickListener = unreadClickListener;
    }

    @Override
    public void onGetUnReadConversationListSuccess(List<Conversation> list)
    {
        if (list != null)
        {
            int i = 0;
            while (i < list.size())
            {
                String type = list.get(i).type;
                if (!type.equals("admin"))
                {
                    // The conversation's type value itself is passed to startPrivateChat as the
                    // chat target.
                    ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).startPrivateChat(type);
                    return;
                }
                i += 1;
            }
        }
    }
}
