/*
 * Shows a given user's avatar and name in a tip dialog that cannot be cancelled, with a close
 * button and an invite button. The invite button calls the caller's VideoInvitListener and then
 * dismisses. With a null listener the invite button does nothing and the dialog stays open.
 */
package com.module.message.chat.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.proto.Sex;

import com.lib.image.Image;
import com.module.base.dialog.BaseDialog;
import com.module.message.R;
import com.module.protocol.SummaryUser;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class MessageChatVideoPropTipsDialog extends BaseDialog {

    private SummaryUser user;
    private VideoInvitListener listener;

    /**
     * user must be non-null: onCreate reads its sex, avatar and name without a check.
     */
    public MessageChatVideoPropTipsDialog(@NonNull Context context, SummaryUser user, VideoInvitListener listener) {
        super(context);
        this.user = user;
        this.listener = listener;
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_chat_video_prop_tips_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView audioBtn = findViewById(R.id.message_chat_video_prop_tips_dialog_avatar);
        TextView fastChatBtn = findViewById(R.id.message_chat_video_prop_tips_dialog_name);
        TextView ringPlayBtn = findViewById(R.id.message_chat_video_prop_tips_dialog_btn);
        View close = findViewById(R.id.message_chat_video_prop_tips_dialog_close);
        // The female placeholder is the default and only SexMale switches it, so any other sex
        // value gets the female image.
        int avatarPlaceholder = R.drawable.common_avatar_female;
        if (user.sex == Sex.SexMale) {
            avatarPlaceholder = R.drawable.common_avatar_male;
        }
        Image.getInstance().load(getContext(), user.avatar, avatarPlaceholder, audioBtn);
        fastChatBtn.setText(user.name);
        // With this off, the back key and touches outside the dialog do not cancel it.
        setCancelable(false);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        ringPlayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                if(listener != null){
                    listener.onInvite();
                    // Dismiss happens only inside the listener check, after onInvite has returned.
                    dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }




    public interface VideoInvitListener{
       void onInvite();
    }
}
