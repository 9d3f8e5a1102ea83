/*
 * Message screen that puts the configured message sub tabs in a ViewPager and manages the bars
 * around it. newInstance and onTabChanged filter the server Tab in the same way and store the
 * result under the "data" argument, which readArguments reads back into the tab field. The
 * getTabFragmentClasses, getTabTitles, getTabParams and getFitStatusBarFlags getters each walk
 * that list and skip ids FragmentCenter cannot resolve, so their lists line up by index. initView
 * registers for EventBus events, which switch pages, toggle the all-read state and refresh the
 * bottom area, and onDestroyView unregisters. updateNotificationHud picks one of three views for
 * that area: a service-supplied HUD, the float-window action bar or the greet bottom bar.
 */
package com.module.message.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.proto.Sex;
import app.proto.SubTab;
import app.proto.Tab;

import com.lib.widget.floatwindow.FloatWindowUtil;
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
import com.module.base.util.DisplayUtil;
import com.module.base.util.StatusBarUtil;
import com.module.core.service.ServiceManager;
import com.module.core.service.mine.IMineService;
import com.module.message.R;
import com.module.message.base.MessageEvent;
import com.module.message.base.MessageInnerRouter;
import com.module.message.databinding.MessageFragmentGroupBinding;
import com.module.message.provider.MessageServiceFactory;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SensorsDataFragmentTitle(title = "消息")
public class MessageTabFragment extends BaseGroupFragment implements ITabChangedListener, ITabDoubleClicked, View.OnClickListener {
    private Tab tab;
    /**
     * Set by getTabTitles to the index in sub_tab_list of the first conversation-type tab; stays
     * -1 if there is none, so no page matches it in setExpanded.
     */
    private int conversionTabIndex = -1;
    /**
     * Kept up to date by the page-change listener; used to fetch the current page from the
     * non-state adapter in onTabDoubleClicked and onHiddenChanged.
     */
    private int currentPage = 0;

    private MessageFragmentGroupBinding binding;
    /**
     * The HUD view this fragment last added to rootLayout, kept so it can be removed once the
     * service stops supplying one.
     */
    private View notificationHud;

    @Override
    public void onTabDoubleClicked() {
        // Passes the double-tap to the visible child page only if that page implements
        // ITabDoubleClicked; any exception is printed and swallowed.
        try {
            PagerAdapter pagerAdapter = binding.viewPager.getAdapter();
            if (pagerAdapter instanceof BaseGroupFragmentStatePagerAdapter) {
                // The state adapter can report its primary fragment directly; the plain adapter is
                // asked for the item at currentPage instead.
                BaseFragment fragment = ((BaseGroupFragmentStatePagerAdapter)pagerAdapter).getPrimaryFragment();
                if (fragment instanceof ITabDoubleClicked) {
                    ((ITabDoubleClicked)fragment).onTabDoubleClicked();
                }
            } else if (pagerAdapter instanceof BaseGroupFragmentPagerAdapter) {
                Fragment fragment = ((BaseGroupFragmentPagerAdapter)pagerAdapter).getItem(currentPage);
                if (fragment instanceof ITabDoubleClicked) {
                    ((ITabDoubleClicked)fragment).onTabDoubleClicked();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTabChanged(Tab tab) {
        // The first pass only records whether a tab_call sub tab exists in the unfiltered list;
        // this flag goes into the conversation tab's params.
        boolean hasCallTab = false;
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if ("tab_call".equals(tab.sub_tab_list.get(i).id)) {
                hasCallTab = true;
                break;
            }
        }

        // Capacity is the unfiltered sub-tab count, which is never negative.
        List<SubTab> subTabs = new ArrayList<>(tab.sub_tab_list.size());
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            // All three conversation ids are handled alike; with hasCallTab true the params become
            // {"isShowTabCall":true}.
            if ("tab_conversion".equals(tab.sub_tab_list.get(i).id)
                    || "tab_conversion_male".equals(tab.sub_tab_list.get(i).id)
                    || "tab_conversion_female".equals(tab.sub_tab_list.get(i).id)) {
                // With the female conversation list enabled, the tab is replaced by a new SubTab
                // with id tab_conversion_female and an empty name, so getTabTitles later uses the
                // FragmentCenter title. Otherwise the original tab keeps its id and name and only
                // its params change.
                if (AppConfig.getInstance().isFemaleConversationList()) {
                    subTabs.add((new SubTab.Builder())
                            .name("")
                            .id("tab_conversion_female")
                            .params("{\"isShowTabCall\":" + hasCallTab + "}")
                            .build());
                } else  {
                    subTabs.add(tab.sub_tab_list.get(i).newBuilder()
                            .params("{\"isShowTabCall\":" + hasCallTab + "}")
                            .build());
                }
            } else if ("tab_call".equals(tab.sub_tab_list.get(i).id)
                    && MessageServiceFactory.getLayoutService() != null && MessageServiceFactory.getLayoutService().isLayoutReady()) {
                // The call tab is left out while the layout service exists and reports its layout
                // ready; hasCallTab was already taken from the unfiltered list.
                continue;
            } else {
                subTabs.add(tab.sub_tab_list.get(i));
            }
        }
        // The filtered Tab is kept in the field and in the arguments, so readArguments later
        // restores this same list.
        this.tab = tab.newBuilder().sub_tab_list(subTabs).build();

        Bundle args = new Bundle();
        args.putParcelable("data", this.tab);
        setArguments(args);
        // The arguments and the tab field are set first because refreshTabs is followed by the tab
        // getters, which read this.tab.
        refreshTabs();
        refreshTabState();

    }

    /**
     * Its body is empty, so the calls from onTabChanged, onHiddenChanged and onResume change
     * nothing.
     */
    private void refreshTabState() {
    }

    private void updateCallBadge(int unReadCount) {
        // Does nothing until the tab strip has children; tabInfos position i is taken to match the
        // i-th child of the strip's first child.
        if (tabStrip != null && tabStrip.getChildCount() > 0) {
            for (int i = 0; i < tabInfos.size(); i++) {
                if ("tab_call".equals(tabInfos.get(i).title.getId())) {
                    TextView textView = ((ViewGroup)tabStrip.getChildAt(0))
                            .getChildAt(i).findViewById(R.id.common_pager_sliding_tab_count);

                    if (unReadCount > 0) {
                        textView.setVisibility(View.VISIBLE);
                    } else {
                        textView.setVisibility(View.GONE);
                    }

                    // The badge caps at two digits: 100 shows "99+", 5 shows "5", and 0 sets the
                    // text "0" but hides the badge.
                    textView.setText(unReadCount > 99 ? "99+" : "" + unReadCount);
                }
            }
        }
    }

    /**
     * Applies the same filter as onTabChanged, but to a new instance's arguments, before any view
     * exists.
     */
    public static MessageTabFragment newInstance(Tab tab) {
        boolean hasCallTab = false;
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if ("tab_call".equals(tab.sub_tab_list.get(i).id)) {
                hasCallTab = true;
                break;
            }
        }

        List<SubTab> subTabs = new ArrayList<>(tab.sub_tab_list.size());
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if ("tab_conversion".equals(tab.sub_tab_list.get(i).id)
                    || "tab_conversion_male".equals(tab.sub_tab_list.get(i).id)
                    || "tab_conversion_female".equals(tab.sub_tab_list.get(i).id)) {
                if (AppConfig.getInstance().isFemaleConversationList()) {
                    subTabs.add((new SubTab.Builder())
                            .name("")
                            .id("tab_conversion_female")
                            .params("{\"isShowTabCall\":" + hasCallTab + "}")
                            .build());
                } else  {
                    subTabs.add(tab.sub_tab_list.get(i).newBuilder()
                            .params("{\"isShowTabCall\":" + hasCallTab + "}")
                            .build());
                }
            } else if ("tab_call".equals(tab.sub_tab_list.get(i).id)
                    && MessageServiceFactory.getLayoutService() != null && MessageServiceFactory.getLayoutService().isLayoutReady()) {
                continue;
            } else {
                subTabs.add(tab.sub_tab_list.get(i));
            }
        }
        tab = tab.newBuilder().sub_tab_list(subTabs).build();

        MessageTabFragment fragment = new MessageTabFragment();

        Bundle args = new Bundle();
        args.putParcelable("data", tab);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public String getPageName() {
        return getString(R.string.message_name);
    }

    @Override
    public ArrayList<Class<? extends BaseFragment>> getTabFragmentClasses() {
        ArrayList<Class<? extends BaseFragment>> contentFragmentClass = new ArrayList<>();

        // Ids that FragmentCenter cannot resolve are skipped; the title, param and flag getters
        // use the same check, so entry k of each list describes the same page.
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            Class<? extends BaseFragment> fragmentClass = FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id);
            if (fragmentClass != null) {
                contentFragmentClass.add(fragmentClass);
            }
        }

        return contentFragmentClass;
    }

    @Override
    public ArrayList<IFragmentTitle> getTabTitles() {
        ArrayList<IFragmentTitle> tabTitles = new ArrayList<>();

        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if (FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id) != null) {
                String name = tab.sub_tab_list.get(i).name;
                if (TextUtils.isEmpty(name)) {
                    // An empty name falls back to the FragmentCenter title, as for the
                    // tab_conversion_female tab built with an empty name.
                    name = FragmentCenter.getFragmentTitle(tab.sub_tab_list.get(i).id);
                }
                tabTitles.add(createTitle(name, tab.sub_tab_list.get(i).id));
                if ("tab_conversion".equals(tab.sub_tab_list.get(i).id)
                        || "tab_conversion_male".equals(tab.sub_tab_list.get(i).id)
                        || "tab_conversion_female".equals(tab.sub_tab_list.get(i).id)) {
                    // Only the first match is kept; i counts every sub tab, including those
                    // skipped for having no fragment class.
                    if (conversionTabIndex == -1) {
                        conversionTabIndex = i;
                    }
                }
            }
        }
        return tabTitles;
    }

    @Override
    public ArrayList<String> getTabParams() {
        ArrayList<String> params = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if (FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id) != null) {
                params.add(tab.sub_tab_list.get(i).params);
            }
        }

        return params;
    }

    @Override
    public ArrayList<Boolean> getFitStatusBarFlags() {
        boolean fitStatusBarHeight = isFitStatusBarHeight();

        ArrayList<Boolean> flags = new ArrayList<>();
        for (int i = 0; i < tab.sub_tab_list.size(); i++) {
            if (FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id) != null) {
                // Every page gets the inverse of this fragment's fit flag: if the group already
                // fits the status bar height, its pages do not.
                flags.add(!fitStatusBarHeight);
            }
        }
        return flags;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_fragment_group;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);

        // useDataBinding returns true, so the base class supplies the generated binding for
        // message_fragment_group.
        binding = (MessageFragmentGroupBinding) getBinding();
        binding.setClickHandler(this);

        // Paired with the unregister in onDestroyView, so the fragment holds one registration for
        // as long as its view exists.
        EventBus.getDefault().register(this);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                // The header is expanded only while the page at conversionTabIndex is selected.
                binding.setExpanded(conversionTabIndex == position);
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });

        // Sets the initial expanded state for the starting page, because the listener only fires
        // on later page changes.
        binding.setExpanded(conversionTabIndex == binding.viewPager.getCurrentItem());
        // Starts hidden; the all-read tap or an event of type 3 with a count of 0 makes it
        // visible.
        binding.setVisible(false);
    }

    @Override
    public void onPageShow() {
        StatusBarUtil.setTranslucentForImageViewInFragment(getActivity(), 0, null);
        StatusBarUtil.setLightMode(getActivity());
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View view) {
        int resId = view.getId();
        if (resId == R.id.message_chat_shortcut_bar) {
            MessageInnerRouter.openShortCut(getActivity());
        } else if (resId == R.id.message_main_head_all_read) {
            // Shows the all-read state at once and posts MessageEvent type 4 for other subscribers
            // to mark messages read.
            binding.setVisible(true);
            // mark all messages as read
            EventBus.getDefault().post(new MessageEvent(4));
        } else if (resId == R.id.message_open_float_window_close) {
            ((ViewGroup)binding.actionLayout.getParent()).removeView(binding.actionLayout);
            updateNotificationHud();
        } else if (resId == R.id.message_open_float_window) {
            // Requests permission only; onResume calls updateNotificationHud again, which hides
            // the action bar once the permission is present.
            FloatWindowUtil.requestPermission(BaseApplication.getInstance());
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public boolean isBrowseTracked() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        try {
            // The hidden state is passed on to the current page, found the same way as in
            // onTabDoubleClicked; any exception is printed and swallowed.
            PagerAdapter pagerAdapter = binding.viewPager.getAdapter();
            if (pagerAdapter instanceof BaseGroupFragmentStatePagerAdapter) {
                ((BaseGroupFragmentStatePagerAdapter)pagerAdapter).getPrimaryFragment().onHiddenChanged(hidden);
            } else if (pagerAdapter instanceof BaseGroupFragmentPagerAdapter) {
                ((BaseGroupFragmentPagerAdapter)pagerAdapter).getItem(currentPage).onHiddenChanged(hidden);
            }

            if (!hidden) {
                refreshTabState();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (messageEvent == null) {
            return;
        }

        // Type 3 shows the all-read state when the count is 0, type 6 rebuilds the bottom area,
        // and type 21 switches pages.
        if (messageEvent.type == 3) {
            binding.setVisible(messageEvent.count == 0);
        } else if (messageEvent.type == 6) {
            updateNotificationHud();
        } else if (messageEvent.type == 21) {
            // switch to the conversation tab
            for (int i = 0; i < tab.sub_tab_list.size(); i++) {
                if (FragmentCenter.getFragmentClass(tab.sub_tab_list.get(i).id) != null) {
                    // Only tab_conversion and tab_conversion_male match here, not
                    // tab_conversion_female; i is the sub_tab_list index used as the pager item.
                    if ("tab_conversion".equals(tab.sub_tab_list.get(i).id)
                            || "tab_conversion_male".equals(tab.sub_tab_list.get(i).id)) {
                        viewPager.setCurrentItem(i);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on each resume, so the HUD and action bar match the current service state and
        // float-window permission.
        updateNotificationHud();
        refreshTabState();
    }

    @Override
    public boolean readArguments(Bundle arguments) {
        super.readArguments(arguments);

        Bundle args = getArguments();
        if (args != null) {
            tab = (Tab)args.getParcelable("data");
        }

        // Returns false when no arguments were set or they hold no "data" Tab.
        return tab != null;
    }

    private void updateNotificationHud() {
        View hudView = ServiceManager
                .getService(BaseApplication.getInstance(), IMineService.class)
                .getMessageNotificationHud();
        if (hudView != null) {
            // The HUD is removed from any earlier parent before it is added again, because an
            // Android view can have only one parent.
            if (hudView.getParent() instanceof ViewGroup) {
                ((ViewGroup) hudView.getParent()).removeView(hudView);
            }

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtil.dimensionToPxSystem(40));
            // Appended as the last child of rootLayout, full width and 40 units high after
            // DisplayUtil conversion; both bars are hidden while it shows.
            binding.rootLayout.addView(hudView, binding.rootLayout.getChildCount(), layoutParams);

            binding.actionLayout.setVisibility(View.GONE);
            binding.bottomLayout.setVisibility(View.GONE);

            notificationHud = hudView;
        } else {
            // The service stopped supplying a HUD, so the previously added one is removed and
            // forgotten.
            if (notificationHud != null) {
                if (notificationHud.getParent() instanceof ViewGroup) {
                    ((ViewGroup) notificationHud.getParent()).removeView(notificationHud);
                }
                notificationHud = null;
            }

            // Female users whose action bar is still attached and who lack float-window permission
            // see the action bar, with the greet bar hidden.
            if (AccountManager.getInstance().getSex() == Sex.SexFemale && binding.actionLayout.getParent() != null) {
                if (!FloatWindowUtil.hasPermission(BaseApplication.getInstance())) {
                    binding.actionLayout.setVisibility(View.VISIBLE);
                    binding.bottomLayout.setVisibility(View.GONE);

                    return;
                }
            }

            binding.actionLayout.setVisibility(View.GONE);
            // In every other case, the greet bar is shown only when AppConfig enables the greet
            // button.
            binding.bottomLayout.setVisibility(AppConfig.getInstance().isOpenGreetBtn() ? View.VISIBLE : View.GONE);
        }
    }
}
