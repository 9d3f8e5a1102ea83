/*
 * Adapter for a looping banner of push items: it inflates the unread float-window item layout and
 * fills the avatar, nickname and description of each push into the holder's views.
 */
package com.module.meet.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.proto.FemalePushData;
import app.proto.Sex;

import com.lib.image.Image;
import com.module.base.account.AccountManager;
import com.module.meet.R;
import com.module.meet.main.unreadfloat.UnreadMsgHolder;

import java.util.List;

public class LineStatusAdapter extends com.youth.banner.adapter.BannerAdapter<FemalePushData, UnreadMsgHolder> {

    private Context context;

    public LineStatusAdapter(Context context, List<FemalePushData> mDatas) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public UnreadMsgHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the banner's list attaches the item view itself.
        return new UnreadMsgHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.meet_unread_float_window_item, parent, false));
    }

    @Override
    public void onBindView(UnreadMsgHolder holder, FemalePushData data, int position, int size) {
        // Placeholder avatar: the admin id gets the admin icon; otherwise a male account sees the
        // female placeholder and any other account sees the male one.
        int defaultAvatar = "admin".equals(data.uid) ? R.drawable.common_conversation_admin : AccountManager.getInstance().getSex() == Sex.SexMale ? R.drawable.common_avatar_female : R.drawable.common_avatar_male;
        Image.getInstance().load(context, data.avatar, defaultAvatar, holder.avatar);
        holder.username.setText(data.nickname);
        holder.summary.setText(data.describe);
    }

}
