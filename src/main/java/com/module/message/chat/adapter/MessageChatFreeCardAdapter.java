package com.module.message.chat.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import app.proto.FreeCardChatList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.message.R;

import java.util.ArrayList;

/**
 * Free-card rows showing nickname with used/total, e.g. "Ann  (1/3)".
 */
public class MessageChatFreeCardAdapter extends BaseQuickAdapter<FreeCardChatList, BaseViewHolder> {

    public MessageChatFreeCardAdapter() {
        super(R.layout.message_chat_free_card_item, new ArrayList());
        // Registered before any holder is created, so a child click listener reaches the text view
        // of every row, the first one too.
        addChildClickViewIds(R.id.message_chat_free_card_item_tv);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, final FreeCardChatList item) {
        helper.itemView.<TextView>findViewById(R.id.message_chat_free_card_item_tv).setText(item.nickname+"  ("+item.use+"/"+item.num+")");
    }
}
