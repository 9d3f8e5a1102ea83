/*
 * Shows an incoming truth-game invitation from `inviteData` as a dialog pinned to the bottom of
 * the screen, with the inviter's avatar, rules, content and a countdown on the refuse button.
 * `onCreate` sizes the window and then calls `initViews`. `initViews` fills the views, wires the
 * buttons, starts the countdown and registers an IM listener. Accepting goes to the server first,
 * and only a confirmed accept sets `accepted` before dismissing. `dismiss` is the single exit
 * path: it stops the timer, sends a refusal whenever `accepted` is still false, and unregisters
 * the listener. So refuse, close, timeout and an RTC-end message all count as a refusal.
 */
package com.module.message.truth;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.proto.GameInviteData;
import app.proto.Sex;
import app.proto.StatusCode;

import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.message.MessageRtcEnd;
import com.lib.image.Image;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.dialog.BaseDialog;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.chat.api.ChatApiServiceImpl;

import org.greenrobot.eventbus.EventBus;

public class TruthInvitDialog extends BaseDialog {

    private final GameInviteData inviteData;
    /**
     * This becomes true only after the server confirms the accept. `dismiss` reads it to decide
     * whether to send a refusal, so it must be set before `dismiss` runs.
     */
    private boolean accepted;
    private TextView refuseText;
    /**
     * The timer is created in `initViews`, so `dismiss` null-checks it in case `dismiss` runs
     * before `initViews`.
     */
    private CountDownTimer countDownTimer;
    /**
     * The listener closes the dialog when any RTC-end message arrives, whatever its conversation
     * id. It is registered at the end of `initViews` and removed in `dismiss`.
     */
    private IImListener.DefaultImListener imListener = new IImListener.DefaultImListener() {
        @Override
        public void onReceiveMessageRtcEnd(String conversationId, MessageRtcEnd message) {
            super.onReceiveMessageRtcEnd(conversationId, message);
            dismiss();
        }
    };

    public TruthInvitDialog(@NonNull Context context, GameInviteData inviteData) {
        super(context);
        this.inviteData = inviteData;
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_truth_invit_layout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // The window spans the full screen width and sits at the bottom. A transparent window
            // background and a cleared decor background leave only the layout's own drawing
            // visible.
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            attributes.width = getContext().getResources().getDisplayMetrics().widthPixels;
            window.setAttributes(attributes);

            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setBackground(null);
        }
        initViews();
    }

    private void initViews() {
        Sex sex = inviteData.userInfo.sex;
        // The placeholder avatar follows the inviter's sex. Any value other than female gets the
        // male placeholder.
        int rid = sex == Sex.SexFemale ? R.drawable.common_avatar_female : R.drawable.common_avatar_male;
        ImageView icon = findViewById(R.id.message_truth_invit_layout_icon);
        ImageView close = findViewById(R.id.message_truth_invit_layout_close);
        TextView title = findViewById(R.id.message_truth_invit_layout_title);
        TextView content = findViewById(R.id.message_truth_invit_layout_content);
        TextView ruleText = findViewById(R.id.message_truth_invit_layout_rule);
        TextView tipsText = findViewById(R.id.message_truth_invit_layout_tips);
        refuseText = findViewById(R.id.message_truth_invit_layout_refuse_text);
        TextView acceptText = findViewById(R.id.message_truth_invit_layout_accept_text);
        Image.getInstance().loadNormal(getContext(), inviteData.userInfo.avatar, rid, icon);
        tipsText.setText(inviteData.explain);
        content.setText(inviteData.content);
        ruleText.setText(inviteData.rule);
        // The title follows the current user's own sex, not the inviter's. Any value other than
        // male gets the female title.
        title.setText(AccountManager.getInstance().getSex() == Sex.SexMale ? R.string.message_trust_title_male : R.string.message_trust_title_female);

        // Accept does not close the dialog itself. It waits for the server's answer in
        // `acceptInvite`.
        acceptText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acceptInvite();
            }
        });

        // Refuse only dismisses. The refusal request is sent by `dismiss` because `accepted` is
        // still false.
        refuseText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // `inviteData.time` is in seconds, and the multiplication is done as a long. For example,
        // time 15 gives 15000 ms with a tick each second, and the label shows the remaining whole
        // seconds, which integer division truncates, such as 14999 / 1000 = 14. When the timer
        // finishes it dismisses, which sends a refusal.
        countDownTimer = new CountDownTimer(inviteData.time * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                refuseText.setText(getContext().getString(R.string.message_trust_text_refuse, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        countDownTimer.start();
        // This must be paired with the removal in `dismiss`. Otherwise the listener stays
        // registered after the dialog is gone.
        Im.getInstance().addConversationListener(getContext(), imListener);
    }

    private void acceptInvite() {
        // There are three outcomes. OK closes the dialog as accepted. Too few coins opens the pay
        // page and leaves the dialog and its countdown running. Any other status or a network
        // failure shows a toast and keeps the dialog open.
        ChatApiServiceImpl.acceptTruth(inviteData.ouid, new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean bean) {
                StatusCode code = bean.code;
                if (code == StatusCode.StatusOK) {
                    // This is set before `dismiss` so that `dismiss` skips the refusal request.
                    accepted = true;
                    EventBus.getDefault().post(new MessageEvent(25));
                    dismiss();
                } else if (code == StatusCode.ACCOUNT_COIN_NOTENOUGH) {
                    // The pay page opens over whatever activity is on top. This dialog is not
                    // dismissed here.
                    Activity activity = BaseApplication.getInstance().getTopActivity();
                    IMessageService service = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
                    service.startPayH5Dialog(activity);
                } else {
                    ToastHolder.showToast(bean.msg);
                }
            }

            @Override
            public void onFailed(int error, String message) {
                ToastHolder.showToast(message);
            }
        });
    }

    private void refuseInvite() {
        // The refusal request is fire-and-forget. Only success posts event 26, and a failure is
        // ignored.
        ChatApiServiceImpl.refuseTruth(inviteData.ouid, new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean bean) {
                EventBus.getDefault().post(new MessageEvent(26));
            }

            @Override
            public void onFailed(int error, String message) {

            }
        });
    }

    @Override
    public void dismiss() {
        // `super.dismiss` is called first, then the timer is cancelled so `onFinish` cannot call
        // `dismiss` again. While `accepted` is false, each call to this method sends a refusal
        // request.
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // closing without accepting counts as a refusal
        if (!accepted) {
            refuseInvite();
        }
        Im.getInstance().removeConversationListener(getContext(), imListener);
    }

    @Override
    public int getPriority() {
        // This matches the value `TruthSelectDialog` returns to `BaseDialog`.
        return 10001;
    }
}
