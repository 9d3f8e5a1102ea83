/*
 * Loads close-friend pages and publishes them through three LiveData fields. refresh and loadMore
 * request a page and route the response into handleResult, tagged 1 or 2. handleResult asks the IM
 * layer for the conversations of the returned users and overlays any saved draft onto the matching
 * rows. Results are Triples of status, end flag and list: the shown code posts 1 after a response
 * and 3 after a network failure.
 */
package com.module.message.relation.closefriend.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.RelationList;
import app.proto.RspRelationList;

import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.message.relation.closefriend.net.CloseFriendApiServiceImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;

public class MessageCloseFriendViewModel extends ViewModel {

    public MutableLiveData<Triple<Integer, Boolean, List<RelationList>>> refreshResult = new MutableLiveData<>();
    public MutableLiveData<Triple<Integer, Boolean, List<RelationList>>> loadMoreResult = new MutableLiveData<>();

    /**
     * Pairs the routing tag with the conversations whose drafts were applied. It is null for an
     * empty page, a failed lookup, or when no draft was found.
     */
    public MutableLiveData<Pair<Integer, List<Conversation>>> conversationResult = new MutableLiveData<>();

    /**
     * page is the routing tag from refresh or loadMore, not the requested page number; only 1 goes
     * to refreshResult.
     */
    private void handleResult(int page, RspBean<RspRelationList> rspRelationListRspBean) {

        // A missing bean or missing data counts as an empty page that is not the end, so isEnd is
        // false.
        boolean isEnd = rspRelationListRspBean != null && rspRelationListRspBean.data != null && rspRelationListRspBean.data.is_end;
        List<RelationList> list = rspRelationListRspBean != null && rspRelationListRspBean.data != null ? rspRelationListRspBean.data.list : null;

        int size = list != null ? list.size() : 0;
        // With nothing to look up, both results are posted at once, and the list passed on may be
        // null or empty.
        if (size == 0) {
            conversationResult.postValue(new Pair<>(page, null));
            // 无数据
            if (page == 1) {
                refreshResult.postValue(new Triple<>(1, isEnd, list));
            } else {
                loadMoreResult.postValue(new Triple<>(1, isEnd, list));
            }
            return;
        }

        ArrayList<String> userIds = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            userIds.add(list.get(i).uid);
        }
        List<RelationList> originList = list;
        boolean finalIsEnd = isEnd;
        // For a non-empty page, observers hear nothing until the IM call answers, because the
        // posts happen inside this listener.
        Im.getInstance().getPatchConversationList(userIds, new IImListener.DefaultImListener() {

            @Override
            public void onGetPatchConversationListSuccess(List<Conversation> conversations) {
                super.onGetPatchConversationListSuccess(conversations);
                List<RelationList> filterList = originList;
                int recentContactsSize = conversations != null ? conversations.size() : 0;
                List<Conversation> showConversationList = null;
                if (recentContactsSize > 0) {
                    filterList = new ArrayList<RelationList>(recentContactsSize);
                    showConversationList = new ArrayList<>(recentContactsSize);
                    // Every friend is kept in server order. A friend gets a rebuilt copy only when
                    // its conversation (matched by type against uid) has a non-empty draft; the
                    // copy takes the draft as last_chat_msg and the conversation time as
                    // last_chat_time. Example: friends A, B, C with conversations for B (draft
                    // "hi") and C (no draft) give A, B with "hi", C, and a conversation list
                    // holding only B's.
                    for (int i = 0; i < originList.size(); i++) {
                        RelationList friend = originList.get(i);
                        for (int j = 0; j < recentContactsSize; j++) {
                            if (originList.get(i).uid.equals(conversations.get(j).type)) {
                                if (!TextUtils.isEmpty(conversations.get(j).draft)) {
                                    RelationList newFriend = friend.newBuilder().last_chat_msg(conversations.get(j).draft)
                                            .last_chat_time((int) conversations.get(j).lastMessageTime).build();
                                    friend = newFriend;
                                    showConversationList.add(conversations.get(j));
                                }
                                // Stops at the first conversation for this uid, whether it has a
                                // draft or not.
                                break;
                            }
                        }
                        filterList.add(friend);
                    }
                }

                // postValue can be called from any thread, so this does not depend on the thread
                // the IM callback runs on.
                conversationResult.postValue(new Pair<>(page, showConversationList));
                if (page == 1) {
                    refreshResult.postValue(new Triple<>(1, finalIsEnd, filterList));
                } else {
                    loadMoreResult.postValue(new Triple<>(1, finalIsEnd, filterList));
                }
            }

            @Override
            public void onGetPatchConversationListFailed(int errorCode, String errorDes) {
                super.onGetPatchConversationListFailed(errorCode, errorDes);
                // A failed lookup still delivers the page unchanged, only without draft overlays.
                conversationResult.postValue(new Pair<>(page, null));
                List<RelationList> filterList = originList;
                if (page == 1) {
                    refreshResult.postValue(new Triple<>(1, finalIsEnd, filterList));
                } else {
                    loadMoreResult.postValue(new Triple<>(1, finalIsEnd, filterList));
                }
            }
        });
    }

    public static void dispatchResult(MessageCloseFriendViewModel vm, int page, RspBean<RspRelationList> rspRelationListRspBean) {
        vm.handleResult(page, rspRelationListRspBean);
    }

    // 刷新
    public void refresh(int page) {
        // The page argument selects what is fetched, but the result is always routed with tag 1.
        CloseFriendApiServiceImpl.requestRelationList(BaseApplication.getInstance(), page, new INetCallBack<RspBean<RspRelationList>>() {
            @Override
            public void onSuccess(RspBean<RspRelationList> rspRelationListRspBean) {
                dispatchResult(MessageCloseFriendViewModel.this, 1, rspRelationListRspBean);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                refreshResult.postValue(new Triple<>(3, false, null));
            }
        });
    }

    // 加载更多
    public void loadMore(int page) {
        CloseFriendApiServiceImpl.requestRelationList(BaseApplication.getInstance(), page, new INetCallBack<RspBean<RspRelationList>>() {
            @Override
            public void onSuccess(RspBean<RspRelationList> rspRelationListRspBean) {
                // Tag 2 sends every response from this path to loadMoreResult.
                dispatchResult(MessageCloseFriendViewModel.this, 2, rspRelationListRspBean);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                loadMoreResult.postValue(new Triple<>(3, false, null));
            }
        });
    }

}
