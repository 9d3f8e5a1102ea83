/*
 * Loads the user-view list from the server and shows it as a vertical list of date groups.
 * initView creates the adapter first. onContentReady then calls
 * ChatApiServiceImpl.getUserViewList. On StatusOK it appends view_list to the adapter; otherwise
 * it toasts the server message, or the failure message if the request failed.
 */
package com.module.message.userview;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.proto.RspUserViewList;
import app.proto.StatusCode;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.util.ToastHolder;
import com.module.message.R;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.userview.adapter.MessageUserViewAdapter;

public class MessageUserViewFragment extends BaseMvvmFragment {

    private IRecyclerView recyclerView;
    private MessageUserViewAdapter adapter;

    /**
     * The callbacks read the adapter through this getter at the moment they run, not when the
     * request is made.
     */
    private MessageUserViewAdapter getAdapter() {
        return adapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_user_view_fragment;
    }

    @Override
    public void onContentReady() {
        // Requires initView to have run first, because the success path calls getAdapter() without
        // a null check.
        ChatApiServiceImpl.getUserViewList(new INetCallBack<RspBean<RspUserViewList>>() {
            @Override
            public void onSuccess(RspBean<RspUserViewList> rspBean) {
                if (rspBean.code == StatusCode.StatusOK) {
                    // addData appends to whatever rows the adapter already holds.
                    getAdapter().addData(rspBean.data.view_list);
                } else {
                    ToastHolder.showToast(rspBean.msg);
                }
            }

            @Override
            public void onFailed(int code, String message) {
                ToastHolder.showToast(message);
            }
        });
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        recyclerView = view.findViewById(R.id.message_user_view_layout_list);
        recyclerView.showEmptyView();
        // Rows stack vertically, and each row holds its own horizontal list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MessageUserViewAdapter();
        recyclerView.setAdapter(adapter);
    }
}
