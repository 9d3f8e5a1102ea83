package com.module.message.conversation2.female;

import com.module.message.conversation.MessageConversationFragment;

/**
 * The conversation list of the message tab for female users (tab id tab_conversion_female).
 */
public class MessageFemaleConversationFragment extends MessageConversationFragment {
}
