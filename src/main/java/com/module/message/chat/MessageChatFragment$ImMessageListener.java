/*
 * Routes IM events into a chat fragment through its static accessors. System messages go to the
 * fragment's own IM listener. A completed text send is added to the list and refreshes the
 * adapter, gift, tip, score and blacklist state. Its error code is then acted on. Finally, unless
 * the user was logged out, the conversation is marked read, dropped from the not-replied list, and
 * the message is appended as a remote message.
 */
package com.module.message.chat;

import android.app.Activity;
import android.view.View;

import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.message.ErrorInfo;
import com.lib.im.core.message.MessageSystem;
import com.lib.im.core.message.MessageText;
import com.module.base.BaseApplication;
import com.module.core.service.ServiceManager;
import com.module.core.service.account.IAccountService;
import com.module.message.base.MessageInnerRouter;
import com.module.message.invite.ChatTruePersonDialog;
import com.module.message.notreply.net.NotReplyDataSource;

public class MessageChatFragment$ImMessageListener
        extends IImListener.DefaultImListener
{
    public final MessageChatFragment chatFragment;

    public MessageChatFragment$ImMessageListener(MessageChatFragment chatFragment)
    {
        this.chatFragment = chatFragment;
    }

    @Override
    public void onReceiveMessageSystem(String s, MessageSystem messageSystem)
    {
        super.onReceiveMessageSystem(s, messageSystem);
        // The default handling runs first, then the fragment's own listener receives the same
        // system message.
        MessageChatFragment.getImListener(chatFragment).onReceiveMessageSystem(s, messageSystem);
    }

    @Override
    public void onSendTextSuccess(long s, MessageText messageText)
    {
        super.onSendTextSuccess(s, messageText);
        // The message is added to the list whether or not the send failed; only the score update
        // below depends on success.
        MessageChatFragment.getChatAdapter(chatFragment).addItem(messageText, MessageChatFragment.getRecyclerView(chatFragment));
        chatFragment.refreshAdapterState();
        MessageChatFragment.setGiftSent(chatFragment, true);
        MessageChatFragment.updateTopTipsView(chatFragment);
        if (messageText.error == null)
        {
            // On an error-free send, the fragment's chat score is added to its pending position
            // before the relation score is refreshed.
            MessageChatFragment.setPendingPosition(chatFragment, MessageChatFragment.getPendingPosition(chatFragment) + chatFragment.getChatScore());
            MessageChatFragment.refreshRelationScore(chatFragment);
        }
        MessageChatFragment.refreshBlackListState(chatFragment);
        ErrorInfo errorInfo = messageText.error;
        if (errorInfo != null)
        {
            // Code 120001 opens the coin-not-enough dialog on the top activity, if there is one.
            // Codes 120021 and 120022 reach the final else branch and open the true-person dialog.
            // Codes 6013 and 7009 log the account out and return early. Any other code falls
            // through.
            int i = errorInfo.code;
            if (i == 120001)
            {
                Activity activity = BaseApplication.getInstance().getTopActivity();
                if (activity != null) {
                    MessageInnerRouter.showCoinNotEnoughDialog(activity);
                }
            }
            else if ((i != 120022) && (i != 120021))
            {
                if ((i == 6013) || (i == 7009)) {
                    ServiceManager.getService(BaseApplication.getInstance(), IAccountService.class).logout(BaseApplication.getInstance().getTopActivity());
                    // This return skips marking the conversation read, the not-replied cleanup and
                    // the append below.
                    return;
                }
            }
            else
            {
                new ChatTruePersonDialog(BaseApplication.getInstance().getTopActivity(), true).show();
            }
        }
        Im.getInstance().markC2CMessageAsRead(MessageChatFragment.getChatUserId(chatFragment));
        NotReplyDataSource.removeUnreadUser(MessageChatFragment.getChatUserId(chatFragment));
        // The scroll state is updated only while the top list is visible.
        if (MessageChatFragment.getTopRecyclerView(chatFragment).getVisibility() == View.VISIBLE) {
            MessageChatFragment.updateScrollState(chatFragment);
        }
        MessageChatFragment.appendRemoteMessage(chatFragment, messageText);
    }
}
