package com.module.message.conversation2.male;

import com.module.message.conversation.MessageConversationFragment;

/**
 * The conversation list of the message tab for male users (tab id tab_conversion_male).
 */
public class MessageConversationFragment2 extends MessageConversationFragment {
}
