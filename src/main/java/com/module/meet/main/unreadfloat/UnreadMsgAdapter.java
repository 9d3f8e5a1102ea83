/*
 * Adapts the conversation list to the youth banner: each page is an UnreadMsgHolder filled with
 * the conversation's avatar, name and summary. Holders are inflated from
 * meet_unread_float_window_item without attaching to the parent.
 */
package com.module.meet.main.unreadfloat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.proto.Sex;

import com.lib.im.core.conversation.Conversation;
import com.lib.image.Image;
import com.module.base.account.AccountManager;
import com.module.meet.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * The unread banner's page: who wrote (avatar, name) and the last message's summary.
 */
public class UnreadMsgAdapter extends BannerAdapter<Conversation, UnreadMsgHolder> {

    public UnreadMsgAdapter(List<Conversation> datas) {
        super(datas);
    }

    @Override
    public UnreadMsgHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new UnreadMsgHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.meet_unread_float_window_item, parent, false));
    }

    @Override
    public void onBindView(UnreadMsgHolder holder, Conversation data, int position, int size) {
        // The fallback avatar is chosen by the signed-in user's sex: a male user sees the female
        // default, any other value the male one.
        int defaultAvatar = AccountManager.getInstance().getSex() == Sex.SexMale ? R.drawable.common_avatar_female : R.drawable.common_avatar_male;
        Image.getInstance().load(holder.itemView.getContext(), data.avatar, defaultAvatar, holder.avatar);
        holder.username.setText(data.name);
        holder.summary.setText(data.summary);
    }
}
