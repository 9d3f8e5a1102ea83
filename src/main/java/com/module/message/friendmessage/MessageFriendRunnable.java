/*
 * Puts loaded pages of the friends' conversations into their list. All of its work is inherited
 * from BaseCallBackRunnable; this class only fixes the item type to Conversation and passes the
 * adapter, list view and pull-callback listener through.
 */
package com.module.message.friendmessage;

import com.lib.im.core.conversation.Conversation;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;

/**
 * Puts a loaded page of the friends' conversations into the list: mode 1 replaces it, any other
 * mode appends.
 */
public class MessageFriendRunnable extends BaseCallBackRunnable<Conversation> {
    public MessageFriendRunnable(BaseAdapter adapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener pullCallBackListener) {
        super(adapter, recyclerView, pullCallBackListener);
    }
}
