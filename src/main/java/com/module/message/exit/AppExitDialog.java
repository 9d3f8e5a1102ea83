/*
 * Shows a retention dialog built from an RspRetainContent: the other user's avatar, nickname and
 * message, plus a summary line. Its two buttons either send the app task to the background or open
 * a private chat with that user. Each button action, like the dialog's display, is reported to
 * analytics by event name. The content object must be supplied before onCreate runs, because every
 * view is filled from it there.
 */
package com.module.message.exit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.RspRetainContent;
import app.proto.Sex;

import com.lib.analysis.Analysis;
import com.lib.image.Image;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.cache.ObjCachePool;
import com.module.base.dialog.BaseDialog;
import com.module.base.util.ResourceUtils;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.message.R;
import com.module.protocol.SummaryUser;

/**
 * App导流弹窗
 */

public class AppExitDialog extends BaseDialog {

    /**
     * Supplied by the constructor and read both in onCreate and later in the click handlers.
     */
    private RspRetainContent retainContent;

    private final String showEventName = "event_app_exit_dialog_show";
    private final String exitEventName = "event_app_exit_dialog_exit";
    private final String chatEventName = "event_app_exit_dialog_chat";

    public AppExitDialog(@NonNull Context context, RspRetainContent retainContent) {
        super(context);
        this.retainContent = retainContent;
    }

    private void reportEvent(String eventName) {
        Analysis.getInstance().track(BaseApplication.getInstance(), eventName, null);
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_app_exit_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImageView avatar = findViewById(R.id.message_app_exit_avatar);
        TextView nickname = findViewById(R.id.message_app_exit_name);
        TextView info = findViewById(R.id.message_app_exit_info);
        TextView startTV = findViewById(R.id.message_app_exit_text);

        // The placeholder drawable is chosen by the displayed user's sex and passed to the image
        // loader along with the avatar URL.
        int color = retainContent.sex == Sex.SexMale
                ? R.drawable.common_avatar_male
                : R.drawable.common_avatar_female;

        Image.getInstance().load(getContext(), retainContent.avatar, color, avatar);

        nickname.setText(retainContent.nickname);


        startTV.setText(retainContent.msg);


        // The summary depends on the current account's sex, not the shown user's: male accounts
        // see age, height and score scaled by 0.1 (score 85 shows as 8.5), while all others see
        // age, height and location.
        Sex sex = AccountManager.getInstance().getSex();
        if (sex == Sex.SexMale) {
            String desc = String.format(ResourceUtils.getString2(R.string.message_sexmale_info)
                    , retainContent.age
                    , retainContent.height
                    , retainContent.score * 0.1f);
            info.setText(desc);
        } else {
            String desc = String.format(ResourceUtils.getString2(R.string.message_sexfemale_info)
                    , retainContent.age
                    , retainContent.height
                    , retainContent.location);
            info.setText(desc);
        }

        findViewById(R.id.message_app_exit_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The dialog is dismissed first, and the task is moved back 200 ms later on the
                // click thread's looper; if there is no top activity, the move is skipped.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Activity topActivity = BaseApplication.getInstance().getTopActivity();
                        if (topActivity != null) {
                            topActivity.moveTaskToBack(true);
                        }
                    }
                }, 200);

                reportEvent(exitEventName);
            }
        });

        findViewById(R.id.message_app_exit_chat_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

                // Only uid, nickname and avatar are known here, so the remaining fields use their
                // unknown values; the entry is cached under the uid before the chat starts.
                SummaryUser summaryUser = new SummaryUser(
                        retainContent.uid,
                        retainContent.nickname,
                        retainContent.avatar,
                        Sex.SexUnknown,
                        IsRealPerson.RealPersonUnknown,
                        IsRealName.RealNameUnknown
                );
                ObjCachePool.getInstance().put(retainContent.uid, summaryUser);

                IMessageService service = ServiceManager.getService(getContext(), IMessageService.class);
                service.startPrivateChat(retainContent.uid);

                reportEvent(chatEventName);
            }
        });

        // Line count is only valid after layout, so the gravity choice is posted to run once the
        // text view is measured: a single line is centered, and wrapped text aligns to the start.
        startTV.post(new Runnable() {
            @Override
            public void run() {
                if (startTV.getLineCount() == 1) {
                    startTV.setGravity(Gravity.CENTER);
                } else {
                    startTV.setGravity(Gravity.START);
                }
            }
        });

        // The show event fires at the end of creation, after all views and listeners are set up.
        reportEvent(showEventName);
    }
}
