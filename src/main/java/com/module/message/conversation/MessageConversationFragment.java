/*
 * Shows the IM conversation list as a tab: a header with entry tabs and a banner, then the system,
 * friend and not-replied rows, then pinned and ordinary conversations. Pages come from
 * Im.getConversationList through onRefresh and onLoadMore into two LiveData streams of
 * SessionMainViewModel, whose observers pass the lists to callback runnables posted on the list
 * view; IM pushes arrive through imListener and are merged into adapter.items by
 * applyConversations. Online state is polled for the rows on screen: scrollHandler ticks every
 * five seconds, collectStalePullIds limits each user to one pull per 30 seconds, and
 * PendingPullRunnable and BatchPullRunnable send the ids to pullOnline in groups of at most 100,
 * which updates adapter.selectedUids. All timed work runs on handler and scrollHandler and is
 * cancelled when the page is hidden, paused, scrolled or its view destroyed. EventBus
 * MessageEvents reset the list, clear unread counts, patch one user or re-register the IM
 * listener.
 */
package com.module.message.conversation;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.IsRealName;
import app.proto.IsRealPerson;
import app.proto.RspBanner;
import app.proto.RsqImOnlineState;
import app.proto.Sex;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lib.file.FileIo;
import com.lib.im.Im;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.lib.widget.list.IPullCallBacks;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.cache.ObjCachePool;
import com.module.base.config.AppConfig;
import com.module.base.dialog.CommonDialog;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.global.Params;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.tab.ITabDoubleClicked;
import com.module.base.util.DisplayUtil;
import com.module.base.util.ExStatusBarUtil;
import com.module.base.util.LogExt;
import com.module.base.widget.listview.CommonDividerLinearItemDecoration;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.base.widget.listview.OnRecyclerItemLongClickListener;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.core.service.web.IWebService;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.base.MessageInnerRouter;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.conversation.adapter.BannerAdapter;
import com.module.message.conversation.adapter.ConversationAdapter;
import com.module.message.conversation.viewmodel.SessionMainViewModel;
import com.module.message.conversation2.adapter.MessageTabAdapter;
import com.module.message.conversation2.entity.Tab;
import com.module.message.databinding.MessageConversationBinding;
import com.module.message.invite.ChatMsgDialog;
import com.module.message.notreply.net.NotReplyDataSource;
import com.module.message.provider.MessageLayoutService;
import com.module.message.provider.MessageServiceFactory;
import com.module.protocol.SummaryUser;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public class MessageConversationFragment extends BaseMvvmFragment
    implements IPullCallBacks.IPullCallBackListener,
    CommonDividerLinearItemDecoration.IDrawLineReferee,
    ITabDoubleClicked, OnRecyclerItemClickListener<Conversation>,
    OnRecyclerItemLongClickListener<Conversation>,
    OnShowWomenMsgDialog {

  private static final String TAG = "MessageConversationFragment";

  private IRecyclerView recyclerView;
  private Banner banner;

  private MessageConversationBinding binding;
  private SessionMainViewModel viewModel;

  private LinearLayoutManager layoutManager;
  private ConversationAdapter adapter;

  /**
   * Online-state task for the rows on screen; each use replaces its pending ids and posts it at
   * once.
   */
  private PendingPullRunnable pullSectionTask;

  /**
   * Online-state task for users in IM change pushes; ids pile up across pushes and one delayed run
   * sends them all.
   */
  private PendingPullRunnable pullOnlineTask;

  /**
   * Applied when the conversations stream emits; besides switching pulling on or off by isListEnd
   * it refreshes the not-replied row.
   */
  public MessageConversationCallBackRunnable sectionCallBack = null;

  /**
   * Applied when otherConversations emits; same pull toggling as sectionCallBack, without the
   * not-replied refresh.
   */
  public MessageConversationCallBackRunnable onlineCallBack = null;

  /**
   * Page size for onRefresh and onLoadMore; loadLatestConversations asks for 20 from cursor 0
   * instead.
   */
  private int pageSize = 60;
  /**
   * Cursor for the next getConversationList call. It advances only while the IM reports the list
   * is not at its end, and MessageEvent type 1 resets it to 0.
   */
  private long nextCursor = 0;
  /**
   * Set from the last onRefresh or onLoadMore result; when true the callbacks turn off pulls and
   * the footer, and loadLatestConversations is allowed to fetch.
   */
  private boolean isListEnd = false;

  /**
   * Queue for all online-state work and the delayed visible-section refresh;
   * removeCallbacksAndMessages(null) on it drops every pending pull at once.
   */
  private PullHandler handler = new PullHandler();

  /**
   * Lets onResume restart the five-second poll only for a tab that is shown.
   */
  private boolean isShown = false;

  /**
   * Maps userId to the millisecond time its online state was last requested; read and written only
   * by collectStalePullIds.
   */
  private HashMap<String, Long> lastPullTimes = new HashMap<>();

  /**
   * Self-rescheduling poll: each tick queues the next one five seconds later before anything else,
   * so the loop runs until one of the removeCallbacksAndMessages calls stops it.
   */
  private Handler scrollHandler = new Handler(new Handler.Callback() {
    @Override
    public boolean handleMessage(@NonNull Message msg) {
      scrollHandler.sendEmptyMessageDelayed(0, 5000);
      // The refresh is skipped while the list moves; scrolling cancels queued pulls anyway.
      if (recyclerView != null && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
        refreshVisibleSection();
      }
      return true;
    }
  });

  @Override
  public int getLayoutId() {
    return R.layout.message_conversation;
  }

  @Override
  public void initView(View rootView) {
    super.initView(rootView);

    viewModel = obtainViewModel(SessionMainViewModel.class);

    binding = (MessageConversationBinding) getBinding();

    if (isFitStatusBarHeight()) {
      ExStatusBarUtil.applyStatusBarOffset(getActivity(),rootView,3);
    }

    recyclerView = binding.recyclerView;

    // 15dp in pixels; the divider takes five times and once this value as its insets, and
    // shouldSkipPosition decides per position where it is drawn.
    int padding = DisplayUtil.dip2px(BaseApplication.getInstance(),15);
    CommonDividerLinearItemDecoration linearItemDecoration = new CommonDividerLinearItemDecoration(
        2,
        ContextCompat.getDrawable(getContext(), R.drawable.common_split_line_bg),
        false,
        false,
        padding * 5,
        padding,
        this
    );
    recyclerView.addItemDecoration(linearItemDecoration);

    layoutManager = new LinearLayoutManager(getActivity());

    adapter = new ConversationAdapter(getActivity(), this, this, this);

    sectionCallBack = new MessageConversationCallBackRunnable(adapter, recyclerView, this) {

      @Override
      public void run() {
        super.run();
        // isListEnd is read when the runnable runs, after the page result was stored, so the
        // toggles match the latest page.
        if (isListEnd) {
          recyclerView.setPullDownEnabled(false);
          recyclerView.setPullUpEnabled(false);
          recyclerView.setAutoPullUpEnabled(false);
          recyclerView.hideFooterView();
        } else {
          recyclerView.setPullDownEnabled(true);
          recyclerView.setPullUpEnabled(true);
          recyclerView.setAutoPullUpEnabled(true);
          recyclerView.loadFooterView();
        }
        // Runs after every applied page so the not-replied row's count and time follow the fresh
        // list.
        loadUnreadPatch();
      }
    };

    onlineCallBack = new MessageConversationCallBackRunnable(adapter, recyclerView, this) {

      @Override
      public void run() {
        super.run();
        if (isListEnd) {
          recyclerView.setPullDownEnabled(false);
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
    };

    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(adapter);
    recyclerView.showEmptyView();
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(@NonNull @NotNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // When a scroll settles on the last item, the first 20 conversations are fetched again if
        // the list is at its end; the rows now on screen get an online refresh either way.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          if (MessageConversationFragment.this.recyclerView.getLastVisiblePosition() >= MessageConversationFragment.this.recyclerView.getAdapter().getItemCount() - 1) {
            loadLatestConversations();
          }
          refreshVisibleSection();
        } else {
          // Any drag or fling cancels queued online pulls, batch chains and the delayed section
          // refresh; the next idle state queues a fresh one.
          handler.removeCallbacksAndMessages(null);
        }
      }
    });
    recyclerView.setPullCallBackListener(this);

    // Fed by onLoadMore and loadLatestConversations; a failed request posts null.
    viewModel.conversations.observe(this, new Observer<List<Conversation>>() {
      @Override
      public void onChanged(List<Conversation> conversations) {
        sectionCallBack.setData(1, 1, conversations);
        recyclerView.postPullTask(1, sectionCallBack);
        refreshVisibleSection();
      }
    });

    // Fed by onRefresh; a failed request posts null.
    viewModel.otherConversations.observe(this, new Observer<List<Conversation>>() {
      @Override
      public void onChanged(List<Conversation> conversations) {
        onlineCallBack.setData(2, 1, conversations);
        recyclerView.postPullTask(2, onlineCallBack);
        refreshVisibleSection();
      }
    });

    setupHeader();
    // Conversation pushes come from the IM layer. The listener is removed in onDestroy and
    // registered again on event type 18.
    Im.getInstance().addConversationListener(BaseApplication.getInstance(), imListener);

    // Paired with the unregister in onDestroy.
    EventBus.getDefault().register(this);
  }

  @Override
  public void onLazyLoad() {
    super.onLazyLoad();
    recyclerView.finishRefreshSoon();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Cancels the list view's queued callback runnables and both handler queues so no timed work
    // touches the view after it is gone.
    recyclerView.cancelPendingTasks();
    handler.removeCallbacksAndMessages(null);
    scrollHandler.removeCallbacksAndMessages(null);
  }

  /** A tab refresh re-attaches the kept view without initView: the page listens until it ends. */
  @Override
  public void onDestroy() {
    super.onDestroy();
    Im.getInstance().removeConversationListener(BaseApplication.getInstance(), imListener);
    EventBus.getDefault().unregister(this);
  }

  @Override
  public boolean useDataBinding() {
    return true;
  }

  /**
   * True only while the tab is visible and resumed. showWomenMsgDialog uses it so the dialog is not shown from
   * the background.
   */
  private boolean visibleAndResumed;

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // Hiding stops the online pulls and the poll loop; showing starts the loop with an immediate
    // tick.
    isShown = !hidden;
    visibleAndResumed = !hidden;
    if (hidden) {
      handler.removeCallbacksAndMessages(null);
      scrollHandler.removeCallbacksAndMessages(null);
    } else {
      scrollHandler.sendEmptyMessage(0);
    }
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // Only updates the flags; the poll itself starts in onResume when isShown is set.
    visibleAndResumed = isVisibleToUser;
    isShown = isVisibleToUser;
  }

  @Override
  public void onTabDoubleClicked() {
    if (recyclerView != null) {
      recyclerView.smoothScrollToPosition(0);
    }
  }

  @Override
  public void showWomenMsgDialog() {
    // The flag under key_women_msg_dimiss is written on dismiss, so after the first dismissal the
    // dialog is not shown again.
    if (AccountManager.getInstance().getSex() == Sex.SexFemale) {
      if (!FileIo.getInstance().getBoolean("key_women_msg_dimiss", false)) {
        if(visibleAndResumed){
          // Built on the app's top activity rather than this fragment's host.
          ChatMsgDialog msgDialog = new ChatMsgDialog(BaseApplication.getInstance().getTopActivity());
          msgDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
              FileIo.getInstance().putBoolean("key_women_msg_dimiss",true);
            }
          });
          msgDialog.show();
        }
      }
    }
  }

  /*向头部插入组件 : 入口标签+横幅*/
  private void setupHeader() {
    // Stays false when the arguments, the param string or its isShowTabCall key are missing or the
    // JSON is malformed; the catch takes all of these.
    boolean isShowTabCall = false;
    try {
      Bundle bundle = getArguments();
      String param = bundle.getString("param");
      JSONObject obj = new JSONObject(param);
      isShowTabCall = obj.getBoolean("isShowTabCall");
    }catch (Exception e){
      e.printStackTrace();
    }
    LinearLayout tabLayout = new LinearLayout(getContext());
    tabLayout.setOrientation(LinearLayout.VERTICAL);

    MessageLayoutService layoutService = MessageServiceFactory.getLayoutService();
    // 加载配置之前什么都不显示
    if (layoutService != null && layoutService.isLayoutReady()) {
      // Tabs appear in the fixed order recommend, friend, not-replied, call, each gated by its own
      // flag.
      List<Tab> tabList = new ArrayList<>();

      if (AppConfig.getInstance().isFemalePush()) {
        tabList.add(new Tab().setKey("tab_recommend").setName(getString(R.string.message_system_msg_female_push)).setIconRes(R.drawable.message_tab_conversation_recommend));
      }

      if (AppConfig.getInstance().hasMsgListRules()) {
        tabList.add(new Tab().setKey("tab_friend").setName(getString(R.string.message_system_msg_friend_title)).setIconRes(R.drawable.message_tab_conversation_friend));
      }

      if (AppConfig.getInstance().isNoReplyShow()) {
        tabList.add(new Tab().setKey("tab_not_reply").setName(getString(R.string.message_system_msg_not_reply)).setIconRes(R.drawable.message_tab_conversation_unreply));
      }
      if(isShowTabCall){
        tabList.add(new Tab().setKey("tab_call").setName(getString(R.string.message_tab_call)).setIconRes(R.drawable.message_tab_conversation_call));
      }

      RecyclerView rc = new RecyclerView(getContext());
      rc.setBackgroundResource(R.drawable.common_list_item_corners_top_normal_shape);
      // One row with a column per tab; Math.max keeps the span at 1 when no tab is enabled, since
      // GridLayoutManager rejects a span below 1. Example: friend and call enabled give two
      // columns.
      GridLayoutManager layoutManager = new GridLayoutManager(getContext(), Math.max(1, tabList.size()));
      rc.setLayoutManager(layoutManager);

      MessageTabAdapter messageTabAdapter = new MessageTabAdapter();
      messageTabAdapter.addData(tabList);
      rc.setAdapter(messageTabAdapter);

      tabLayout.addView(rc);
      messageTabAdapter.setOnItemClickListener(new OnItemClickListener() {
        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
          // Positions follow tabList order, so the key picks the page to open; an unknown key does
          // nothing.
          switch (tabList.get(position).getKey()) {
            case "tab_friend":
              MessageInnerRouter.openFriendMessage(BaseApplication.getInstance().getTopActivity());
              break;
            case "tab_not_reply":
              MessageInnerRouter.openNotReply(BaseApplication.getInstance().getTopActivity());
              break;
            case "tab_recommend":
              MessageInnerRouter.openOfficialRecommend(BaseApplication.getInstance().getTopActivity());
              break;
            case "tab_call":
              MessageInnerRouter.openCall(BaseApplication.getInstance().getTopActivity());
              break;
          }
        }
      });
    }

    recyclerView.removeHeaderCallBackView();
    recyclerView.insertHeaderViewAtTop(tabLayout);

    // Empty or null responses add nothing; each non-empty response inflates a banner into the tab
    // container, and the field keeps the latest one for onPause and onResume.
    viewModel.banner.observe(this, new Observer<RspBanner>() {
      @Override
      public void onChanged(RspBanner rspBanner) {
        List banners = rspBanner != null ? rspBanner.data : null;
        if (banners == null || banners.size() == 0) {
          return;
        }

        banner = (Banner) LayoutInflater.from(getContext()).inflate(R.layout.message_conversation_banner, tabLayout, false);

        banner.setAdapter(new BannerAdapter(getContext(), banners))
            .addBannerLifecycleObserver(MessageConversationFragment.this.getActivity())
            .setIndicator(new CircleIndicator(getContext()))
            .setOnBannerListener((data, position) -> {
              // Only proto Banner items with a non-empty url open the web page, with the common
              // query parameters appended to the url.
              if (!(data instanceof app.proto.Banner)) {
                return;
              }

              app.proto.Banner item = (app.proto.Banner) data;
              if (TextUtils.isEmpty(item.url)) {
                return;
              }

              ServiceManager.getService(getContext(), IWebService.class)
                  .start(item.name, item.url + Params.buildQueryParams());
            });
        tabLayout.addView(banner);
      }
    });

    viewModel.loadBanner();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(MessageEvent event) {
    // Type 1 resets paging to cursor 0 and empties the list before the list view finishes its
    // refresh.
    if (event != null && event.type == 1) {
      nextCursor = 0;
      adapter.replaceItems(new ArrayList<>());
      recyclerView.finishRefreshSoon();
    } else if (event != null && event.type == 4) {
      // Type 4 zeroes every row's unread count locally, marks all C2C messages read in the IM and
      // reports a total of 0 to the message service; the IM calls run even when the adapter has no
      // items.
      if (adapter.items != null) {
        for (int i = 0; i < adapter.items.size(); i++) {
          adapter.items.get(i).unreadCount = 0;
        }
        adapter.refreshAll(recyclerView);
      }

      Im.getInstance().markC2CMessageAsReadAll();
      ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class)
          .onTotalUnreadMessageCountChanged(0);
    } else if (event != null && event.type == 9) {
      // Type 9 fetches and merges the single conversation of event.userId.
      pullPatchConversation(event.userId);
    } else if (event != null && event.type == 18) {
      Im.getInstance().addConversationListener(BaseApplication.getInstance(), imListener);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Stops banner looping and all online polling; onResume restarts both.
    visibleAndResumed = false;
    if (banner != null) {
      banner.stop();
      banner.isAutoLoop(false);
    }
    handler.removeCallbacksAndMessages(null);
    scrollHandler.removeCallbacksAndMessages(null);
  }

  @Override
  public void onResume() {
    super.onResume();

    // The poll restarts only for a shown tab; visibleAndResumed is set afterwards regardless.
    if (isShown) {
      scrollHandler.sendEmptyMessage(0);
    }

    visibleAndResumed = true;

    if (banner != null) {
      banner.isAutoLoop(true);
      banner.start();
    }
    // The not-replied patch writes into an existing row, so it is skipped while the list is empty.
    if (adapter.getItemCount() > 0) {
      loadUnreadPatch();
    }
  }

  /**
   * Refreshes the not-replied row from the IM conversations of the ids NotReplyDataSource lists.
   * It sums their unread counts and takes the last message time of the first returned
   * conversation, or 0 when the sum is 0. Example: counts 2 and 3 give 5 with the first one's
   * time. The row is redrawn only when count or time changed, and nothing happens when no
   * unreadlist row exists.
   */
  private void loadUnreadPatch() {
    ArrayList<String> uids = NotReplyDataSource.getUnreadUids();
    if (uids.size() == 0) {
      return;
    }

    Im.getInstance().getPatchConversationList(uids, new IImListener.DefaultImListener() {
      @Override
      public void onGetPatchConversationListFailed(int code, String info) {
        super.onGetPatchConversationListFailed(code, info);
      }

      @Override
      public void onGetPatchConversationListSuccess(List<Conversation> conversations) {
        super.onGetPatchConversationListSuccess(conversations);

        if (conversations == null) {
          return;
        }

        int unreadIndex = -1;
        for (int i = 0; i <= adapter.items.size() - 1; i++) {
          if ("unreadlist".equals(adapter.items.get(i).userId)) {
            unreadIndex = i;
            break;
          }
        }

        if (unreadIndex == -1) {
          return;
        }

        int unreadCount = 0;
        for (int i = 0; i <= conversations.size() - 1; i++) {
          unreadCount = unreadCount + conversations.get(i).unreadCount;
        }
        long lastMsgTime = 0;
        if (unreadCount > 0 && conversations.size() > 0) {
          lastMsgTime = conversations.get(0).lastMessageTime;
        }
        if (adapter.items.get(unreadIndex).unreadCount != unreadCount || adapter.items.get(unreadIndex).lastMessageTime != lastMsgTime) {
          adapter.items.get(unreadIndex).unreadCount = unreadCount;
          adapter.items.get(unreadIndex).lastMessageTime = lastMsgTime;
          adapter.changeItem(recyclerView, unreadIndex);
        }
      }
    });

  }

  /**
   * Fetches one user's conversation and merges it into the sorted list through applyConversations.
   */
  private void pullPatchConversation(String patchUserId) {
    ArrayList<String> uids = new ArrayList<>(1);
    uids.add(patchUserId);
    Im.getInstance().getPatchConversationList(uids, new IImListener.DefaultImListener() {
      @Override
      public void onGetPatchConversationListFailed(int code, String info) {
        super.onGetPatchConversationListFailed(code, info);
      }

      @Override
      public void onGetPatchConversationListSuccess(List<Conversation> conversations) {
        super.onGetPatchConversationListSuccess(conversations);
        applyConversations(conversations, true);
      }
    });
  }

  @Override
  public void onRefresh() {
    // Requests a page from nextCursor; results go to otherConversations, and a fresh total unread
    // count is requested through imListener.
    Im.getInstance().getConversationList(BaseApplication.getInstance(), nextCursor, pageSize, new IImListener.DefaultImListener() {
      @Override
      public void onGetConversationListFailed(int code, String info) {
        super.onGetConversationListFailed(code, info);
        viewModel.otherConversations.postValue(null);
      }

      @Override
      public void onGetConversationListSuccess(List<Conversation> conversations, boolean isEnd, long nextCursor) {
        super.onGetConversationListSuccess(conversations, isEnd, nextCursor);

        isListEnd = isEnd;
        // At the list end the cursor keeps its last value.
        if (!isEnd) {
          MessageConversationFragment.this.nextCursor = nextCursor;
        }
        viewModel.otherConversations.postValue(conversations);
        Im.getInstance().getTotalUnreadMessageCount(BaseApplication.getInstance(), imListener);
      }
    });
  }

  @Override
  public void onLoadMore() {
    // Same request as onRefresh, but the result goes to the conversations stream.
    Im.getInstance().getConversationList(BaseApplication.getInstance(), nextCursor, pageSize, new IImListener.DefaultImListener() {
      @Override
      public void onGetConversationListFailed(int code, String info) {
        super.onGetConversationListFailed(code, info);
        viewModel.conversations.postValue(null);
      }

      @Override
      public void onGetConversationListSuccess(List<Conversation> conversations, boolean isEnd, long nextCursor) {
        super.onGetConversationListSuccess(conversations, isEnd, nextCursor);

        isListEnd = isEnd;

        if (!isEnd) {
          MessageConversationFragment.this.nextCursor = nextCursor;
        }

        viewModel.conversations.postValue(conversations);
        Im.getInstance().getTotalUnreadMessageCount(BaseApplication.getInstance(), imListener);
      }
    });
  }

  /**
   * Registered with the IM in initView and on event type 18, and also passed as callback to the
   * unread-count, delete, pin and block-list calls.
   */
  public IImListener.DefaultImListener imListener = new IImListener.DefaultImListener() {

    @Override
    public void onConversationChanged(List<Conversation> conversations) {
      super.onConversationChanged(conversations);
      // Online state is queued before the merge because applyConversations removes already-listed
      // rows from the pushed list; in the other order only new users would be pulled.
      pullUserOnlineStatus(conversations);
      applyConversations(conversations, true);
      recyclerView.showEmptyView();

    }

    @Override
    public void onNewConversation(List<Conversation> conversations) {
      super.onNewConversation(conversations);
      pullUserOnlineStatus(conversations);
      applyConversations(conversations, true);
      recyclerView.showEmptyView();

    }

    @Override
    public void onGetTotalUnreadMessageCountSuccess(long totalUnreadCount) {
      // Both unread callbacks rebroadcast the total as MessageEvent type 3, narrowed to int.
      super.onGetTotalUnreadMessageCountSuccess(totalUnreadCount);
      recyclerView.showEmptyView();
      MessageEvent messageEvent = new MessageEvent(3);
      messageEvent.count = (int) totalUnreadCount;
      EventBus.getDefault().post(messageEvent);
    }

    @Override
    public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
      super.onTotalUnreadMessageCountChanged(totalUnreadCount);
      recyclerView.showEmptyView();
      MessageEvent messageEvent = new MessageEvent(3);
      messageEvent.count = (int) totalUnreadCount;
      EventBus.getDefault().post(messageEvent);
    }
  };

  /**
   * Only at the list end: refetches the first 20 conversations from cursor 0 into the
   * conversations stream, leaving nextCursor and isListEnd unchanged.
   */
  public void loadLatestConversations() {
    if (isListEnd) {
      Im.getInstance().getConversationList(BaseApplication.getInstance(), 0, 20, new IImListener.DefaultImListener() {
        @Override
        public void onGetConversationListFailed(int code, String info) {
          super.onGetConversationListFailed(code, info);
          viewModel.conversations.postValue(null);
        }

        @Override
        public void onGetConversationListSuccess(List<Conversation> conversations, boolean isEnd, long nextCursor) {
          super.onGetConversationListSuccess(conversations, isEnd, nextCursor);
          viewModel.conversations.postValue(conversations);
        }
      });
    }
  }

  @Override
  public void onItemClick(View view, Conversation item, int position) {

    // Avatar taps open the user's home page; other taps open the not-replied page for the
    // unreadlist row, or a chat.
    if (view.getId() == R.id.message_data_list_item_avatar) {
      IMineService mineService = ServiceManager.getService(BaseApplication.getInstance(), IMineService.class);
      mineService.startHomePage(item.userId);
    } else {
      if ("unreadlist".equals(item.userId)) {
        MessageInnerRouter.openNotReply(BaseApplication.getInstance().getTopActivity());
      } else {
        // The chat target is cached as female for a male account and male otherwise, with
        // real-person and real-name unknown, before the chat opens by userId.
        Sex sex;
        if (AccountManager.getInstance().getSex() == Sex.SexMale) {
          sex = Sex.SexFemale;
        } else {
          sex = Sex.SexMale;
        }
        ObjCachePool.getInstance().put(item.userId, new SummaryUser(item.userId, item.name, item.avatar, sex, IsRealPerson.RealPersonUnknown, IsRealName.RealNameUnknown));
        MessageInnerRouter.openChatByUserId(getActivity(), item.userId);
      }
    }
  }

  @Override
  public void onItemLongClick(View view, Conversation item, int position) {
    final String userId = item.userId;
    final boolean isTopOpened = item.isTop;
    // The admin, statistic and unreadlist rows get no dialog.
    if (userId.equals("admin") || userId.equals("statistic") || userId.equals("unreadlist")) {
      return;
    }
    MessageConversationDialog dialog = new MessageConversationDialog(BaseApplication.getInstance().getTopActivity(), userId, isTopOpened);
    dialog.setListener(new MessageConversationDialog.MessageConversationListener() {
      @Override
      public void onDelete() {
        Im.getInstance().deleteConversation(userId, imListener);
        // Removes the row at the position captured on long press right away, without waiting for
        // the IM result.
        adapter.removeItemAt(recyclerView, position);
      }

      @Override
      public void onAllRead() {
        Im.getInstance().markC2CMessageAsRead(userId);
      }

      @Override
      public void onTopChanged(boolean opened) {
        LogExt.infoWithTag("pinConversation top:" + opened);
        Im.getInstance().setConversationTop(userId, opened, imListener);
      }

      @Override
      public void onBlackChanged(boolean opened) {
        // Block-list calls take a one-element list. Adding waits for the confirmation dialog;
        // removing is immediate.
        List<String> userIdList = Arrays.asList(userId);
        LogExt.infoWithTag("blackConversation：" + opened + ",userIdList:" + userIdList);
        if (opened) {
          new CommonDialog(activity)
              .setLayoutId(R.layout.common_dialog_prompt)
              .setTitleText(getString(R.string.common_dialog_prompt_title))
              .setContent(getString(R.string.message_add_black_notice))
              .setConfirmText(getString(R.string.common_dialog_prompt_confirm))
              .setCancelText(getString(R.string.common_cancel))
              .setHighlightText(getString(R.string.message_add_black_notice_path))
              .setHighlightColor(Color.parseColor("#AD65FF"))
              .setClickListener(new CommonDialog.CommonDialogClickAdapterListener() {
                @Override
                public void onAgree() {
                  super.onAgree();
                  Im.getInstance().addToBlackList(userIdList, imListener);
                }
              }).show();
        } else {
          Im.getInstance().deleteFromBlackList(userIdList, imListener);
        }
      }
    });
    dialog.show();
  }

  @Override
  public boolean shouldSkipPosition(int position) {
    // No divider is drawn under the last adapter item.
    return adapter.getItemCount() - 1 == position;
  }

  /**
   * Runs one second after each call: takes the rows from the first up to the last visible position
   * and queues their online pull. Exceptions from the positions, such as -1 while nothing is laid
   * out, are caught and printed.
   */
  private void refreshVisibleSection() {
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {

        try {
          if (adapter.items != null && adapter.items.size() > 0) {
            int start = layoutManager.findFirstVisibleItemPosition();
            int end = layoutManager.findLastVisibleItemPosition();
            // end is capped at the item count so subList does not run past the list.
            if (end > adapter.items.size()) {
              end = adapter.items.size();
            }
            List<Conversation> items = adapter.items.subList(start, end);
            pullSectionOnline(items);
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }, 1000);

  }

  /**
   * Online pull for the visible rows. Each call replaces the task's pending ids with the stale
   * ones and posts it at once, so only the latest visible set is sent.
   */
  private void pullSectionOnline(List<Conversation> items) {
    if (items == null || items.size() == 0) {
      return;
    }

    // 执行合并刷新 多次刷新压缩成一次
    if (pullSectionTask == null) {
      pullSectionTask = new PendingPullRunnable();
    }

    List<String> stale = collectStalePullIds(items);

    Log.e("TAG", "pullSectionOnLine->" + stale.size());

    if (stale.size() > 0) {
      pullSectionTask.pendingIds.clear();
      pullSectionTask.pendingIds.addAll(stale);
      handler.post(pullSectionTask);
    }
  }

  /**
   * Online pull for pushed conversations. Ids add to the pending set and each push posts the task
   * again one second later; the first run sends and clears the whole set, later runs find it
   * empty, so a burst of pushes ends in one request.
   */
  private void pullUserOnlineStatus(List<Conversation> items) {
    if (items == null || items.size() == 0) {
      return;
    }
    // 执行合并刷新 多次刷新压缩成一次
    if (pullOnlineTask == null) {
      pullOnlineTask = new PendingPullRunnable();
    }

    List<String> staleUids = collectStalePullIds(items);
    Log.e("TAG", "pullConversationChangedUserOnline->" + staleUids.size());

    if (staleUids.size() > 0) {
      pullOnlineTask.pendingIds.addAll(staleUids);
      handler.postDelayed(pullOnlineTask, 1000);
    }

  }

  @NonNull
  private List<String> collectStalePullIds(List<Conversation> conversations) {
    List<String> stale = new ArrayList<>();
    long now = System.currentTimeMillis();
    for (int i = 0; i < conversations.size(); i++) {
      Long ltime = lastPullTimes.get(conversations.get(i).userId);
      ltime = ltime == null ? 0L : ltime;
      if (!"admin".equals(conversations.get(i).userId) && !"statistic".equals(conversations.get(i).userId) && !"unreadlist".equals(conversations.get(i).userId) && now - ltime >= 30_000) {
        stale.add(conversations.get(i).userId);
        lastPullTimes.put(conversations.get(i).userId, now);
      }
    }
    return stale;
  }

  /**
   * Sends id batches one per second: each run pulls datas[index], reposts itself and then moves
   * index on. Example: three batches go out at 0, 1 and 2 s; the run at 3 s finds index equal to
   * the size and stops without reposting. Clearing handler drops the batches not yet sent.
   */
  public class BatchPullRunnable implements Runnable {

    public int index = 0;

    private List<List<String>> datas;

    public BatchPullRunnable(List<List<String>> data) {
      this.datas = data;
    }


    @Override
    public void run() {
      if (index < datas.size()) {
        pullOnline(datas.get(index));
        handler.postDelayed(this, 1000);
      }
      index = index + 1;
    }
  }

  /**
   * Orders rows as admin, friend, unreadlist, then pinned, then the rest, each of the last two
   * groups by Conversation's natural order. The three fixed rows are always present; missing ones
   * are built from string resources, with the friend title and subtitle taken from AppConfig when
   * non-empty. Other ids, statistic included, go to the pinned or common group by isTop. Example:
   * [B, admin, A pinned] becomes [admin, friend, unreadlist, A, B].
   */
  private List<Conversation> sortConversations(List<Conversation> conversations) {
    if (conversations == null) {
      return new ArrayList<>();
    }

    Conversation systemConv = null; // 系统通知
    Conversation friendConv = null; // 朋友聊天
    Conversation unreadConv = null; // 未回复列表

    List<Conversation> topConvs = new ArrayList<>();
    List<Conversation> commonConvs = new ArrayList<>();
    List<Conversation> result = new ArrayList<>();

    for (int i = 0; i <= conversations.size() - 1; i++) {
      Conversation item = conversations.get(i);
      if ("admin".equals(item.userId)) {
        systemConv = item;
      } else if ("friend".equals(item.userId)) {
        friendConv = item;
      } else if ("unreadlist".equals(item.userId)) {
        unreadConv = item;
      } else if (item.isTop) {
        topConvs.add(item);
      } else {
        commonConvs.add(item);
      }

    }

    // 加上系统通知
    if (systemConv == null) {
      systemConv = new Conversation();
      systemConv.type = "admin";
      systemConv.userId = "admin";
      systemConv.id = "admin";
      systemConv.name = BaseApplication.getInstance().getString(R.string.message_system_msg);
      systemConv.summary = BaseApplication.getInstance().getString(R.string.message_system_msg_summary);
    }
    result.add(systemConv);

    // 朋友会话，标题优先取配置
    if (friendConv == null) {
      friendConv = new Conversation();
      friendConv.type = "friend";
      friendConv.userId = "friend";
      friendConv.id = "friend";

      String friendOnlineTitle = AppConfig.getInstance().getMsgListTitle();

      friendConv.name = TextUtils.isEmpty(friendOnlineTitle) ? BaseApplication.getInstance().getString(R.string.message_system_msg_friend_title) : friendOnlineTitle;

      String friendOnlineSubTitle = AppConfig.getInstance().getMsgListSubtitle();

      friendConv.summary = TextUtils.isEmpty(friendOnlineSubTitle) ? BaseApplication.getInstance().getString(R.string.message_system_msg_friend_subtitle) : friendOnlineSubTitle;

    }

    result.add(friendConv);

    // 未回复列表
    if (unreadConv == null) {
      unreadConv = new Conversation();
      unreadConv.type = "unreadlist";
      unreadConv.userId = "unreadlist";
      unreadConv.id = "unreadlist";
      unreadConv.name = BaseApplication.getInstance().getString(R.string.message_system_msg_not_reply);
      unreadConv.summary = BaseApplication.getInstance().getString(R.string.message_system_msg_not_reply_summary);
    }
    result.add(unreadConv);

    if (topConvs.size() > 1) {
      Collections.sort(topConvs);
    }
    result.addAll(topConvs);

    if (commonConvs.size() > 1) {
      Collections.sort(commonConvs);
    }
    result.addAll(commonConvs);
    return result;
  }

  /**
   * Merges changed rows into adapter.items in place by userId: a match is replaced at its position
   * and removed from changedConversations, and what is left there is appended. The passed list
   * must therefore support Iterator.remove and ends holding only the new rows. Rows whose userId
   * NotReplyDataSource lists are then dropped, being counted in the unreadlist row. Example: items
   * [admin, X] and changes [X', Y] give [admin, X', Y], then Y goes if it is a not-replied id.
   */
  private void applyConversations(List<Conversation> changedConversations, boolean isToBeSorted) {
    if (changedConversations == null) {
      return;
    }
    List<Conversation> originConversations = adapter.items;
    Iterator<Conversation> newIterator = changedConversations.iterator();
    while (true) {
      if (!newIterator.hasNext()) break;

      Conversation newConversation = newIterator.next();
      int i = 0;
      while (i < originConversations.size()) {
        if (originConversations.get(i).userId.equals(newConversation.userId)) {
          originConversations.set(i, newConversation);
          newIterator.remove();
          break;
        }
        i = i + 1;
      }
    }
    if (changedConversations.size() > 0) {
      originConversations.addAll(changedConversations);
    }

    ArrayList<String> uids = NotReplyDataSource.getUnreadUids();
    if (uids.size() > 0) {

      Iterator<Conversation> iterator = originConversations.iterator();
      while (iterator.hasNext()) {
        Conversation element = iterator.next();
        int i = 0;
        while (i < uids.size()) {
          String uid = uids.get(i);
          if (uid.equals(element.userId)) {
            iterator.remove();
            break;
          }
          i = i + 1;
        }
      }

    }

    List<Conversation> conversations = originConversations;
    // With sorting the adapter receives the list built by sortConversations; without it, the list
    // it already holds.
    if (isToBeSorted) {
      conversations = sortConversations(originConversations);
    }

    adapter.replaceItems(conversations);
    adapter.refreshAll(recyclerView);
  }

  /**
   * Asks the server which of the given ids are online and syncs adapter.selectedUids: returned ids
   * are added and the other requested ids removed, and an empty or null uid list removes all
   * requested ids. Ids outside the request keep their state. A null data field changes nothing but
   * still redraws; a failure does neither.
   */
  private void pullOnline(List<String> data) {
    if (data == null || data.size() == 0) {
      return;
    }
    ChatApiServiceImpl.getImOnlineState(data, new INetCallBack<RspBean<RsqImOnlineState>>() {
      @Override
      public void onSuccess(RspBean<RsqImOnlineState> rspBean) {
        if (rspBean.data != null) {
          if (adapter.selectedUids == null) {
            adapter.selectedUids = new HashSet<>();
          }
          List<String> selectId = rspBean.data.uids;
          if (selectId != null && selectId.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
              String id = data.get(i);
              if (!selectId.contains(id)) {
                adapter.selectedUids.remove(id);
              } else {
                adapter.selectedUids.add(id);
              }
            }
          }
          if(selectId == null || selectId.size() == 0){
            adapter.selectedUids.removeAll(data);
          }
        }
        adapter.refreshAll(binding.recyclerView);
      }

      @Override
      public void onFailed(int errCode, String errInfo) {

      }
    });

  }

  /**
   * Holds ids waiting for an online pull, dropping duplicates across merged requests. A run with
   * more than 100 ids splits them into batches of 100 plus a remainder for BatchPullRunnable,
   * otherwise sends them in one request, and then clears the set.
   */
  public class PendingPullRunnable implements Runnable {
    private final Set<String> pendingIds = new HashSet<>();

    @Override
    public void run() {
      if (pendingIds.size() > 0) {
        List<String> idList = new ArrayList<>(pendingIds);
        if (idList.size() > 100) {
          List<List<String>> batches = new ArrayList<>();
          List<String> current = new ArrayList<>();
          for (int i = 0; i < idList.size(); i++) {
            current.add(idList.get(i));
            // Example: 250 ids make batches of 100, 100 and 50, the remainder being added at the
            // last index; with exactly 200 no empty batch follows.
            if (current.size() == 100) {
              batches.add(current);
              current = new ArrayList<>();
            } else if (i == idList.size() - 1) {
              batches.add(current);
            }
          }

          new BatchPullRunnable(batches).run();

        } else {
          pullOnline(idList);
        }

        pendingIds.clear();
      }
    }
  }

  /**
   * Plain Handler bound to the looper of the thread that constructs the fragment.
   */
  public static final class PullHandler extends Handler {
  }
}
