/*
 * Shows both users' avatars, a relation score and two prompt lines, and offers two actions:
 * opening a private chat with the other user or opening the gift dialog for them. Callers fill the
 * fields through the chained setters before the dialog is created, because onCreate reads them
 * once to bind the views. Scores are stored in tenths and shown with one decimal place. Each
 * action reports an analytics click and sets actionTaken before dismissing, so the overridden
 * dismiss reports a close event only when neither button was used.
 */
package com.module.message.chat.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.proto.CallType;
import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.Sex;

import com.lib.image.Image;
import com.module.base.BaseApplication;
import com.module.base.constant.AnalysisConstant;
import com.module.base.dialog.BaseDialog;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.message.R;
import com.module.protocol.SummaryUser;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.text.DecimalFormat;

import org.jetbrains.annotations.NotNull;

/**
 * 用户互动弹窗
 */
public class MessageChatRelationDialog extends BaseDialog {

    private String userId;
    private String avatar;
    private int avatarPlaceholder;
    private String userName;
    /**
     * 契合度分数
     */
    private int relationScore;
    /**
     * 音视频提示中展示的分数
     */
    private int promptScore;
    private String selfAvatar;
    private int selfAvatarPlaceholder;
    private boolean actionTaken;
    /**
     * Passed on to showGiftDialog; only the CallType constructor sets it, so the other
     * constructors leave it null.
     */
    private CallType callType;

    public MessageChatRelationDialog(@NonNull @NotNull Context context, CallType callType) {
        super(context);
        this.callType = callType;
    }

    public MessageChatRelationDialog(@NonNull @NotNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public MessageChatRelationDialog(@NonNull @NotNull Context context, boolean cancelable, @Nullable @org.jetbrains.annotations.Nullable DialogInterface.OnCancelListener listener) {
        super(context, cancelable, listener);
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_relation_dialog;
    }

    public MessageChatRelationDialog setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public MessageChatRelationDialog setAvatarPlaceholder(int avatarPlaceholder) {
        this.avatarPlaceholder = avatarPlaceholder;
        return this;
    }


    public MessageChatRelationDialog setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Score in tenths: 87 is shown as 8.7.
     */
    public MessageChatRelationDialog setScore(int score) {
        this.relationScore = score;
        return this;
    }

    public MessageChatRelationDialog setPromptScore(int promptScore) {
        this.promptScore = promptScore;
        return this;
    }

    public MessageChatRelationDialog setSelfAvatar(String selfAvatar) {
        this.selfAvatar = selfAvatar;
        return this;
    }


    public MessageChatRelationDialog setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public MessageChatRelationDialog setSelfAvatarPlaceholder(int selfAvatarPlaceholder) {
        this.selfAvatarPlaceholder = selfAvatarPlaceholder;
        return this;
    }

    @Override
    public int getPriority() {
        return 10001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImageView avatarView = findViewById(R.id.message_session_list_item_avatar_friend);  //头像
        ImageView avatarViewSelf = findViewById(R.id.message_session_list_item_avatar_self);  //头像

        TextView valueTP = findViewById(R.id.message_relation_value);
        Image.getInstance().load(getContext(), avatar, avatarPlaceholder, avatarView);
        Image.getInstance().load(getContext(), selfAvatar, selfAvatarPlaceholder, avatarViewSelf);
        // The pattern ##0.0 gives exactly one decimal and at least one integer digit: 87 gives
        // 8.7, 5 gives 0.5 and 100 gives 10.0.
        DecimalFormat decimalFormat = new DecimalFormat("##0.0");
        String formatScore = decimalFormat.format((float) relationScore / 10);
        valueTP.setText(getContext().getString(R.string.message_relation_value, formatScore));

        TextView audioPrompt = findViewById(R.id.message_audio_prompt);
        // The audio prompt and the video prompt both show this same formatted promptScore.
        String formatAudio = decimalFormat.format((float) promptScore / 10);
        audioPrompt.setText(getContext().getString(R.string.message_relation_prompt_1, formatAudio));
        TextView videoPrompt = findViewById(R.id.message_video_prompt);
        videoPrompt.setText(getContext().getString(R.string.message_relation_prompt_2, formatAudio));

        findViewById(R.id.message_relation_chat).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Opens the chat with userId as set by setUserId, so it must be set before the
                // click.
                ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).startPrivateChat(userId);
                AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(), AnalysisConstant.AppClickEvent.MINE_RELATION_CHAT);
                actionTaken = true;
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        findViewById(R.id.message_relation_lock).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The gift dialog gets a user built only from the stored id, name and avatar; sex
                // and the two verification fields are fixed constants.
                SummaryUser user = new SummaryUser(userId, userName, avatar, Sex.SexUnknown,
                        IsRealPerson.RealPersonUnknown, IsRealName.NotRealName);
                ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).showGiftDialog(user, callType);
                AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(), AnalysisConstant.AppClickEvent.MINE_RELATION_GIFT);
                actionTaken = true;
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    public void dismiss() {
        // Dialog.cancel also goes through dismiss, so a cancelled dialog counts as a close unless
        // an action already ran.
        if (!actionTaken) {
            AnalysisConstant.AppClickEvent.reportAppClick(BaseApplication.getInstance(), AnalysisConstant.AppClickEvent.MINE_RELATION_CLOSE);
        }
        super.dismiss();
    }
}
