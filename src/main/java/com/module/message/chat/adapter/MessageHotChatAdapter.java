/*
 * Shows hot chat phrases as text rows in a quick adapter and registers the text view as a child
 * click target, so taps on it reach the adapter's child click listener.
 */
package com.module.message.chat.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import app.proto.ChatList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.message.R;

import java.util.ArrayList;

public  class MessageHotChatAdapter extends BaseQuickAdapter<ChatList, BaseViewHolder> {


    public MessageHotChatAdapter() {
        // Starts with an empty list; rows appear once data is set on the adapter.
        super(R.layout.message_hot_chat_item, new ArrayList());
        addChildClickViewIds(R.id.message_host_chat_item_text);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, final ChatList item) {
        helper.itemView.<TextView>findViewById(R.id.message_host_chat_item_text).setText(item.content);
        addChildClickViewIds(R.id.message_host_chat_item_text);
    }

}
