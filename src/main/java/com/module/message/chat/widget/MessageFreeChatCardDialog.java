/*
 * Lists free chat cards from a server response, lets the user open a private chat with a listed
 * user, and closes itself when a countdown taken from the response's time runs out. onCreate binds
 * the list, wires the item and close clicks, and starts a CountDownTimer that updates the
 * remaining-time text about once a second. Subclasses supply onTimeUp, which runs just before the
 * automatic dismiss. dismiss cancels the timer, so no tick or finish callback arrives after the
 * dialog is closed.
 */
package com.module.message.chat.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.FreeCardChatList;
import app.proto.RspFreeCardChatList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.module.base.BaseApplication;
import com.module.base.dialog.BaseDialog;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.message.R;
import com.module.message.chat.adapter.MessageChatFreeCardAdapter;
import com.module.message.emoji.util.DateTimeUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public abstract class MessageFreeChatCardDialog extends BaseDialog {
    private RecyclerView recyclerView;
    private TextView timeText;
    private RspFreeCardChatList cardListResponse;

    public MessageFreeChatCardDialog(@NonNull Context context, RspFreeCardChatList cardListResponse) {
        super(context);
        this.cardListResponse = cardListResponse;
    }

    public void updateTime(long seconds){
        // Returns early until onCreate has found the time view, so a call before that has no
        // effect.
        if(timeText == null)return;
        String time = DateTimeUtil.formatSeconds(seconds );
        timeText.setText(getContext().getString(R.string.message_chat_free_card_time, time));
    }

    private CountDownTimer countDownTimer;

    @Override
    public void dismiss() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.dismiss();
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_chat_new_user_chat_card_dialog;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeText = findViewById(R.id.message_chat_free_card_time);
        recyclerView = findViewById(R.id.message_chat_free_card_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // cardListResponse must be non-null; its chat_list is handed to the adapter as given.
        List<FreeCardChatList> cardList = cardListResponse.chat_list;
        MessageChatFreeCardAdapter chatAdapter = new MessageChatFreeCardAdapter();
        chatAdapter.addData(cardList);
        recyclerView.setAdapter(chatAdapter);
        chatAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position indexes the adapter's current data, the list added above, and the chat
                // opens with that entry's uid.
                FreeCardChatList info = chatAdapter.getData().get(position);

                ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).startPrivateChat(info.uid);
                dismiss();
            }
        });
        View close = findViewById(R.id.message_chat_free_card_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // time is in seconds, and 1000L makes the product a long so it does not overflow int.
        // Remaining ms are truncated to whole seconds: 89990 ms shows as 89.
        countDownTimer = new CountDownTimer(cardListResponse.time * 1000L, 1000) {
            @Override
            public void onTick(long l) {
                updateTime(l / 1000);
            }

            @Override
            public void onFinish() {
                // onTimeUp runs while the dialog is still showing; dismiss follows straight after.
                onTimeUp();
                dismiss();
            }
        };
        countDownTimer.start();
    }

    public abstract void onTimeUp();
}
