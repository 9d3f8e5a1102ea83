/*
 * Turns the not-replied user ids into IM conversations for two screen groups. Each load takes a
 * snapshot of NotReplyDataSource's ids and asks the IM library for the matching conversations. It
 * posts the result to that group's LiveData, always with state 1; null stands for either no users
 * or a failed query. This class never writes unreadListLiveData.
 */
package com.module.message.notreply.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.proto.UnreadList;

import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.module.message.notreply.net.NotReplyDataSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Loads the conversations of the not-replied users and publishes them through one of two LiveData
 * streams. Pair holds (load state 1, the conversations or null).
 */
public class MessageNotReplyViewModel extends ViewModel {
    /**
     * Pair holds (1 = replace the online set, the users with their online state).
     */
    public MutableLiveData<Pair<Integer, List<UnreadList>>> unreadListLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<Integer, List<Conversation>>> conversationLiveData = new MutableLiveData<>();
    public MutableLiveData<Pair<Integer, List<Conversation>>> otherConversationLiveData = new MutableLiveData<>();

    public void loadFirstGroup(int page) {
        fetchPatchConversations(conversationLiveData, NotReplyDataSource.getUnreadUids());
    }

    public void loadSecondGroup(int page) {
        fetchPatchConversations(otherConversationLiveData, NotReplyDataSource.getUnreadUids());
    }

    /**
     * postValue works from any thread, so the IM callbacks can publish directly; two posts that
     * land before the main thread runs merge into the last one.
     */
    private void fetchPatchConversations(MutableLiveData<Pair<Integer, List<Conversation>>> target, ArrayList<String> uids) {
        // With no ids the IM call is skipped and null is published at once, the same value a
        // failure gives.
        if (uids == null || uids.isEmpty()) {
            target.postValue(new Pair<>(1, null));
            return;
        }
        Im.getInstance().getPatchConversationList(uids, new IImListener.DefaultImListener() {
            @Override
            public void onGetPatchConversationListFailed(int code, String msg) {
                // The super calls let DefaultImListener do its own handling before the result is
                // published.
                super.onGetPatchConversationListFailed(code, msg);
                target.postValue(new Pair<>(1, null));
            }

            @Override
            public void onGetPatchConversationListSuccess(List<Conversation> conversations) {
                super.onGetPatchConversationListSuccess(conversations);
                target.postValue(new Pair<>(1, conversations));
            }
        });
    }
}
