/*
 * Keeps direct references to the page's avatar, name and summary views so binding needs no
 * lookups.
 */
package com.module.meet.main.unreadfloat;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.module.meet.R;

/**
 * One page of the unread / line-status banner (layout meet_unread_float_window_item).
 */
public class UnreadMsgHolder extends RecyclerView.ViewHolder {
    public final ImageView avatar;
    public final TextView username;
    public final TextView summary;

    public UnreadMsgHolder(@NonNull View itemView) {
        super(itemView);
        // Looked up once when the holder is made; every later bind reuses these views.
        avatar = itemView.findViewById(R.id.message_float_window_msg_avatar);
        username = itemView.findViewById(R.id.message_float_window_msg_username);
        summary = itemView.findViewById(R.id.message_float_window_msg_summary);
    }
}
