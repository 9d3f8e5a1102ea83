/*
 * Merges a freshly loaded batch of conversations into the adapter's list, then rebuilds and
 * redisplays that list. run() replaces existing entries whose type matches an incoming one and
 * appends the rest, then drops entries whose type is in the not-replied uid list. It hands the
 * result to groupConversations, which puts special entries first, then sorted pinned chats, then
 * sorted unpinned chats. The adapter's items list is changed in place before being replaced, and
 * the inherited data field is cleared at the end.
 */
package com.module.message.conversation;

import android.text.TextUtils;

import com.lib.im.core.conversation.Conversation;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.config.AppConfig;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;
import com.module.message.R;
import com.module.message.notreply.net.NotReplyDataSource;
import com.module.message.provider.MessageServiceFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class MessageConversationCallBackRunnable extends BaseCallBackRunnable<Conversation> {

    public MessageConversationCallBackRunnable(BaseAdapter adapter, IRecyclerView recyclerView, IPullCallBacks.IPullCallBackListener callBackListener) {
        super(adapter, recyclerView, callBackListener);
    }

    @Override
    public void run() {
        // newCount is taken before deduplication, so the empty-view decision below follows the
        // size of the loaded batch, not how many entries were actually new.
        int newCount = 0;
        if (data != null) newCount = data.size();
        List<Conversation> items = adapter.items;
        //去除重复数据
        if (newCount > 0) {
            // Matching is by type: an incoming entry overwrites the first existing one with the
            // same type in place and is removed from data, so only unmatched entries are appended.
            // For items [admin, u1] and data [u1', u2], items become [admin, u1'] and data becomes
            // [u2], giving [admin, u1', u2].
            Iterator<Conversation> it = data.iterator();
            while (it.hasNext()) {
                Conversation bean = it.next();
                for (int i = 0; i < items.size(); i++) {
                    Conversation b2 = items.get(i);
                    if (b2.type.equals(bean.type)) {
                        items.set(i, bean);
                        it.remove();
                        break;
                    }
                }
            }
        }
        if (data != null && data.size() > 0)
            items.addAll(data);
        //去除未读聊天列表
        ArrayList<String> unReadUids = NotReplyDataSource.getUnreadUids();
        if (unReadUids.size() > 0) {
            // Any conversation whose type equals a uid from the not-replied source is removed,
            // including entries just appended above.
            Iterator<Conversation> it = items.iterator();
            while (it.hasNext()) {
                Conversation bean = it.next();
                for (int i = 0; i < unReadUids.size(); i++) {
                    String b = unReadUids.get(i);
                    if (b.equals(bean.type)) {
                        it.remove();
                        break;
                    }
                }
            }
        }

        items = groupConversations(items);
        adapter.replaceItems(items);
        adapter.refreshAll(recyclerView);
        showPlaceholder(loadState);
        // On loadState 1, an empty batch disables pull-up and shows the empty view; otherwise
        // pulling and auto-loading are enabled and the footer is shown.
        if (loadState == 1) {
            if (newCount == 0) {
                recyclerView.setPullUpEnabled(false);
                recyclerView.setAutoPullUpEnabled(false);
                recyclerView.showEmptyView();
            } else {
                recyclerView.setPullDownEnabled(true);
                recyclerView.setPullUpEnabled(true);
                recyclerView.setAutoPullUpEnabled(true);
                recyclerView.loadFooterView();
            }
        }
        recyclerView.dispatchMessage(3, 3001, "");
        // After clearing, a repeated run without a new batch counts zero new items.
        data = null;
    }

    private List<Conversation> groupConversations(List<Conversation> items) {
        if (items == null) return new ArrayList<>();
        List<Conversation> result = new ArrayList<>();
        List<Conversation> noTop = new ArrayList<>();
        List<Conversation> top = new ArrayList<>();
        Conversation me = null;
        Conversation sys = null;
        Conversation notRead = null;
        Conversation wxConversation = null;
        // Special types are captured separately, and if a type repeats the later entry wins; every
        // other entry goes to top or noTop by its top flag.
        for (int i = 0; i <= items.size() - 1; i++) {
            Conversation b = items.get(i);
            if ("admin".equals(b.type)) {
                sys = b;
            } else if ("friend".equals(b.type)) {
                wxConversation = b;
            } else if ("unreadlist".equals(b.type)) {
                notRead = b;
            } else if ("user_view".equals(b.type)) {
                me = b;
            } else {
                if (b.top) {
                    top.add(b);
                } else {
                    noTop.add(b);
                }
            }
        }
        // When a user_view entry was present, a newly built one with the localized name is placed
        // first in the result.
        if (me != null) {
            me = new Conversation();
            me.type = "user_view";
            me.userId = me.id = "user_view";
            me.name = BaseApplication.getInstance().getString(R.string.message_system_msg_user_view);
            result.add(me);
        }


        // The admin entry is always in the result: it is built from string resources when missing.
        if (sys == null) {
            sys = new Conversation();
            sys.type = "admin";
            sys.userId = sys.id = "admin";
            sys.name = BaseApplication.getInstance().getString(R.string.message_system_msg);
            sys.draft = BaseApplication.getInstance().getString(R.string.message_system_msg_summary);
        }
        result.add(sys);


        // The friend entry is only created when the layout service does not hide it
        if ((MessageServiceFactory.getLayoutService() == null || !MessageServiceFactory.getLayoutService().isLayoutEnabled()) && wxConversation == null) {
            // Title and subtitle come from AppConfig, falling back to string resources when empty.
            wxConversation = new Conversation();
            wxConversation.type = "friend";
            wxConversation.userId = wxConversation.id = "friend";
            String title = AppConfig.getInstance().getMsgListTitle();
            if (TextUtils.isEmpty(title)) {
                title = BaseApplication.getInstance().getString(R.string.message_system_msg_friend_title);
            }
            wxConversation.name = title;
            String hint = AppConfig.getInstance().getMsgListSubtitle();
            if (TextUtils.isEmpty(hint)) {
                hint = BaseApplication.getInstance().getString(R.string.message_system_msg_friend_subtitle);
            }
            wxConversation.draft = hint;
        }
        // A loaded friend entry is added even when the layout service is enabled.
        if (wxConversation != null) {
            result.add(wxConversation);
        }

        // The not-replied entry appears only when the layout service is absent or disabled and
        // AppConfig enables it; otherwise a loaded one is dropped.
        if ((MessageServiceFactory.getLayoutService() == null || !MessageServiceFactory.getLayoutService().isLayoutEnabled()) && AppConfig.getInstance().isNoReplyShow()) {
            if (notRead == null) {
                notRead = new Conversation();
                notRead.type = "unreadlist";
                notRead.userId = notRead.id = "unreadlist";
                notRead.name = BaseApplication.getInstance().getString(R.string.message_system_msg_not_reply);
                notRead.draft = BaseApplication.getInstance().getString(R.string.message_system_msg_not_reply_summary);
            }
            result.add(notRead);
        }
        // Pinned and unpinned chats are sorted separately by Conversation's natural order, so
        // pinned ones always come before unpinned ones.
        if (top.size() > 1)
            Collections.sort(top);
        result.addAll(top);
        if (noTop.size() > 1)
            Collections.sort(noTop);
        result.addAll(noTop);
        return result;
    }
}
