/*
 * Shows a woman's conversation list by reusing the male list fragment and swapping its data
 * source: listening, the IM listener for delete and top results, the not-replied page and both
 * loads all go to the MessageFemaleSharedConversation singleton. The parent's
 * onConversationsLoaded and onLoadFailed already match her listener interface, so only
 * onConversationsChanged needs a bridge here.
 */
package com.module.message.conversation2.female;

import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.module.message.base.MessageInnerRouter;
import com.module.message.conversation2.male.MessageConversationFragment2;

import java.util.List;

/**
 * The conversation list of the message tab for female users (tab id tab_conversion_female): the
 * men's list over her MessageFemaleSharedConversation, whose not-replied row opens her not-replied
 * list.
 */
public class MessageFemaleConversationFragment extends MessageConversationFragment2
        implements MessageFemaleSharedConversation.IFemaleSharedConversationListener {

    @Override
    protected void listen(boolean on) {
        if (on) {
            MessageFemaleSharedConversation.getInstance().addListener(this);
        } else {
            MessageFemaleSharedConversation.getInstance().removeListener(this);
        }
    }

    @Override
    protected IImListener sharedImListener() {
        return MessageFemaleSharedConversation.getInstance().imListener;
    }

    @Override
    protected void openNotReply() {
        MessageInnerRouter.openNotReplyFemale(getActivity());
    }

    /** Status 2, as her not-replied list's pull down loads. */
    @Override
    protected void loadAgain() {
        MessageFemaleSharedConversation.getInstance().loadMoreConversations();
    }

    @Override
    protected void loadNext() {
        // Status 1: the parent posts this load's result to the footer, which answers a pull up.
        MessageFemaleSharedConversation.getInstance().loadConversations();
    }

    @Override
    public void onConversationsChanged(List<Conversation> mainList, List<Conversation> foldedList,
                                       int foldedUnreadCount, List<Conversation> changed) {
        // Changes pushed by her shared list become the parent's plain update, which is posted
        // without answering a pull.
        onConversationsUpdated(mainList, foldedList, foldedUnreadCount, changed);
    }
}
