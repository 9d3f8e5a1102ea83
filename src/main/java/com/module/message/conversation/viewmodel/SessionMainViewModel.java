/*
 * Fetches banner data through the chat API and exposes it, along with two conversation lists, as
 * LiveData for observers. loadBanner is asynchronous: its result arrives only through the banner
 * field.
 */
package com.module.message.conversation.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.RspBanner;

import com.lib.im.core.conversation.Conversation;
import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.message.chat.api.ChatApiServiceImpl;

import java.util.List;

public class SessionMainViewModel extends ViewModel {

    public MutableLiveData<List<Conversation>> conversations = new MutableLiveData<>();

    public MutableLiveData<List<Conversation>> otherConversations = new MutableLiveData<>();

    public MutableLiveData<RspBanner> banner = new MutableLiveData<>();


    public void loadBanner() {

        ChatApiServiceImpl.getBanner(BaseApplication.getInstance(), new INetCallBack<RspBean<RspBanner>>() {
            @Override
            public void onSuccess(RspBean<RspBanner> rspBannerRspBean) {
                // postValue, not setValue, lets the callback deliver from any thread; observers
                // then receive the value on the main thread.
                banner.postValue(rspBannerRspBean.data);
            }

            @Override
            public void onFailed(int i, String s) {
                // A failure posts null and replaces any earlier banner, so observers must treat
                // null as no banner.
                banner.postValue(null);
            }
        });
    }

}
