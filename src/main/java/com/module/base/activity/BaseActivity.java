/*
 * A base screen sets up every activity the same way. It wraps its context in the chosen language,
 * and onCreate secures the window, sets the layout, binds views, styles the status bar, attaches
 * swipe-back and pushes itself on ActivityStack before calling the subclass hooks. Payment results
 * and new intents are forwarded to Pay. When tracking is enabled, onResume starts a timer and
 * onPause reports the whole seconds on screen as a browse event.
 */
package com.module.base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;
import com.lib.analysis.Analysis;
import com.lib.pay.Pay;
import com.lib.util.SystemBugFixUtil;
import com.module.base.constant.AnalysisConstant;
import com.module.base.i18n.LanguageManager;
import com.module.base.util.ExStatusBarUtil;
import com.r0adkll.slidr.Slidr;
import com.r0adkll.slidr.model.SlidrInterface;

import java.util.HashMap;

public abstract class BaseActivity extends AppCompatActivity {

    public FragmentActivity activity;
    public SlidrInterface slidr;
    /**
     * nanoTime at which browsing started; 0 means no timer is running.
     */
    private long browseStartTime = 0;

    /**
     * Returning 0 skips setContentView.
     */
    public abstract int getLayoutId();

    /**
     * Asked before the layout is set. Returning false skips only initView and afterCreate;
     * binding, status bar, swipe-back and stack registration still run.
     */
    public boolean shouldInitView(@Nullable Bundle savedInstanceState) {
        return true;
    }

    public void initView() {
    }

    public void afterCreate() {
    }

    public void bindViews() {
        ButterKnife.bind(this);
    }

    public void setTransparentStatusBar() {
        StatusBarUtil.setTransparent(this);
    }

    public void setStatusBarLightMode(boolean isLightMode) {
        ExStatusBarUtil.setStatusBarDarkIcon(this, isLightMode);
    }

    public void initSlidr() {
        slidr = Slidr.attach(this);
    }

    public boolean isTrackingEnabled() {
        return false;
    }

    public String getPageName() {
        return "";
    }

    public void onBrowseTime(long second) {
    }

    public void appendAnalysisData(HashMap<String, Object> args) {
    }

    public void startBrowse() {
        if (!isTrackingEnabled())
            return;

        // Keeps the first start time until endBrowse resets it, so a repeated start does not
        // restart the timer.
        if (browseStartTime == 0) {
            browseStartTime = System.nanoTime();
        }
    }

    public void endBrowse() {
        if (!isTrackingEnabled())
            return;

        if (browseStartTime != 0) {
            HashMap<String, Object> args = new HashMap<>();
            args.put("pageName", getPageName());
            // The 500 added is nanoseconds, so this is a whole-second floor. For example, 2.7 s
            // gives 2, and 0.4 s gives 0, which is then raised to 1.
            long browseTime = (System.nanoTime() - browseStartTime + 500) / 1000000000;
            if (browseTime <= 0)
                browseTime = 1;
            args.put("BrowseTime", browseTime);
            onBrowseTime(browseTime);
            appendAnalysisData(args);
            // The reset afterwards makes a second endBrowse without a new start report nothing.
            Analysis.getInstance().track(getApplicationContext(), AnalysisConstant.Base.browseScreen.eventName, args);
            browseStartTime = 0;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wraps the context before super so the activity's resources resolve in the chosen
        // language.
        Context localeContext = LanguageManager.getInstance().wrapContext(newBase);
        super.attachBaseContext(localeContext);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Pay.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        SystemBugFixUtil.fixActivity(this);
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE); // 防止截屏
        activity = this;

        // Evaluated before setContentView and bindViews, so the hook cannot rely on bound views.
        boolean shouldInitView = shouldInitView(savedInstanceState);

        int layoutId = getLayoutId();
        if (layoutId != 0)
            this.setContentView(layoutId);

        bindViews();
        setTransparentStatusBar();
        setStatusBarLightMode(false);
        initSlidr();

        // Registered only after the view is set up and before the subclass initialises, so
        // initView can already find this activity on the stack.
        ActivityStack.getInstance().push(this);
        if (shouldInitView) {
            initView();
            afterCreate();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removed only after the platform destroy has run.
        ActivityStack.getInstance().removeActivity(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Pay.getInstance().onNewIntent(this, intent);
    }


    @Override
    public void onPause() {
        super.onPause();
        endBrowse();
    }

    @Override
    public void onResume() {
        super.onResume();
        startBrowse();
    }
}
