/*
 * Loads a page of call entries, looks up the matching IM conversations and publishes the results
 * through three LiveData fields. refreshCallList and loadMoreCallList fetch a page. On success
 * postResponse reads the end flag and the list, then either posts an empty result at once or asks
 * Im for conversations by uid and posts from its callback. Refresh results go to refreshData,
 * load-more results to loadMoreData, and callListPair receives the raw call list paired with the
 * type. Each Triple carries a status (1 after a response, 3 after a network failure), the end
 * flag, and the conversations or null.
 */
package com.module.message.call.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.CallList;
import app.proto.RspCallList;

import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.message.call.net.MessageCallApiServiceImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;

public class MessageCallViewModel extends ViewModel {

        public MutableLiveData<Triple<Integer, Boolean, List<Conversation>>> refreshData = new MutableLiveData<>();
        public MutableLiveData<Triple<Integer, Boolean, List<Conversation>>> loadMoreData = new MutableLiveData<>();
        public MutableLiveData<Pair<Integer, List<CallList>>> callListPair = new MutableLiveData<>();

        // type: 1 刷新, 其他为加载更多
        private void postResponse(final int type,RspBean<RspCallList> data) {
            // A missing bean or payload counts as not the end.
            boolean isEnd = data != null && data.data != null ? data.data.is_end : false;

            List<CallList> callList = data != null && data.data != null ? data.data.list : null;

            int size = callList != null ? callList.size() : 0;

            // With no entries the IM lookup is skipped; callListPair receives the list as it came,
            // which may be null or empty, and the Triple carries null.
            if (size == 0) {

                callListPair.postValue(new Pair<>(type, callList));

                if (type == 1) {
                    refreshData.postValue(new Triple<>(1, isEnd, null));
                } else {
                    loadMoreData.postValue(new Triple<>(1, isEnd, null));
                }
                return;
            }

            // Uids are gathered in list order, so entries with uids a, b and c request
            // conversations for [a, b, c].
            ArrayList<String> tmpUIds = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                CallList callList1 = callList.get(i);
                tmpUIds.add(callList1.uid);
            }

            // The results are posted from the IM callback, after postResponse has returned;
            // postValue may be called from any thread.
            Im.getInstance().getPatchConversationList(tmpUIds, new IImListener.DefaultImListener() {
                @Override
                public void onGetPatchConversationListSuccess(List<Conversation> list) {
                    super.onGetPatchConversationListSuccess(list);
                    callListPair.postValue(new Pair<>(type, callList));
                    if (type == 1) {
                        refreshData.postValue(new Triple<>(1, isEnd, list));
                    } else {
                        loadMoreData.postValue(new Triple<>(1, isEnd, list));
                    }
                }

                @Override
                public void onGetPatchConversationListFailed(int code, String msg) {
                    super.onGetPatchConversationListFailed(code, msg);
                    // If the lookup fails, both the pair and the Triple carry null while the
                    // status stays 1, so the status alone does not tell this apart from an empty
                    // success.
                    callListPair.postValue(new Pair<>(type, null));
                    if (type == 1) {
                        refreshData.postValue(new Triple<>(1, isEnd, null));
                    } else {
                        loadMoreData.postValue(new Triple<>(1, isEnd, null));
                    }
                }
            });
        }

        public void refreshCallList(int page) {
            MessageCallApiServiceImpl.loadCallList(BaseApplication.getInstance(), page,
                    new INetCallBack<RspBean<RspCallList>>() {
                        @Override
                        public void onSuccess(RspBean<RspCallList> data) {
                            postResponse(1,data);
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            // A network failure posts status 3 with false and null, and leaves
                            // callListPair unchanged.
                            refreshData.postValue(new Triple<>(3, false, null));
                        }
                    });
        }

        public void loadMoreCallList(int page) {
            MessageCallApiServiceImpl.loadCallList(BaseApplication.getInstance(), page, new INetCallBack<RspBean<RspCallList>>() {
                @Override
                public void onSuccess(RspBean<RspCallList> data) {
                    postResponse(2,data);
                }

                @Override
                public void onFailed(int code, String message) {
                    loadMoreData.postValue(new Triple<>(3, false, null));
                }
            });
        }
}
