/*
 * Shows the conversations the user has not replied to, using data from MessageNotReplyViewModel.
 * initView wires the RecyclerView, the adapter and two MessageNotReplyRunnable instances, one per
 * conversation group. LiveData for each group is handed to its runnable through postPullTask, and
 * the runnable merges, sorts and shows the items. The unread-list LiveData keeps the adapter's set
 * of online uids. Pull callbacks start the loads, IM conversation changes update rows in place,
 * and EventBus events remove a row or re-register the IM listener. The listener and the EventBus
 * registration are undone in onDestroyView.
 */
package com.module.message.notreply;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.OnOffline;
import app.proto.Sex;
import app.proto.UnreadList;

import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.cache.ObjCachePool;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.tab.ITabDoubleClicked;
import com.module.base.util.DisplayUtil;
import com.module.base.util.ExStatusBarUtil;
import com.module.base.util.ToastHolder;
import com.module.base.widget.listview.CommonDividerLinearItemDecoration;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.base.widget.listview.OnRecyclerItemLongClickListener;
import com.module.core.service.ServiceManager;
import com.module.core.service.mine.IMineService;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.base.MessageInnerRouter;
import com.module.message.call.MessageConversationFeatureDialog;
import com.module.message.conversation.adapter.ConversationAdapter;
import com.module.message.databinding.MessageClosefriendBinding;
import com.module.message.notreply.net.MessageNotReplyApiServiceImpl;
import com.module.message.notreply.net.NotReplyDataSource;
import com.module.message.notreply.viewmodel.MessageNotReplyViewModel;
import com.module.protocol.SummaryUser;

import java.util.HashSet;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 未回复会话列表
 */
public class MessageNotReplyFragment extends BaseMvvmFragment implements IPullCallBacks.IPullCallBackListener, CommonDividerLinearItemDecoration.IDrawLineReferee, ITabDoubleClicked,
        OnRecyclerItemClickListener<Conversation>, OnRecyclerItemLongClickListener<Conversation> {

    private IRecyclerView recyclerView;
    private ConversationAdapter adapter;
    private LinearLayoutManager layoutManager;

    private MessageClosefriendBinding binding;
    private MessageNotReplyViewModel viewModel;

    /**
     * Page number passed to both loads; onLoadMore resets it to 1 before loading.
     */
    private int pageNum = 1;
    /**
     * Each runnable holds the latest data for its group until its run() applies and clears it.
     */
    private MessageNotReplyRunnable pageRunnable = null;
    private MessageNotReplyRunnable altPageRunnable = null;

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_closefriend;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);

        viewModel = obtainViewModel(MessageNotReplyViewModel.class);
        binding = (MessageClosefriendBinding) getBinding();
        // The status-bar offset applies only when the base says to fit under the status bar; dark
        // icons are turned off either way.
        if (isFitStatusBarHeight()) {
            ExStatusBarUtil.applyStatusBarOffset(getActivity(), rootView, 3);
        }
        ExStatusBarUtil.setStatusBarDarkIcon(getActivity(), false);

        this.recyclerView = binding.recyclerView;

        // recyclerview
        int padding = DisplayUtil.dip2px(BaseApplication.getInstance(), 15);
        // Insets are 5 × 15 dp and 15 dp in px, and this fragment's shouldSkipPosition decides
        // which rows get no line.
        CommonDividerLinearItemDecoration divider = new CommonDividerLinearItemDecoration(
                2, ContextCompat.getDrawable(getContext(), R.drawable.common_split_line_bg),
                false, false, padding * 5, padding, this);
        recyclerView.addItemDecoration(divider);
        layoutManager = new LinearLayoutManager(getActivity());
        // The adapter starts with no items; this fragment receives both its item clicks and its
        // long clicks.
        adapter = new ConversationAdapter(getActivity(), null, this, this);
        // After the base run shows the page, pull down, pull up and auto pull up are all switched
        // off, which overrides the enabling that MessageNotReplyRunnable.run does when loadState
        // is 1.
        pageRunnable = new MessageNotReplyRunnable(adapter, recyclerView, this) {
            @Override
            public void run() {
                super.run();
                recyclerView.setPullDownEnabled(false);
                recyclerView.setPullUpEnabled(false);
                recyclerView.setAutoPullUpEnabled(false);
            }
        };
        // Same behaviour for the second group; a separate instance keeps its pending data apart
        // from the first group's.
        altPageRunnable = new MessageNotReplyRunnable(adapter, recyclerView, this) {
            @Override
            public void run() {
                super.run();
                recyclerView.setPullDownEnabled(false);
                recyclerView.setPullUpEnabled(false);
                recyclerView.setAutoPullUpEnabled(false);
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The empty view stays until a page arrives.
        recyclerView.showEmptyView();

        recyclerView.setPullCallBackListener(this);

        // Observers are tied to the fragment's lifecycle, and each Pair is forwarded unchanged to
        // the handlers below.
        viewModel.unreadListLiveData.observe(this, integerListPair
                -> updateOnlineStatus(integerListPair));
        viewModel.conversationLiveData.observe(this, listListPair
                -> applyFirstPage(listListPair));
        viewModel.otherConversationLiveData.observe(this, listListPair
                -> applySecondPage(listListPair));

        // 会话列表监听器
        Im.getInstance().addConversationListener(BaseApplication.getInstance(), this.conversationListener);

        // The IM listener added above and this subscription are both undone in onDestroyView; a
        // type 18 MessageEvent adds the IM listener again.
        EventBus.getDefault().register(this);

        // 刷新
        recyclerView.finishRefreshSoon();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Removed with the view so IM callbacks and events stop touching a released RecyclerView.
        Im.getInstance().removeConversationListener(BaseApplication.getInstance(), this.conversationListener);

        EventBus.getDefault().unregister(this);

        if (recyclerView != null) {
            recyclerView.releaseViews();
        }
    }

    /**
     * 更新在线状态
     */
    private void updateOnlineStatus(Pair<Integer, List<UnreadList>> data) {
        // 验证是在线用户
        if (adapter.selectedUids == null) {
            // Created lazily on the first update.
            adapter.selectedUids = new HashSet<>();
        }
        // 置空
        if (data.getFirst() == 1) {
            // A first value of 1 clears the set before this batch; other values merge into it.
            // Example: set {a,b}, first 2, list [a offline, c online] gives {b,c}.
            adapter.selectedUids.clear();
        }
        List<UnreadList> list = data.getSecond();
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                // Online uids are added and all others removed; a uid listed twice ends with the
                // state of its last entry.
                boolean bIsOnline = list.get(i).online == OnOffline.Online;
                if (!bIsOnline) {
                    adapter.selectedUids.remove(list.get(i).uid);
                } else {
                    adapter.selectedUids.add(list.get(i).uid);
                }
            }
        }
    }


    private void applyFirstPage(Pair<Integer, List<Conversation>> data) {
        // Tag 1 routes the first group through pageRunnable, and postPullTask receives the same
        // tag.
        pageRunnable.setData(1, data.getFirst(), data.getSecond());
        recyclerView.postPullTask(1, pageRunnable);
    }

    /**
     * Tag 2 routes the second group through altPageRunnable.
     */
    private void applySecondPage(Pair<Integer, List<Conversation>> data) {
        altPageRunnable.setData(2, data.getFirst(), data.getSecond());
        recyclerView.postPullTask(2, altPageRunnable);
    }

    @Override
    public void onRefresh() {
        // A pull-down refresh loads the second group.
        viewModel.loadSecondGroup(pageNum);
    }

    @Override
    public void onLoadMore() {
        // Loading more resets the page to 1 and reloads the first group.
        pageNum = 1;
        viewModel.loadFirstGroup(pageNum);
    }

    @Override
    public void onTabDoubleClicked() {
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(0);
            recyclerView.finishRefreshSoon();
        }
    }

    @Override
    public boolean shouldSkipPosition(int position) {
        // Skips the divider under the last row; with 5 items, position 4 gets no line.
        return adapter.getItemCount() - 1 == position;
    }

    @Override
    public void onItemClick(View v, Conversation data, int position) {
        // Tapping the avatar opens the home page for the conversation's type field, used as a user
        // id here and below, instead of opening the chat.
        if (v.getId() == R.id.message_data_list_item_avatar) {
            ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startHomePage(data.type);
            return;
        }

        // The cached user gets the sex opposite to the account's; any account sex other than male
        // maps to male.
        Sex sex;
        if (AccountManager.getInstance().getSex() == Sex.SexMale) {
            sex = Sex.SexFemale;
        } else {
            sex = Sex.SexMale;
        }

        // Caches a summary keyed by the conversation's type, with unknown real-person and
        // real-name flags, before opening the chat.
        ObjCachePool.getInstance().put(data.type, new SummaryUser(data.type, data.name, data.avatar,
                sex, IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown));

        MessageInnerRouter.openChatByUserId(getActivity(), data.type);
    }

    @Override
    public void onItemLongClick(View v, Conversation convId, int position) {
        String id = convId.type;
        // Long clicks on these four reserved conversation types are ignored; any other id opens
        // the feature dialog.
        if (id.equals("admin")) {
            return;
        }

        if (id.equals("statistic")) {
            return;
        }

        if (id.equals("friend")) {
            return;
        }

        if (id.equals("unreadlist")) {
            return;
        }

        // The dialog is attached to the app's top activity, not to this fragment's activity.
        MessageConversationFeatureDialog dialog = new MessageConversationFeatureDialog(BaseApplication.getInstance().getTopActivity(), id);

        dialog.setListener(() -> {
            // remove
            removeFromNotReply(convId, id);
        });
        dialog.show();
    }

    /**
     * Deletes on the server first; only on success is the local data source told to drop the user,
     * and on failure the server's message is shown as a toast.
     */
    private void removeFromNotReply(Conversation convId, String id) {
        // remove
        MessageNotReplyApiServiceImpl.delUnreadUser(BaseApplication.getInstance(), convId.type, new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean data) {
                NotReplyDataSource.removeUnreadUser(id);
            }

            @Override
            public void onFailed(int code, String msg) {
                ToastHolder.showToast(msg);
            }
        });
    }

    /**
     * Replaces each row whose type matches a changed conversation; a changed conversation not
     * already in the list is not added.
     */
    public IImListener.DefaultImListener conversationListener = new IImListener.DefaultImListener() {

        @Override
        public void onConversationChanged(List<Conversation> conversations) {
            super.onConversationChanged(conversations);
            if (conversations != null && conversations.size() > 0) {
                List<Conversation> data = adapter.items;
                for (Conversation ito : conversations) {
                    for (int i = 0; i < data.size(); ++i) {
                        if (data.get(i).type.equals(ito.type)) {
                            data.set(i, ito);
                            break;
                        }
                    }
                }
                adapter.refreshAll(recyclerView);
            }
            // The empty view is checked again even when the callback carries no conversations.
            recyclerView.showEmptyView();
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Type 9 removes the first row whose type equals the event content and refreshes when the
        // list becomes empty; the return keeps the event from reaching the type 18 check.
        if (event != null && event.type == 9) {
            List<Conversation> data = adapter.items;
            for (int i = 0; i < data.size(); ++i) {
                if (data.get(i).type.equals(event.content)) {
                    adapter.removeItemAt(recyclerView, i);
                    if (adapter.items.size() == 0) {
                        recyclerView.finishRefreshSoon();
                    }
                    break;
                }
            }
            return;
        }

        if (event != null && event.type == 18) {
            Im.getInstance().addConversationListener(BaseApplication.getInstance(), this.conversationListener);
        }
    }
}
