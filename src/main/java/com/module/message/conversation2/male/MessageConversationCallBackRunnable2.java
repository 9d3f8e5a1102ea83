/*
 * Rebuilds the conversation list from a freshly delivered batch and pushes it to the adapter. run
 * merges the batch into the adapter's current items by conversation type. mergeConversations then
 * reorders everything so fixed system entries lead, creating placeholders for any that are
 * missing, before the adapter is replaced and refreshed. The data, adapter, recyclerView and
 * loadState fields come from the base class, and run clears data when finished.
 */
package com.module.message.conversation2.male;

import android.text.TextUtils;

import com.lib.im.core.conversation.Conversation;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.config.AppConfig;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.BaseCallBackRunnable;
import com.module.message.R;
import com.module.message.provider.MessageServiceFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class MessageConversationCallBackRunnable2 extends BaseCallBackRunnable<Conversation> {

    public MessageConversationCallBackRunnable2(BaseAdapter adapter, IRecyclerView rv,
                                               IPullCallBacks.IPullCallBackListener listener) {
        super(adapter, rv, listener);
    }

    // Fixed system entries first, then sorted top conversations, then the remaining sorted conversations
    private List<Conversation> mergeConversations(List<Conversation> list){
        // A null input yields an empty list, with no placeholders added.
        if(list == null){
            return new ArrayList<>();
        }
        List<Conversation> merges = new ArrayList<>();
        List<Conversation> others = new ArrayList<>();
        List<Conversation> sticks = new ArrayList<>();

        Conversation replayMe = null;
        Conversation system = null;
        Conversation friend = null;
        Conversation likeMe = null;
        Conversation recommend = null;
        // The admin, friend and unreadlist checks run before the top check, so those types take
        // their fixed slot even when pinned. A pinned _recommand or user_view goes to sticks
        // instead. If a fixed type repeats, only its last occurrence in that slot is kept.
        for (int i = 0; i <= list.size() - 1; i++) {
            Conversation conversation = list.get(i);
            if("admin".equals(conversation.type)){
                system = conversation;
            }else if("friend".equals(conversation.type)){
                friend = conversation;
            }else if("unreadlist".equals(conversation.type)){
                likeMe = conversation;
            }else if(conversation.top){
                sticks.add(conversation);
            } else if ("_recommand".equals(conversation.type)) {
                recommend = conversation;
            } else if("user_view".equals(conversation.type)){
                replayMe = conversation;
            } else {
                others.add(conversation);
            }
        }

        // The user_view entry always goes first. It is synthesized with a localized name when the
        // list lacks one.
        if(replayMe == null){
            replayMe = new Conversation();
            replayMe.type = "user_view";
            replayMe.name = BaseApplication.getInstance().getString(R.string.message_system_msg_user_view);
        }
        merges.add(replayMe);
        // Recommend, friend and unreadlist entries each need their own config flag plus a layout
        // service that is absent or disabled. When that condition fails, an existing entry of that
        // type is dropped from the result.
        if(AppConfig.getInstance().isFemalePush() && (MessageServiceFactory.getLayoutService() == null || !MessageServiceFactory.getLayoutService().isLayoutEnabled()) ) {
            if (recommend == null) {
                recommend = new Conversation();
                recommend.type = "_recommand";
                recommend.name = BaseApplication.getInstance().getString(R.string.message_system_msg_female_push);
            }
            merges.add(recommend);
        }
        if(system == null){
            system = new Conversation();
            system.type = "admin";
            system.draft = BaseApplication.getInstance().getString(R.string.message_system_msg_summary);
        }
        // The admin name is overwritten even on a delivered conversation, while its draft is set
        // only on the placeholder.
        system.name = BaseApplication.getInstance().getString(R.string.message_system_msg);
        merges.add(system);

        if(AppConfig.getInstance().hasMsgListRules() && (MessageServiceFactory.getLayoutService() == null || !MessageServiceFactory.getLayoutService().isLayoutEnabled())) {
            if (friend == null) {
                friend = new Conversation();
                friend.type = "friend";
                String title = AppConfig.getInstance().getMsgListTitle();
                // Config titles and subtitles fall back to string resources when they are null or
                // empty.
                friend.name = TextUtils.isEmpty(title) ? BaseApplication.getInstance().getString(R.string.message_system_msg_friend_title) : title;
                String subTitle = AppConfig.getInstance().getMsgListSubtitle();
                friend.draft = TextUtils.isEmpty(subTitle) ? BaseApplication.getInstance().getString(R.string.message_system_msg_friend_subtitle) : subTitle;
            }
            merges.add(friend);
        }

        if(AppConfig.getInstance().isNoReplyShow() && (MessageServiceFactory.getLayoutService() == null || !MessageServiceFactory.getLayoutService().isLayoutEnabled())) {
            if (likeMe == null) {
                likeMe = new Conversation();
                likeMe.type = "unreadlist";
                String title = AppConfig.getInstance().getNoReplyTitle();
                likeMe.name = com.alibaba.android.arouter.utils.TextUtils.isEmpty(title) ? BaseApplication.getInstance().getString(R.string.message_system_msg_like_me) : title;
                String subTitle = AppConfig.getInstance().getNoReplySubtitle();
                likeMe.draft = com.alibaba.android.arouter.utils.TextUtils.isEmpty(subTitle) ? BaseApplication.getInstance().getString(R.string.message_system_msg_not_reply_summary) : subTitle;
            }
            merges.add(likeMe);
        }

        // Sorting uses Conversation's natural ordering, and lists of zero or one element skip it.
        if(sticks.size() > 1){
            Collections.sort(sticks);
        }
        merges.addAll(sticks);

        if(others.size() > 1){
            Collections.sort(others);
        }
        merges.addAll(others);

        return  merges;
    }

    @Override
    public void run() {
        int size = (data != null) ? data.size() : 0 ;
        // items is the adapter's own list, mutated in place before it is rebuilt below.
        List items = adapter.items;
        // Example: items [A:x, B:y] and data [B2:y, C:z] leave items [A, B2, C]. B2 takes B's
        // position and is removed from data, so only C is appended. size was taken before the
        // removal and still reads 2.
        if(size > 0){
            Iterator<Conversation> it = data.iterator();
            while (it.hasNext()){
                Conversation item = it.next();
                for (int i = 0; i < items.size(); i++) {
                    Conversation conversation = (Conversation) items.get(i);
                    // Each incoming item replaces only the first existing item of the same type.
                    if(conversation.type.equals(item.type)){
                        items.set(i,item);
                        it.remove();
                        break;
                    }
                }
            }
        }
        if(data != null && data.size() > 0){
            items.addAll(data);
        }

        List<Conversation> fixItems = mergeConversations(items);

        adapter.replaceItems(fixItems);
        adapter.refreshAll(recyclerView);

        // When loadState is 1, size decides between two outcomes: the empty view with pull-up
        // disabled, or a footer with both pulls enabled.
        showPlaceholder(loadState);
        if (loadState == 1) {
            if (size == 0) {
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
        // Clearing data stops the same batch from being merged again on a later run.
        data = null;
    }
}
