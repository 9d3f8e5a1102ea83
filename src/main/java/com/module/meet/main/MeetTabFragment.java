/*
 * Builds the meet tab's pages from the tab in its arguments, after the nearby page is dropped when
 * the config switch is off. The four getTab methods skip the same sub tabs (those with no
 * registered fragment class), so their lists line up page by page. Events come in through EventBus
 * on the main thread and show or hide the views that float over the pages in contentFrame. Once
 * one of those views shows, applyBottomMarginsFor runs 50 ms later and lifts it clear of the
 * others and keeps the pages above it. The auto-greet guide passes through two aspect-run steps:
 * feedGuide leads to feedGuideBody, then to showGuideAutoGreetBubble and its static body.
 */
package com.module.meet.main;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import app.proto.FemalePushData;
import app.proto.Sex;
import app.proto.SubTab;
import app.proto.Tab;
import app.proto.TvMsgData;

import com.lib.aop.delay.annotation.OnDelay;
import com.lib.aop.delay.aspect.OnDelayAspect;
import com.lib.aop.queen.annotation.OnQueen;
import com.lib.aop.queen.aspect.OnQueenAspect;
import com.lib.file.FileIo;
import com.lib.im.core.conversation.Conversation;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.config.AppConfig;
import com.module.base.fragment.BaseFragment;
import com.module.base.fragment.FragmentCenter;
import com.module.base.fragment.group.BaseGroupFragment;
import com.module.base.fragment.group.BaseGroupFragmentPagerAdapter;
import com.module.base.fragment.group.BaseGroupFragmentStatePagerAdapter;
import com.module.base.fragment.group.IFragmentTitle;
import com.module.base.tab.ITabChangedListener;
import com.module.base.tab.ITabDoubleClicked;
import com.module.base.util.ABTextUtil;
import com.module.base.util.ToastHolder;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.mine.IMineService;
import com.module.meet.R;
import com.module.meet.base.MeetInnerRouter;
import com.module.meet.base.MessageEvent;
import com.module.meet.databinding.MeetAutogreetBubbleGuideBinding;
import com.module.meet.databinding.MeetCompleteDataViewBinding;
import com.module.meet.databinding.MeetFragmentGroupBinding;
import com.module.meet.databinding.MeetLineFloatWindowBinding;
import com.module.meet.databinding.MeetMainTvWallBinding;
import com.module.meet.main.viewmodel.MeetMainViewModel;
import com.module.meet.databinding.MeetUnreadFloatWindowBinding;
import com.module.meet.databinding.MeetVideoCardTipsBinding;
import com.module.meet.main.adapter.LineStatusAdapter;
import com.module.meet.main.unreadfloat.MaskOnTouchView;
import com.module.meet.main.unreadfloat.UnreadMsgAdapter;
import com.module.meet.main.wiget.MeetBottomDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 遇见: the meet tab; its pages come from the tab's sub tabs, the TV wall and the search entry sit in
 * the head frame. Over the pages float what the meet service's events and the app config ask for:
 * the line and unread banners, the free video card tips, the online task window, the auto-greet
 * or quick-phrase bubble (the auto-greet one with its one-time guide), and a woman's
 * profile-completion prompt.
 */
@SensorsDataFragmentTitle(title = "遇见")
public class MeetTabFragment extends BaseGroupFragment implements ITabChangedListener, ITabDoubleClicked {

    /** Join points of the two guide steps, run by OnDelayAspect and OnQueenAspect. */
    private static JoinPoint.StaticPart feedGuidePoint;
    private static JoinPoint.StaticPart showGuideAutoGreetBubblePoint;

    static {
        // The factory describes feedGuide and showGuideAutoGreetBubble as method executions. The
        // join points built from these parts are what the two aspects receive.
        Factory factory = new Factory("MeetTabFragment.java", MeetTabFragment.class);
        feedGuidePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "feedGuide", "com.module.meet.main.MeetTabFragment", "", "", "", "void"), 0);
        showGuideAutoGreetBubblePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showGuideAutoGreetBubble", "com.module.meet.main.MeetTabFragment",
                        "android.view.View", "anchor", "", "void"), 0);
    }

    /**
     * The tab being shown, already filtered by withNearby. It is set in readArguments,
     * onTabChanged and event 14, and all four getTab methods read it.
     */
    private Tab tab;
    /**
     * Kept current by the pager listener; onTabDoubleClicked uses it when the adapter is not the
     * state adapter.
     */
    private int currentPosition = 0;
    private MeetFragmentGroupBinding binding;
    private MeetMainTvWallBinding tvWallBinding;
    private MeetLineFloatWindowBinding lineBinding;
    /**
     * Pushes for the line banner, newest first, with at most one per uid.
     */
    private final List<FemalePushData> linePushes = new ArrayList<>();
    /**
     * The line banner's selected page. It is reset to 0 on each push and read by
     * BannerTouchCallback through getLineBannerPosition.
     */
    private int lineBannerPosition = 0;
    private MeetUnreadFloatWindowBinding unreadBinding;
    private MeetVideoCardTipsBinding videoCardTipsBinding;
    private View autoGreetBubble;
    private View shortCutBubble;
    /**
     * The guide popup while it shows; when it is not null, no second guide can open.
     */
    private PopupWindow guide;
    /**
     * Made on the first use and then reused.
     */
    private MeetBottomDialog bottomDialog;

    public static MeetTabFragment newInstance(Tab tab) {
        MeetTabFragment fragment = new MeetTabFragment();
        Bundle args = new Bundle();
        // The tab is stored unfiltered, so the nearby switch can later be applied again to the
        // full list.
        args.putParcelable("data", tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public boolean isBrowseTracked() {
        return true;
    }

    @Override
    public String getPageName() {
        return getString(R.string.meet_name);
    }

    @Override
    public int getLayoutId() {
        return R.layout.meet_fragment_group;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        binding = (MeetFragmentGroupBinding) getBinding();
        // Attached at once to headFl, before initHeadAndFloats adds the search entry after it.
        tvWallBinding = MeetMainTvWallBinding.inflate(LayoutInflater.from(view.getContext()), binding.headFl, true);
        // The TV wall's first fill (the server's list, or the last one kept) starts it flipping.
        MeetMainViewModel tvWall = obtainViewModel(MeetMainViewModel.class);
        // Tied to the view's lifecycle, so the observer goes away with the view; the three lists
        // of the triple are handed on in order.
        tvWall.tvWallLiveData.observe(getViewLifecycleOwner(), lists -> tvWallBinding.rootLayout.restoreData(lists.getFirst(), lists.getSecond(), lists.getThird()));
        tvWall.fetchTvWall(view.getContext());
        viewPager.addOnPageChangeListener(new androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
            }
        });
        // Paired with the unregister in onDestroyView; events arrive only while the view exists.
        EventBus.getDefault().register(this);
        // Runs after binding is set, since every float is added to binding.contentFrame.
        initHeadAndFloats();
    }

    /**
     * The head's search entry, and what the app config in hand asks for: its events came before
     * this tab was made.
     */
    private void initHeadAndFloats() {
        View search = getLayoutInflater().inflate(R.layout.meet_main_head_search, binding.headFl, false);
        search.setOnClickListener(v -> MeetInnerRouter.startSearchActivity(v.getContext()));
        binding.headFl.addView(search);
        showOnlineTaskWindow(AppConfig.getInstance().isMaleOnlineReward());
        showShortCut(AppConfig.getInstance().isOpenGreetBtn());
        showAutoGreet(AppConfig.getInstance().isAutoGreet());
        // The profile prompt is offered only to women, and only while the config asks for it.
        if (AccountManager.getInstance().getSex() == Sex.SexFemale && AppConfig.getInstance().isFinishInfoPopup()) {
            MeetCompleteDataViewBinding prompt = binding.completeDataView;
            prompt.getRoot().setVisibility(View.VISIBLE);
            prompt.imgClose.setOnClickListener(v -> prompt.getRoot().setVisibility(View.GONE));
            prompt.tvKnow.setOnClickListener(v -> {
                prompt.getRoot().setVisibility(View.GONE);
                // The prompt is hidden before the profile editor opens, so it is gone when the
                // user comes back.
                ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).startProfileEdit(v.getContext());
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        if (guide != null && guide.isShowing()) { // not closed by the user: it comes again
            // The dismiss listener is removed first, so GuideDismissListener does not run and
            // is_show_guide_view stays set for the next time.
            guide.setOnDismissListener(null);
            guide.dismiss();
            if (getActivity() != null) {
                getActivity().getWindow().getDecorView().getOverlay().clear(); // the guide's dim
            }
            guide = null;
        }
    }

    /**
     * The nearby page shows only while the app config's nearby switch is on; the switch arrives
     * as MessageEvent 14 (MeetServiceImpl.enableNearby).
     */
    private static Tab withNearby(Tab tab, boolean nearby) {
        // A null tab, or a switch that is on, is returned as it is.
        if (tab == null || nearby) {
            return tab;
        }
        // For sub tabs A, tab_nearby, B with the switch off, the copy holds A and B; the passed
        // tab is left as it was.
        List<SubTab> items = new ArrayList<>();
        for (SubTab subTab : tab.sub_tab_list) {
            if (!"tab_nearby".equals(subTab.id)) {
                items.add(subTab);
            }
        }
        return tab.newBuilder().sub_tab_list(items).build();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        switch (event.type) {
            case 1: // IMeetService.updateUnreadMessage: the new messages' and the unread conversations
                showUnread(event.pendingConversations, event.updatedConversations);
                break;
            case 17: // updateFemaleUnreadMessage
                showUnread(event.conversations, null);
                break;
            case 4: // showFreeVideoCardHud: the user's free video cards
                showVideoCardTips(event.value);
                break;
            // Hides the video card tips if they were ever made.
            case 5:
                if (videoCardTipsBinding != null) {
                    videoCardTipsBinding.getRoot().setVisibility(View.GONE);
                }
                break;
            case 6:
                showShortCut(event.flag);
                break;
            case 7:
                showAutoGreet(event.autoGreetEnabled);
                break;
            case 11: // showLineWindow: a woman who is online now
                showLineWindow(event.pushData);
                break;
            case 14:
                if (getArguments() != null) {
                    // The tab is filtered again from the raw tab in the arguments, not from the
                    // filtered one, so switching nearby back on brings the page back. Pages are
                    // rebuilt only when the result differs.
                    Tab shown = withNearby(getArguments().getParcelable("data"), event.flag);
                    if (!shown.equals(tab)) {
                        tab = shown;
                        refreshTabs();
                    }
                }
                break;
            case 15:
                showOnlineTaskWindow(event.maleOnlineReward);
                break;
            case 16:
                ToastHolder.showToast(event.message);
                break;
            default:
                break;
        }
    }

    private int dp(int value) {
        return ABTextUtil.dip2px(getContext(), value);
    }

    /** The unread banner (right) shows the newest conversation with unread messages; none hides it. */
    private void showUnread(List<Conversation> messages, List<Conversation> unread) {
        // Picks, across both lists, the conversation with unread messages and the latest
        // lastMessageTime; a tie keeps the first one found. For A(2 unread, t=100), B(0, t=200)
        // and C(1, t=150), C wins, because B has nothing unread. A null list counts as empty.
        Conversation newest = null;
        for (List<Conversation> list : Arrays.asList(messages, unread)) {
            for (Conversation conversation : list == null ? Collections.<Conversation>emptyList() : list) {
                if (conversation.unreadCount > 0 && (newest == null || conversation.lastMessageTime > newest.lastMessageTime)) {
                    newest = conversation;
                }
            }
        }
        if (newest == null) {
            if (unreadBinding != null) {
                unreadBinding.getRoot().setVisibility(View.GONE);
            }
            return;
        }
        // Inflated once without attaching; addBanner then adds it with its corner layout.
        if (unreadBinding == null) {
            unreadBinding = MeetUnreadFloatWindowBinding.inflate(getLayoutInflater(), binding.contentFrame, false);
            unreadBinding.messageFloatWindowBanner.setAdapter(new UnreadMsgAdapter(new ArrayList<>()));
            addBanner(unreadBinding.getRoot(), unreadBinding.messageFloatWindowBanner, unreadBinding.messageFloatWindowMask, false);
        }
        // one page: BannerTouchCallback reads the page at the line banner's position
        unreadBinding.messageFloatWindowBanner.setDatas(Collections.singletonList(newest));
        unreadBinding.getRoot().setVisibility(View.VISIBLE);
        // Only the unread banner is moved; the others stay where they are.
        binding.contentFrame.postDelayed(() -> applyBottomMarginsFor(this, false, true, false, false), 50);
    }

    /** The line banner (left) cycles through the women who came online; a tap on her left half opens her chat. */
    private void showLineWindow(FemalePushData data) {
        // A null push changes nothing, not even the visibility.
        if (data == null) {
            return;
        }
        if (lineBinding == null) {
            lineBinding = MeetLineFloatWindowBinding.inflate(getLayoutInflater(), binding.contentFrame, false);
            lineBinding.floatBanner.setAdapter(new LineStatusAdapter(getContext(), new ArrayList<>()));
            lineBinding.floatBanner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    lineBannerPosition = position;
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
            addBanner(lineBinding.getRoot(), lineBinding.floatBanner, lineBinding.floatMask, true);
        }
        // Earlier pushes from the same uid are removed, walking backwards so a removal does not
        // shift entries not yet checked. Then the push goes to the front: [B, A] plus a new A
        // gives [A, B].
        for (int i = linePushes.size() - 1; i >= 0; i--) {
            if (linePushes.get(i).uid.equals(data.uid)) {
                linePushes.remove(i);
            }
        }
        linePushes.add(0, data);
        // The new push is page 0, so the stored position points to it before the banner reloads.
        lineBannerPosition = 0;
        // The banner gets a copy, so later edits to linePushes do not change what it holds.
        lineBinding.floatBanner.setDatas(new ArrayList<>(linePushes));
        lineBinding.getRoot().setVisibility(View.VISIBLE);
        binding.contentFrame.postDelayed(() -> applyBottomMarginsFor(this, true, false, false, false), 50);
    }

    /** A banner at the bottom corner of its side, dragged and tapped through its mask; the two and the bubble between them fit the strip. */
    private void addBanner(View root, Banner banner, MaskOnTouchView mask, boolean isLeft) {
        // Each banner is 116x56 dp, 12 dp from its side and 16 dp from the bottom. The bubble's
        // 136 dp right margin is 12 + 116 + 8, so it sits 8 dp left of the right banner.
        int edge = dp(12);
        int bottom = dp(16);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dp(116), dp(56),
                Gravity.BOTTOM | (isLeft ? Gravity.LEFT : Gravity.RIGHT));
        if (isLeft) {
            params.leftMargin = edge;
        } else {
            params.rightMargin = edge;
        }
        params.bottomMargin = bottom;
        binding.contentFrame.addView(root, params);
        // The banner follows the view's lifecycle rather than the fragment's.
        banner.addBannerLifecycleObserver(getViewLifecycleOwner());
        // The callback gets the start margins so it can work out the banner's place after a drag.
        mask.setOnTouchEventCallBack(new MeetTabFragment$BannerTouchCallback(this, banner, root, isLeft, edge, bottom));
    }

    private void showVideoCardTips(int count) {
        if (videoCardTipsBinding == null) {
            // The tips share the unread banner's corner (right, 12 dp, 16 dp), so when both show,
            // applyBottomMarginsFor lifts the tips above the banner.
            videoCardTipsBinding = MeetVideoCardTipsBinding.inflate(getLayoutInflater(), binding.contentFrame, false);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT);
            params.rightMargin = dp(12);
            params.bottomMargin = dp(16);
            binding.contentFrame.addView(videoCardTipsBinding.getRoot(), params);
        }
        // The count of free cards is filled into the tips string.
        videoCardTipsBinding.text.setText(getString(R.string.meet_video_card_tips, count));
        videoCardTipsBinding.getRoot().setVisibility(View.VISIBLE);
        binding.contentFrame.postDelayed(() -> applyBottomMarginsFor(this, false, false, false, true), 50);
    }

    private void showOnlineTaskWindow(boolean show) {
        // The window is part of the layout, so only its visibility changes; hiding it moves
        // nothing else.
        binding.onlineWindow.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            binding.contentFrame.postDelayed(() -> applyBottomMarginsFor(this, false, false, true, false), 50);
        }
    }

    /**
     * The message service's auto-greet bubble (a tap picks the greeting), while the config has
     * auto-greet on; its guide comes once.
     */
    private void showAutoGreet(boolean enabled) {
        // When auto-greet is off, null goes in: placeBubble removes the old bubble, and
        // autoGreetBubble becomes null.
        autoGreetBubble = placeBubble(autoGreetBubble, enabled ? ServiceManager.getService(BaseApplication.getInstance(),
                IMessageService.class).getAutoGreetBubble(getContext(), true) : null);
        // Without a bubble there is nothing to point the guide at.
        if (autoGreetBubble != null) {
            feedGuide();
        }
    }

    /** The quick-phrase bubble, in the same place while the config has the greet button on (never with auto-greet). */
    private void showShortCut(boolean enabled) {
        shortCutBubble = placeBubble(shortCutBubble, enabled ? ServiceManager.getService(BaseApplication.getInstance(),
                IMessageService.class).getShortCutBubble(getContext(), true) : null);
    }

    /** Puts the bubble in the bottom strip, between the banners (left of the online task window), in place of the old one; null takes the old one away. */
    private View placeBubble(View old, View bubble) {
        // The old bubble is removed only when a different one replaces it, so getting the same
        // view again keeps it in place.
        if (old != null && old != bubble) {
            binding.contentFrame.removeView(old);
        }
        if (bubble != null && bubble.getParent() != binding.contentFrame) {
            // A view can have only one parent, so a bubble held elsewhere is taken out before it
            // is added here.
            if (bubble.getParent() != null) {
                ((ViewGroup) bubble.getParent()).removeView(bubble);
            }
            // A 48 dp square, 136 dp from the right and 20 dp from the bottom, i.e. 4 dp higher
            // than the banners.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dp(48), dp(48), Gravity.RIGHT | Gravity.BOTTOM);
            params.rightMargin = dp(136);
            params.bottomMargin = dp(20);
            binding.contentFrame.addView(bubble, params);
        }
        return bubble;
    }

    /** Once the bubble is laid out, the guide to it (FeedGuideBodyClosure runs feedGuideBody). */
    @OnDelay(delayMillis = 500)
    private void feedGuide() {
        // The body is not called here: the closure carries this fragment and the join point to
        // OnDelayAspect, which decides when feedGuideBody runs.
        JoinPoint point = Factory.makeJP(feedGuidePoint, this, this);
        OnDelayAspect.aspectOf().aroundDelay(new MeetTabFragment$FeedGuideBodyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** The guide shows until it is closed once (GuideDismissListener clears is_show_guide_view). */
    public static void feedGuideBody(MeetTabFragment fragment, JoinPoint point) {
        View bubble = fragment.autoGreetBubble;
        if (bubble != null && bubble.isShown() && fragment.guide == null
                && FileIo.getInstance().getBoolean("is_show_guide_view", true)) {
            fragment.showGuideAutoGreetBubble(bubble);
        }
    }

    /** In the dialog queue, after the announcements (ShowGuideAutoGreetBubbleClosure runs the body below). */
    @OnQueen(delayMillis = 500L, priority = 90, replaceable = true, tag = "guideAutoGreetBubble")
    private void showGuideAutoGreetBubble(View anchor) {
        JoinPoint point = Factory.makeJP(showGuideAutoGreetBubblePoint, this, this, anchor);
        // As with feedGuide, OnQueenAspect receives the closure and runs the static body below.
        OnQueenAspect.aspectOf().aroundOnQueen(new MeetTabFragment$ShowGuideAutoGreetBubbleClosure(new Object[]{this, anchor, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The guide over the dimmed screen, just above the bubble; a tap or a touch outside closes it,
     * and its close opens the auto-greet bubble's pick (GuideDismissListener).
     */
    public static void showGuideAutoGreetBubble(MeetTabFragment fragment, View anchor, JoinPoint point) {
        // Checked again because the queue runs this later: the bubble may be hidden by then, or a
        // guide already open.
        if (!anchor.isShown() || fragment.guide != null) {
            return;
        }
        // The dim goes on the whole window's overlay, sized to the root, so it covers everything
        // under the popup; GuideDismissListener gets that overlay to take it off.
        ViewGroup root = (ViewGroup) anchor.getRootView();
        ColorDrawable dim = new ColorDrawable(0x99000000);
        dim.setBounds(0, 0, root.getWidth(), root.getHeight());
        root.getOverlay().add(dim);
        ImageView image = MeetAutogreetBubbleGuideBinding.inflate(LayoutInflater.from(anchor.getContext())).getRoot();
        int width = fragment.dp(200);
        int height = fragment.dp(72);
        // A focusable popup with a background and outside touch on closes when touched outside; a
        // tap on the image closes it too.
        PopupWindow popup = new PopupWindow(image, width, height, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        popup.setOnDismissListener(new MeetTabFragment$GuideDismissListener(fragment, root.getOverlay()));
        image.setOnClickListener(v -> popup.dismiss());
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        // The right edges line up and the popup's bottom meets the bubble's top. At 3 px per dp, a
        // bubble at x=900 that is 144 px wide puts the 600-px popup at x = 900 + 144 - 600 = 444,
        // and at y = top - 216.
        popup.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0] + anchor.getWidth() - width, location[1] - height);
        // Stored only after it shows; this is what blocks a second guide.
        fragment.guide = popup;
    }

    /**
     * Package-level access for BannerTouchCallback.
     */
    static int getLineBannerPosition(MeetTabFragment fragment) {
        return fragment.lineBannerPosition;
    }

    /**
     * Package-level access to the frame the floating views live in.
     */
    static FrameLayout getContentContainer(MeetTabFragment fragment) {
        return fragment.binding.contentFrame;
    }

    /** The official recommendations, from the right half of the line banner. */
    static void showBottomDialogFor(MeetTabFragment fragment) {
        if (fragment.bottomDialog == null) {
            // Bound to the activity and its fragment manager, not to this fragment.
            fragment.bottomDialog = new MeetBottomDialog(fragment.requireActivity());
            fragment.bottomDialog.setFragmentManager(fragment.requireActivity().getSupportFragmentManager());
        }
        fragment.bottomDialog.show();
    }

    /**
     * Lifts each named floating view (line banner, unread banner, online task window, video card
     * tips) that is shown above any other shown one it overlaps (the greeting bubble too, which stays),
     * e.g. after the other was dragged; the pages end above a lifted one as above the strip;
     * run 50 ms after a view shows or a drag ends, once it is laid out.
     */
    static void applyBottomMarginsFor(MeetTabFragment fragment, boolean line, boolean unread, boolean online, boolean tips) {
        // The order here must match apply below. Slot 4 holds whichever greeting bubble exists;
        // its flag is always false, so it is never lifted, but it still counts as an obstacle.
        View[] views = {fragment.lineBinding == null ? null : fragment.lineBinding.getRoot(),
                fragment.unreadBinding == null ? null : fragment.unreadBinding.getRoot(),
                fragment.binding.onlineWindow,
                fragment.videoCardTipsBinding == null ? null : fragment.videoCardTipsBinding.getRoot(),
                fragment.autoGreetBubble != null ? fragment.autoGreetBubble : fragment.shortCutBubble};
        boolean[] apply = {line, unread, online, tips, false};
        // The frame's size is read as it is now, so the calls wait until layout has happened.
        int width = fragment.binding.contentFrame.getWidth();
        int height = fragment.binding.contentFrame.getHeight();
        ViewGroup.MarginLayoutParams pages = (ViewGroup.MarginLayoutParams) fragment.binding.viewPager.getLayoutParams();
        for (int i = 0; i < views.length; i++) {
            if (!apply[i] || views[i] == null || views[i].getVisibility() != View.VISIBLE) {
                continue;
            }
            Rect self = placed(views[i], width, height);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) views[i].getLayoutParams();
            for (int j = 0; j < views.length; j++) {
                // Hidden or missing views give an empty Rect, which never counts as an overlap.
                Rect other = j != i && views[j] != null && views[j].getVisibility() == View.VISIBLE
                        ? placed(views[j], width, height) : new Rect();
                if (!other.isEmpty() && Rect.intersects(self, other)) {
                    // The view is raised by exactly the overlap. With its bottom at 1800 and the
                    // other's top at 1750, the margin grows by 50 and its bottom ends at 1750.
                    params.bottomMargin += self.bottom - other.top;
                    self.offset(0, other.top - self.bottom);
                    // Set to -1 so the loop's ++ starts again at 0, checking the raised place
                    // against every view once more.
                    j = -1; // lifted: looked at against all again
                    // This only grows. With a 2000 px frame, a lifted top at 1700 and 8 dp = 24
                    // px, the pages keep at least 324 px of bottom margin.
                    pages.bottomMargin = Math.max(pages.bottomMargin, height - self.top + fragment.dp(8));
                }
            }
            // The params are applied even when nothing moved, which asks for a new layout.
            views[i].setLayoutParams(params);
        }
        fragment.binding.viewPager.setLayoutParams(pages);
    }

    /** Where the view's layout params put it in the content (bottom-anchored, at its side), as moved by a drag. */
    private static Rect placed(View view, int width, int height) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        // START and END are resolved against the layout direction; anything other than LEFT is
        // treated as anchored on the right.
        int horizontal = Gravity.getAbsoluteGravity(params.gravity, view.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        int left = horizontal == Gravity.LEFT ? params.leftMargin : width - params.rightMargin - view.getWidth();
        int bottom = height - params.bottomMargin;
        Rect rect = new Rect(left, bottom - view.getHeight(), left + view.getWidth(), bottom);
        // Adds the drag's translation, so a moved view is checked where it is actually seen.
        rect.offset((int) view.getTranslationX(), (int) view.getTranslationY());
        return rect;
    }

    /**
     * A TV wall message from the server's push; shown only once the view exists.
     */
    public void addTvWallMessage(TvMsgData data) {
        // Messages that come in before the view exists are dropped, not queued.
        if (tvWallBinding != null) {
            tvWallBinding.rootLayout.addTvMsgData(data);
        }
    }

    @Override
    public void onTabChanged(Tab tab) {
        // This compares with the raw tab in the arguments, so a tab equal to it does nothing.
        if (getArguments() != null && tab.equals(getArguments().getParcelable("data"))) return;
        this.tab = withNearby(tab, AppConfig.getInstance().isNearby());
        Bundle args = new Bundle();
        // The unfiltered tab is stored so that event 14 can filter it again.
        args.putParcelable("data", tab);
        setArguments(args);
        refreshTabs();
    }

    @Override
    public void onTabDoubleClicked() {
        try {
            // The state adapter knows its primary fragment; the other adapter is asked for the
            // page at currentPosition. Any failure is only printed.
            PagerAdapter pagerAdapter = viewPager.getAdapter();
            Fragment fragment = null;
            if (pagerAdapter instanceof BaseGroupFragmentStatePagerAdapter) {
                fragment = ((BaseGroupFragmentStatePagerAdapter) pagerAdapter).getPrimaryFragment();
            } else if (pagerAdapter instanceof BaseGroupFragmentPagerAdapter) {
                fragment = ((BaseGroupFragmentPagerAdapter) pagerAdapter).getItem(currentPosition);
            }
            if (fragment instanceof ITabDoubleClicked) {
                ((ITabDoubleClicked) fragment).onTabDoubleClicked();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (tvWallBinding != null) {
            // The TV wall is told of every hide and show of this tab.
            tvWallBinding.rootLayout.onTvHiddenChanged(hidden);
        }
        // Coming back to the tab tries the guide again; feedGuideBody still checks the stored
        // flag.
        if (!hidden && autoGreetBubble != null) {
            feedGuide();
        }
    }

    @Override
    public ArrayList<Boolean> getFitStatusBarFlags() {
        // Every kept page gets the same flag, the opposite of isFitStatusBarHeight.
        boolean fit = isFitStatusBarHeight();
        ArrayList<Boolean> result = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            // This skip rule is the same in all four getTab methods, which keeps the lists the
            // same length and order.
            if (null == FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id)) {
                continue;
            }
            result.add(!fit);
        }
        return result;
    }

    @Override
    public ArrayList<String> getTabParams() {
        ArrayList<String> result = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if (null == FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id)) {
                continue;
            }
            result.add(tab.sub_tab_list.get(i).params);
        }
        return result;
    }

    @Override
    public ArrayList<Class<? extends BaseFragment>> getTabFragmentClasses() {
        ArrayList<Class<? extends BaseFragment>> result = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            Class<? extends BaseFragment> clazz = FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id);
            if (null == clazz) {
                continue;
            }
            result.add(clazz);
        }
        return result;
    }

    @Override
    public ArrayList<IFragmentTitle> getTabTitles() {
        ArrayList<IFragmentTitle> result = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if (null == FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id)) {
                continue;
            }
            String title = tab.sub_tab_list.get(i).name;
            // An empty server name falls back to the title registered for the sub tab id.
            if (TextUtils.isEmpty(title)) {
                title = FragmentCenter.getFragmentTitle(tab.sub_tab_list.get(i).id);
            }
            result.add(createTitle(title, tab.sub_tab_list.get(i).id));
        }
        return result;
    }

    @Override
    public boolean readArguments(Bundle args) {
        super.readArguments(args);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The switch is applied here, before the pages are built from tab; a missing tab makes
            // this return false.
            tab = withNearby(arguments.getParcelable("data"), AppConfig.getInstance().isNearby());
        }
        return tab != null;
    }
}
