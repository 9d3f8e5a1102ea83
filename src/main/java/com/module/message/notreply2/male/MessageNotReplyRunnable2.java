/*
 * A subclass of MessageNotReplyRunnable that adds nothing. It passes the adapter, the list view
 * and the pull listener straight to the parent, so all behaviour is the parent's.
 */
package com.module.message.notreply2.male;

import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.widget.listview.BaseAdapter;
import com.module.message.notreply.MessageNotReplyRunnable;

/**
 * The not-replied list task of the second not-replied screens (male and female): merges a loaded
 * page into the adapter as the first screen's task does.
 */
public class MessageNotReplyRunnable2 extends MessageNotReplyRunnable {
    public MessageNotReplyRunnable2(BaseAdapter adapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener pullCallBackListener) {
        super(adapter, recyclerView, pullCallBackListener);
    }
}
