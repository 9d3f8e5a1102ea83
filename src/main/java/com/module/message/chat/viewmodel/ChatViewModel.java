/*
 * Holds three observable values for a chat screen: the current message list, an unread count and a
 * list of history messages.
 */
package com.module.message.chat.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.im.core.message.Message;

import java.util.List;

public class ChatViewModel extends ViewModel {
    /**
     * Each LiveData starts with no value, so observers get nothing until some caller sets or posts
     * one.
     */
    public MutableLiveData<List<Message>> messages = new MutableLiveData<>();
    public MutableLiveData<Integer> unreadCount = new MutableLiveData<>();
    public MutableLiveData<List<Message>> historyMessages = new MutableLiveData<>();
}
