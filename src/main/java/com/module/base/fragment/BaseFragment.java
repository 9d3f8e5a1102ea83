/*
 * Base fragment that inflates its layout once, optionally through data binding, binds ButterKnife
 * views, and runs a lazy load once per view along with browse-time reporting. Three flags decide
 * the lazy load: userVisible, resumed and dataLoaded; the visibility and lifecycle callbacks
 * update them and call tryLazyLoad. The same callbacks start a nanosecond timer when the page
 * becomes visible and report the elapsed seconds as an analytics event when it is hidden or
 * paused. The view is kept in rootView and reused when the view is recreated, while onDestroyView
 * resets the flags so the lazy load runs again.
 */
package com.module.base.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.fragment.title.TitleHelper;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lib.analysis.Analysis;
import com.module.base.constant.AnalysisConstant;
import com.module.base.fragment.group.IFragmentTitle;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

/**
 * 基类 Fragment：懒加载，以及页面浏览时长的上报。
 */
public abstract class BaseFragment extends Fragment {
    public boolean userVisible = false;
    private boolean resumed = false;
    public boolean dataLoaded = false;
    private long browseStartTime = 0;

    /**
     * dataLoaded is set only after onLazyLoad returns, so the load fires at most once until
     * onDestroyView clears the flag; if onLazyLoad throws, the flag stays unset and the next call
     * retries.
     */
    private void tryLazyLoad() {
        if (!dataLoaded && userVisible && resumed) {
            onLazyLoad();
            dataLoaded = true;
        }
    }

    public IFragmentTitle createTitle(String title, String id) {
        return new IFragmentTitle() {
            @Override
            public String getTitle() {
                return title;
            }

            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getSubtitle() {
                return TitleHelper.getTitle(this);
            }
        };
    }

    /**
     * Unlike createTitle, the subtitle here is fixed text rather than computed by TitleHelper.
     */
    public IFragmentTitle createTitleWithText(String title, String id, String subtitle) {
        return new IFragmentTitle() {
            @Override
            public String getTitle() {
                return title;
            }

            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getSubtitle() {
                return subtitle;
            }
        };
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public View getRootView() {
        return this.rootView;
    }

    public boolean isFitStatusBarHeight() {
        return this.fitStatusBarHeight;
    }

    /**
     * Drops the runnable when detached or when the activity is finishing; otherwise runOnUiThread
     * runs it at once if already on the UI thread, or posts it.
     */
    public void runOnUiThreadSafely(Runnable runnable) {
        Activity activity = this.getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(runnable);
        }
    }

    /**
     * @see ButterKnife#bind(Object, View)
     */
    private Unbinder unbinder;

    public void bindViews(View view) {
        // Keeps the unbinder so onDestroyView can release the bound views; each call replaces the
        // previous one.
        this.unbinder = ButterKnife.bind(this, view);
    }


    // 返回 dataBinding，未使用 dataBinding 时为 null
    public <T> T getBinding() {
        // Unchecked cast: T is whatever type the caller assigns to, so a wrong type fails with
        // ClassCastException at the call site. Returns null unless useDataBinding returned true.
        return (T) this.binding;
    }

    public boolean isBrowseTracked() {
        return false;
    }

    public void startBrowseTimer() {
        // onPageShow runs on every call, tracked or not. The timer starts only when stopped (0),
        // so repeated show events keep the earliest start.
        this.onPageShow();
        if (!this.isBrowseTracked()) {
            return;
        }
        if (this.browseStartTime == 0) {
            this.browseStartTime = System.nanoTime();
        }
    }

    public String getPageName() {
        return "";
    }

    public void reportBrowseTime() {
        if (!this.isBrowseTracked()) {
            return;
        }
        if (this.browseStartTime == 0) {
            return;
        }

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("pageName", this.getPageName());
        long browseEndTime = System.nanoTime();
        // Converts nanoseconds to whole seconds by truncation; for example, 2,700,000,000 ns gives
        // 2, and anything under one second gives 0, which is reported as 1.
        long duration = (browseEndTime - this.browseStartTime + 500) / 1000000000;
        parameters.put("BrowseTime", duration > 0 ? duration : 1);
        Analysis.getInstance().track(this.getContext(), AnalysisConstant.Base.browseScreen.eventName, parameters);
        // Stops the timer, so a second report without a new start returns early.
        this.browseStartTime = 0;
    }

    /**
     * 读取参数；返回 false 时关闭所在的 Activity
     */
    public boolean readArguments(Bundle arguments) {
        // Reads getArguments, not the bundle passed in; a missing flag reads as false.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            this.fitStatusBarHeight = bundle.getBoolean("isFitStatusBarHeight");
        }
        return true;
    }

    public void initView(View rootView) {
    }

    public void onContentReady() {
    }

    /**
     * 懒加载：可见且已 resume 后只触发一次
     */
    public void onLazyLoad() {
    }

    public boolean useDataBinding() {
        return false;
    }

    private ViewDataBinding binding;

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull  LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        this.activity = this.getActivity();

        // rootView survives onDestroyView, so a recreated view returns the same instance with its
        // views rebound, skipping readArguments, initView and onContentReady.
        View rootView = this.getRootView();
        if (rootView != null) {
            this.bindViews(rootView);
            return rootView;
        }
        View view = null;
        if (this.useDataBinding()) {
            this.binding = DataBindingUtil.inflate(inflater, this.getLayoutId(), container, false);
            if (this.binding != null) {
                view = this.binding.getRoot();
            }
        }
        // Falls back to plain inflation when data binding is off or inflate returned null.
        if (view == null) {
            view = inflater.inflate(this.getLayoutId(), container, false);
        }
        this.rootView = view;
        this.bindViews(view);
        // A false result finishes the host activity instead of initialising the view.
        if (this.readArguments(savedInstanceState)) {
            this.initView(view);
            this.onContentReady();
        } else {
            Activity activity = this.getActivity();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        // Called even on the path that finishes the activity.
        this.onPageShow();
        return view;
    }

    public void onPageShow() {
    }

    public boolean fitStatusBarHeight = false;

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.unbinder != null) {
            this.unbinder.unbind();
        }
        //反初始化
        this.dataLoaded = false;
        // Reset so the next view triggers onLazyLoad again and onResume recomputes visibility.
        this.userVisible = false;
        this.resumed = false;
    }

    public View rootView;

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the hidden state sets userVisible here; the visibility hint is not consulted.
        this.userVisible = !hidden;
        this.tryLazyLoad();
        if (!hidden) {
            this.startBrowseTimer();
        } else {
            this.reportBrowseTime();
        }
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        // Reports only while the hint is true, matching onResume, which starts the timer only when
        // visible.
        if (this.getUserVisibleHint()) {
            this.reportBrowseTime();
        }
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        this.resumed = true;
        // Visible means both the hint is true and the fragment is not hidden.
        this.userVisible = this.getUserVisibleHint() && !this.isHidden();
        this.tryLazyLoad();
        if (this.userVisible && !this.isHidden()) {
            this.startBrowseTimer();
        }
        FragmentTrackHelper.trackFragmentResume(this);
    }

    public abstract int getLayoutId();

    public boolean isDataLoaded() {
        return this.dataLoaded;
    }

    public FragmentActivity activity;

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.userVisible = isVisibleToUser;
        this.tryLazyLoad();
        // Before resume only the flag changes; onResume starts the timer later.
        if (this.isResumed()) {
            if (isVisibleToUser && !this.isHidden()) {
                this.startBrowseTimer();
            } else {
                this.reportBrowseTime();
            }
        }
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
