/*
 * Shows a centred, non-cancelable card offer built from a FemaleChatCard and reports the user's
 * answer to the server. onCreate sizes the window, fills the description and tips from the card's
 * HTML, and wires three buttons. Accepting calls giveCard(true), while refusing or closing calls
 * giveCard(false), and each button then dismisses at once. The request can finish after the dialog
 * has closed, so its callback only raises toasts.
 */
package com.module.message.chat.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;

import app.proto.FemaleChatCard;
import app.proto.StatusCode;

import com.module.base.BaseApplication;
import com.module.base.dialog.BaseDialog;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ABTextUtil;
import com.module.base.util.ToastHolder;
import com.module.message.R;
import com.module.message.chat.api.ChatApiServiceImpl;

public class MessageGiveExclusiveChatCardDialog extends BaseDialog {
    private FemaleChatCard card;

    public MessageGiveExclusiveChatCardDialog(@NonNull Context context, FemaleChatCard card) {
        super(context);

        this.card = card;
    }

    /**
     * Sends the card user's uid, the choice and the card's source in one request. The result is
     * shown only as a toast: a choice-specific message when the status is StatusOK, and the
     * server's own msg text otherwise.
     */
    private void giveCard(boolean give) {
        ChatApiServiceImpl.sendFemaleChatCard(card.userInfo.uid, give, card.source, new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean bean) {
                if (bean.code == StatusCode.StatusOK) {
                    if (give) {
                        String sureName = card.userInfo.nickname;
                        // Nicknames longer than five characters are cut for the toast, so an
                        // eight-character name becomes its first five characters followed by three
                        // dots; names of five or fewer pass unchanged.
                        if (sureName.length() > 5){
                            sureName = sureName.substring(0, 5) + "...";
                        }

                        // The string is taken from the application instance, not the dialog's
                        // context, because the dialog may already be dismissed when this callback
                        // runs.
                        ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_give_exclusive_chat_card_sure_tips, sureName));
                    } else {
                        ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_give_exclusive_chat_card_refuse_tips));
                    }
                } else {
                    ToastHolder.showToast(bean.msg);
                }
            }

            @Override
            public void onFailed(int code, String throwable) {
                // Transport failures show the error text passed to the callback.
                ToastHolder.showToast(throwable);
            }
        });
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_dialog_give_exclusive_chat_card;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            // The width is the screen width less dp2px(context, 72), which leaves a margin around
            // the card. The height spans the whole screen, and the transparent background below
            // lets only the layout's own content show.
            params.width = getContext().getResources().getDisplayMetrics().widthPixels - ABTextUtil.dp2px(getContext(), 72);
            params.height = getContext().getResources().getDisplayMetrics().heightPixels;
            window.setAttributes(params);
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            window.getDecorView().setBackground(null);
        }

        TextView descView = findViewById(R.id.message_dialog_give_exclusive_chat_card_desc);
        TextView tipsView = findViewById(R.id.message_dialog_give_exclusive_chat_card_tips);
        TextView sureView = findViewById(R.id.message_dialog_give_exclusive_chat_card_sure);
        TextView refuseView = findViewById(R.id.message_dialog_give_exclusive_chat_card_refuse);
        View closeView = findViewById(R.id.message_dialog_give_exclusive_chat_card_close);

        descView.setText(HtmlCompat.fromHtml(card.msg, HtmlCompat.FROM_HTML_MODE_LEGACY));
        tipsView.setText(HtmlCompat.fromHtml(card.tips, HtmlCompat.FROM_HTML_MODE_LEGACY));

        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giveCard(true);
                dismiss();
            }
        });

        refuseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giveCard(false);
                dismiss();
            }
        });

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing counts as a refusal: it sends the same false choice as the refuse
                // button, so each of the three buttons reports an answer.
                giveCard(false);
                dismiss();
            }
        });

        // Made non-cancelable so the back key cannot close the dialog without one of the three
        // buttons sending a choice.
        setCancelable(false);
    }
}
