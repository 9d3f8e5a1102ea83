/*
 * Loads conversation summaries for one page of friend ids and publishes each outcome on one of two
 * LiveData streams, chosen by a type flag. loadPrimary and loadSecondary take the page's ids from
 * MessageFriendDataSource and pass them to fetchPatchConversations with type 1 or 2, which asks
 * the IM layer for the conversations. Each posted Triple holds 1, the conversation list or null,
 * and a boolean that is true only when the page had no ids.
 */
package com.module.message.friendmessage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.module.message.friendmessage.net.MessageFriendDataSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

public class MessageFriendViewModel extends ViewModel {
    /**
     * Both streams are written with postValue from the IM callbacks, so they can be updated from
     * any thread while observers receive values on the main thread.
     */
    public MutableLiveData<Triple<Integer, List<Conversation>, Boolean>> primaryResult = new MutableLiveData<>();
    public MutableLiveData<Triple<Integer, List<Conversation>, Boolean>> secondaryResult = new MutableLiveData<>();

    public void loadPrimary(int page) {
        fetchPatchConversations(1, MessageFriendDataSource.getFriendIdsPage(page));
    }

    public void loadSecondary(int page) {
        fetchPatchConversations(2, MessageFriendDataSource.getFriendIdsPage(page));
    }

    private void fetchPatchConversations(int type, ArrayList<String> conversationIds) {
        // A null id list and an empty one are handled the same way: no IM request is made and (1,
        // null, true) is posted at once.
        if ((conversationIds != null ? conversationIds.size() : 0) == 0) {
            if (type == 1) {
                primaryResult.postValue(new Triple<>(1, null, true));
            } else {
                secondaryResult.postValue(new Triple<>(1, null, true));
            }
            return;
        }
        // The anonymous listener captures type, so each reply goes to the stream of the call that
        // started it.
        Im.getInstance().getPatchConversationList(conversationIds, new IImListener.DefaultImListener() {
            @Override
            public void onGetPatchConversationListFailed(int code, String msg) {
                super.onGetPatchConversationListFailed(code, msg);
                // A failure posts a null list with false, which lets observers tell it apart from
                // an empty page, whose flag is true.
                if (type == 1) {
                    primaryResult.postValue(new Triple<>(1, null, false));
                } else {
                    secondaryResult.postValue(new Triple<>(1, null, false));
                }
            }

            @Override
            public void onGetPatchConversationListSuccess(List<Conversation> conversations) {
                super.onGetPatchConversationListSuccess(conversations);
                if (type == 1) {
                    primaryResult.postValue(new Triple<>(1, conversations, false));
                } else {
                    secondaryResult.postValue(new Triple<>(1, conversations, false));
                }
            }
        });
    }
}
