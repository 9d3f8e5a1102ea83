/*
 * Shows a paged call list in a pull-to-refresh list and routes taps on its rows. Pulls call
 * onRefresh or onLoadMore, which ask MessageCallViewModel2 for a page. The view model answers
 * through refreshData or loadMoreData, whose observers hand the status, end flag and list to a
 * MessageCallBackRunnable2 posted on the list and then advance the shared page counter. initView
 * must run before any pull callback, since it creates the view model, list and runnables; it also
 * registers for EventBus events, which onDestroyView unregisters.
 */
package com.module.message.call;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.proto.CallList;
import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.Sex;

import com.lib.im.core.conversation.Conversation;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.cache.ObjCachePool;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.tab.ITabDoubleClicked;
import com.module.base.util.ExStatusBarUtil;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.base.MessageInnerRouter;
import com.module.message.call.viewmodel.MessageCallViewModel2;
import com.module.message.conversation.adapter.CallListAdapter;
import com.module.message.databinding.MessageClosefriendBinding;
import com.module.protocol.SummaryUser;

import java.util.List;

import kotlin.Triple;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own pull listener, tab double-click handler and Conversation click listener; the
 * Conversation handler here is separate from the CallList handler that initView gives the adapter.
 */
public class MessageCallFragment2 extends BaseMvvmFragment implements IPullCallBacks.IPullCallBackListener, ITabDoubleClicked, OnRecyclerItemClickListener<Conversation> {
    private MessageClosefriendBinding binding9;

    private MessageCallViewModel2 viewModel;
    private CallListAdapter adapter;
    private LinearLayoutManager layoutManager;
    private IRecyclerView listView;
    /**
     * The page number sent with the next request. It is reset to 1 in onRefresh and increases
     * after each result that is not marked as the end.
     */
    private int page = 1;
    // 刷新
    private MessageCallBackRunnable2 refreshRunnable = null;
    // 加载更多
    private MessageCallBackRunnable2 loadMoreRunnable = null;

    // 双击回到顶部
    @Override
    public void onTabDoubleClicked() {
        // listView is null until initView runs, so a double-tap before the view exists does
        // nothing.
        if (listView != null) {
            listView.smoothScrollToPosition(0);
            listView.finishRefreshSoon();
        }
    }

    @Override
    public void onLoadMore() {
        // Requests the page already advanced by the last observer: after a refresh of page 1 that
        // was not marked as the end, page is 2 here. The observers, not this method, move page on.
        viewModel.loadMoreCallList(page);
    }

    @Override
    public void onRefresh() {
        // Restarting at 1 makes the next load more continue from the first page again, whatever
        // page earlier scrolling had reached.
        page = 1;
        viewModel.refreshCallList(page);
    }

    @Override
    public void onItemClick(View view, Conversation conversation, int position) {
        Sex targetSex;
        // The cached profile gets the opposite sex of the signed-in account: a male account gives
        // SexFemale, and any other value gives SexMale.
        if (AccountManager.getInstance().getSex() == Sex.SexMale) {
            targetSex = Sex.SexFemale;
        } else {
            targetSex = Sex.SexMale;
        }
        // conversation.type is both the cache key and the id passed to openChatByUserId, and the
        // entry is written before the chat is opened.
        ObjCachePool.getInstance().put(conversation.type, new SummaryUser(conversation.type,
                conversation.name, conversation.avatar, targetSex,
                IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown));
        MessageInnerRouter.openChatByUserId(getActivity(), conversation.type);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_closefriend;
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        viewModel = obtainViewModel(MessageCallViewModel2.class);

        binding9 = (MessageClosefriendBinding) getBinding();

        if (isFitStatusBarHeight()) {
            ExStatusBarUtil.applyStatusBarOffset(getActivity(), view, 3);
        }

        listView = binding9.recyclerView;
        layoutManager = new LinearLayoutManager(getActivity());
        // The adapter's listener dispatches on the id of the tapped view: the avatar opens the
        // user's home page, the call button starts a call, and any other view opens a private chat
        // with item.uid.
        adapter = new CallListAdapter(getActivity(), new OnRecyclerItemClickListener<CallList>() {
            @Override
            public void onItemClick(View view, CallList item, int position) {
                int viewId = view.getId();
                if (viewId == R.id.message_data_list_item_avatar) {
                    ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startHomePage(item.uid);
                } else if (viewId == R.id.message_data_list_item_call) {
                    SummaryUser user = new SummaryUser(item.uid, item.nickname, item.avatar, Sex.SexUnknown, IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown);
                    // Calls are started from the application's top activity rather than from this
                    // fragment's activity.
                    Activity context = BaseApplication.getInstance().getTopActivity();
                    // The summary, with sex and verification unknown, is cached under the uid
                    // before either call type starts; a type other than 1 or 2 caches it and
                    // starts nothing.
                    ObjCachePool.getInstance().put(item.uid, user);
                    // 1 语音通话, 2 视频通话
                    switch (item.type) {
                        case 1:
                            ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).startAudioCall(context, item.uid, 1);
                            break;
                        case 2:
                            ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).startVideoCall(context, item.uid, 1, true);
                            break;
                    }
                } else {
                    ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).startPrivateChat(item.uid);
                }
            }
        });
        // Refresh and load more get separate runnables, so setResult for one mode never touches
        // the runnable posted for the other.
        refreshRunnable = new MessageCallBackRunnable2(adapter, listView, this);
        loadMoreRunnable = new MessageCallBackRunnable2(adapter, listView, this);
        listView.setLayoutManager(layoutManager);
        listView.setAdapter(adapter);

        listView.showEmptyView();
        listView.setPullCallBackListener(this);

        // First is the status (1 after a response, 3 after a network failure in
        // MessageCallViewModel2), second the end flag, third the list or null.
        viewModel.loadMoreData.observe(this, new Observer<Triple<Integer, Boolean, List<CallList>>>() {
            @Override
            public void onChanged(Triple<Integer, Boolean, List<CallList>> integerBooleanStringTriple) {
                // Mode 2 marks a load-more result; the refresh observer passes 1.
                loadMoreRunnable.setResult(2, integerBooleanStringTriple.getFirst(), integerBooleanStringTriple.getSecond(), integerBooleanStringTriple.getThird());
                listView.postPullTask(2, loadMoreRunnable);
                // A failure always posts false here, so the status is checked before page is
                // incremented.
                if (integerBooleanStringTriple.getFirst() != 3 && !integerBooleanStringTriple.getSecond()) {
                    page++;
                }
            }
        });

        viewModel.refreshData.observe(this, new Observer<Triple<Integer, Boolean, List<CallList>>>() {
            @Override
            public void onChanged(Triple<Integer, Boolean, List<CallList>> integerBooleanStringTriple) {
                refreshRunnable.setResult(1, integerBooleanStringTriple.getFirst(), integerBooleanStringTriple.getSecond(), integerBooleanStringTriple.getThird());
                listView.postPullTask(1, refreshRunnable);
                // Here page moves on whenever the end flag is false, with no status check: a
                // refresh of page 1 that is not the last sets page to 2.
                if (!integerBooleanStringTriple.getSecond()) {
                    page++;
                }
            }
        });

        // This registration is undone in onDestroyView; EventBus rejects registering the same
        // subscriber twice, so the two calls must stay paired.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        listView.finishRefreshSoon();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (listView != null) {
            listView.releaseViews();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Events are delivered on the main thread, so the list can be used directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Only type 23 is handled; while the fragment is hidden it clears the inherited dataLoaded
        // flag instead of touching the list.
        if (event.type == 23) {
            if (userVisible) {
                listView.finishRefreshSoon();
            } else {
                dataLoaded = false;
            }
        }
    }
}
