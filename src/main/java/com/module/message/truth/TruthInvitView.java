/*
 * Shows the same truth-game invitation as a full-screen floating-window overlay instead of a
 * dialog. The constructor inflates the layout into this view and binds the data. `show` starts the
 * countdown, adds the view to `FloatWindowManager` at screen size and registers the IM listener.
 * `dismiss` reverses those steps and sends a refusal unless the accept succeeded. Unlike the
 * dialog, a tap on the dimmed root closes the overlay. When coins are insufficient, the host is
 * told through `DialogListener` and the overlay closes, which also sends a refusal.
 */
package com.module.message.truth;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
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
import com.lib.widget.floatwindow.FloatWindowManager;
import com.module.base.account.AccountManager;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ABAppUtil;
import com.module.base.util.ToastHolder;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.chat.api.ChatApiServiceImpl;

import org.greenrobot.eventbus.EventBus;

public class TruthInvitView extends FrameLayout {
    /**
     * The listener may be null, so it is checked before use.
     */
    private final DialogListener listener;
    private GameInviteData inviteData;
    /**
     * This is true only after a confirmed accept. `dismiss` reads it to skip the refusal request.
     */
    private boolean accepted;
    private TextView refuseText;
    private CountDownTimer countDownTimer;
    /**
     * The listener closes the overlay on any RTC-end message. It is added in `show` and removed in
     * `dismiss`.
     */
    private IImListener.DefaultImListener imListener = new IImListener.DefaultImListener() {
        @Override
        public void onReceiveMessageRtcEnd(String conversationId, MessageRtcEnd message) {
            super.onReceiveMessageRtcEnd(conversationId, message);
            dismiss();
        }
    };

    public TruthInvitView(@NonNull Context context, GameInviteData inviteData, DialogListener listener) {
        super(context);
        this.inviteData = inviteData;
        this.listener = listener;
        // The layout is inflated with this view as parent, so `findViewById` in `initViews` can
        // find the children. Inflation must therefore come before `initViews`.
        LayoutInflater.from(context).inflate(R.layout.message_truth_invit_layout, this);
        initViews();
    }

    private void initViews() {
        Sex sex = inviteData.userInfo.sex;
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
        title.setText(AccountManager.getInstance().getSex() == Sex.SexMale ? R.string.message_trust_title_male : R.string.message_trust_title_female);

        acceptText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acceptInvite();
            }
        });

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

        // A click on this root view dismisses the overlay, which counts as a refusal.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The background is black with alpha 120 of 255, about 47% opaque, so it dims the screen
        // behind the card.
        this.setBackgroundColor(Color.argb(120, 0, 0, 0));
    }

    /**
     * The countdown is created here rather than in the constructor, so it starts only when the
     * overlay appears. `show` is expected once per instance, because each call creates a new timer
     * and adds the view again.
     */
    public void show() {
        countDownTimer = new CountDownTimer(inviteData.time * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The label shows the remaining seconds by integer division. For example, 9999 ms
                // shows 9.
                refuseText.setText(getContext().getString(R.string.message_trust_text_refuse, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        countDownTimer.start();
        int screenWidth = ABAppUtil.getScreenWidth(getContext());
        int screenHeight = ABAppUtil.getScreenHeight(getContext());
        // The view is placed at the top at offset 0,0 and sized to the full screen, so the dim
        // background covers everything.
        FloatWindowManager.getInstance().addView(getContext(),
                this,
                false,
                Gravity.TOP,
                0,
                0,
                screenWidth,
                screenHeight
        );
        Im.getInstance().addConversationListener(getContext(), imListener);
    }

    private void acceptInvite() {
        ChatApiServiceImpl.acceptTruth(inviteData.ouid, new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean bean) {
                StatusCode code = bean.code;
                if (code == StatusCode.StatusOK) {
                    accepted = true;
                    EventBus.getDefault().post(new MessageEvent(25));
                    dismiss();
                } else if (code == StatusCode.ACCOUNT_COIN_NOTENOUGH) {
                    // When coins are insufficient, the host is notified and the overlay then
                    // closes. Because `accepted` is still false, that `dismiss` also sends a
                    // refusal.
                    if (listener != null) {
                        listener.coinNotenough();
                    }
                    dismiss();
                } else {
                    // Any other status keeps the overlay open with the server's message. A network
                    // failure below does the same with its message.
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
        // The refusal is fire-and-forget. Success posts event 26, and failure is ignored.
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

    /**
     * Each call cancels the timer if `show` has created one, sends a refusal while `accepted` is
     * false, removes the view from the float window and unregisters the IM listener.
     */
    public void dismiss() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // closing without accepting counts as a refusal
        if (!accepted) {
            refuseInvite();
        }
        FloatWindowManager.getInstance().removeView(this);
        Im.getInstance().removeConversationListener(getContext(), imListener);
    }

    /**
     * The host implements this to handle insufficient coins, for example by opening a pay page.
     * The view dismisses itself right after calling it.
     */
    public interface DialogListener {
        void coinNotenough();
    }
}
