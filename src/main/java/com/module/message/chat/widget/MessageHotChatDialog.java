/*
 * Presents a bottom sheet listing chats fetched from the server, and hands the content of a picked
 * chat to the rest of the app through EventBus. onCreate sizes the window and builds the adapter,
 * and only then calls loadHotChats, whose callback appends to that adapter. Tapping a row posts a
 * MessageEvent of type 22 that carries the chat's content, then closes the sheet.
 */
package com.module.message.chat.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.ChatList;
import app.proto.RspChatList;
import app.proto.StatusCode;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.module.base.dialog.BaseDialog;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.chat.adapter.MessageHotChatAdapter;
import com.module.message.chat.api.ChatApiServiceImpl;

import org.greenrobot.eventbus.EventBus;

public class MessageHotChatDialog extends BaseDialog {
    private MessageHotChatAdapter adapter;

    public MessageHotChatDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Results are appended with addData, so each call adds to whatever the list already holds; it
     * runs once per onCreate. A non-OK status or a failure leaves the list as it was and shows the
     * user no message.
     */
    private void loadHotChats() {
        ChatApiServiceImpl.getChatList(new INetCallBack<RspBean<RspChatList>>() {
            @Override
            public void onSuccess(RspBean<RspChatList> bean) {
                if (bean.code == StatusCode.StatusOK) {
                    adapter.addData(bean.data.list);
                }
            }

            @Override
            public void onFailed(int code, String throwable) {

            }
        });
    }

    @Override
    public int initLayoutId() {
        return R.layout.message_hot_chat_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = getContext().getResources().getDisplayMetrics().widthPixels;
            // The sheet is full width and half the screen height, so on a 1920-pixel-tall screen
            // it is 960 pixels. It is anchored to the bottom and uses the BottomDialogAnim window
            // animation.
            params.height = getContext().getResources().getDisplayMetrics().heightPixels / 2;
            window.setAttributes(params);
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            window.getDecorView().setBackground(null);
            window.setWindowAnimations(R.style.BottomDialogAnim);
        }

        View closeView = findViewById(R.id.message_hot_chat_dialog_close);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        RecyclerView listView = findViewById(R.id.message_hot_chat_dialog_list);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is assigned here, before loadHotChats runs at the end of onCreate, because
        // the network callback dereferences it.
        listView.setAdapter(adapter = new MessageHotChatAdapter());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // The position indexes the adapter's own data list, which is the same list
                // loadHotChats filled.
                ChatList chat = adapter.getData().get(position);

                MessageEvent event = new MessageEvent(22);
                event.payload = chat.content;
                // The event is posted on the default bus before dismiss, and a subscriber that
                // handles type 22 receives the chat content as its payload.
                EventBus.getDefault().post(event);

                dismiss();
            }
        });

        loadHotChats();
    }
}
