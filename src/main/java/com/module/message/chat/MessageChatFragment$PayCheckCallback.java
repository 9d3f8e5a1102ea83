/*
 * Handles the result of a network check that returns a Boolean. Success refreshes the chat list.
 * On failure, the insufficient-coin status opens the payment dialog on the top activity, and any
 * other failure shows the server's message as a toast.
 */
package com.module.message.chat;

import app.proto.StatusCode;

import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;

public class MessageChatFragment$PayCheckCallback
        implements INetCallBack<Boolean>
{
    public final MessageChatFragment chatFragment;

    public MessageChatFragment$PayCheckCallback(MessageChatFragment chatFragment)
    {
        this.chatFragment = chatFragment;
    }

    @Override
    public void onSuccess(Boolean aBoolean)
    {
        // The Boolean value is not inspected, so the list refreshes even when the result is false.
        MessageChatFragment.refreshChatList(chatFragment);
    }

    @Override
    public void onFailed(int code, String message)
    {
        if (code == StatusCode.ACCOUNT_COIN_NOTENOUGH.getValue())
        {
            ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).startPayH5Dialog(BaseApplication.getInstance().getTopActivity());
            // Returning here means the coin case shows only the payment dialog and no toast.
            return;
        }
        ToastHolder.showToast(message);
    }
}
