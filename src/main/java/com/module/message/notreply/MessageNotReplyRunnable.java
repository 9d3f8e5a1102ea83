/*
 * Merges a page of conversations into the adapter. Entries already present are replaced in place
 * and new ones are appended. The list is then rebuilt with pinned conversations first, and each
 * group is sorted by Conversation's natural order. run() clears the pending data at the end, so
 * each setData is applied only once.
 */
package com.module.message.notreply;

import com.lib.im.core.conversation.Conversation;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class MessageNotReplyRunnable extends BaseCallBackRunnable<Conversation> {
    public MessageNotReplyRunnable(BaseAdapter adapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener pullCallBackListener) {
        super(adapter, recyclerView, pullCallBackListener);
    }

    /**
     * Returns a new list, and a null input gives an empty one. Example: [A top, B, C top] gives
     * the sorted pinned items [A, C] followed by [B].
     */
    private List<Conversation> sortConversations(List<Conversation> list) {
        if (list == null) {
            return new ArrayList<>();
        }

        List<Conversation> data = new ArrayList<>();
        List<Conversation> normals = new ArrayList<>();
        List<Conversation> tops = new ArrayList<>();
        for (int i = 0; i <= list.size() - 1; ++i) {
            Conversation v = list.get(i);
            if (v.top) {
                tops.add(v);
            } else {
                normals.add(v);
            }
        }

        // 拆分置顶和普通
        if (tops.size() > 1) {
            Collections.sort(tops);
        }
        data.addAll(tops);
        if (normals.size() > 1) {
            Collections.sort(normals);
        }
        data.addAll(normals);
        return data;
    }

    @Override
    public void run() {
        // size is taken before matching, so a page made only of updates still counts as non-empty
        // for the pull settings below.
        int size = super.data != null ? super.data.size() : 0;
        List<Conversation> data = adapter.items;
        // Matched incoming items are removed through the Iterator, which avoids a
        // ConcurrentModificationException, so only unmatched ones are appended below; the pending
        // list must be modifiable.
        if (size > 0) {
            // 替换adapter中已存在的会话
            Iterator<Conversation> it = super.data.iterator();
            while (it.hasNext()) {
                Conversation ito = it.next();
                for (int i = 0; i < data.size(); ++i) {
                    if (data.get(i).type.equals(ito.type)) {
                        data.set(i, ito);
                        it.remove();
                        break;
                    }
                }
            }
        }
        if (super.data != null && super.data.size() > 0) {
            data.addAll(super.data);
        }

        // 置顶在前，再分别排序
        data = sortConversations(data);
        adapter.replaceItems(data);

        adapter.refreshAll(super.recyclerView);
        showPlaceholder(super.loadState);

        // 加载数据
        if (loadState == 1) {
            if (size == 0) {
                recyclerView.setPullUpEnabled(false);
                recyclerView.setAutoPullUpEnabled(false);
                recyclerView.hideFooterView();
            } else {
                recyclerView.setPullDownEnabled(true);
                recyclerView.setPullUpEnabled(true);
                recyclerView.setAutoPullUpEnabled(true);
                recyclerView.loadFooterView();
            }
        }

        recyclerView.dispatchMessage(3, 3001, "");

        // Cleared so a later run without a new setData does not merge the same items again.
        super.data = null;
    }
}
