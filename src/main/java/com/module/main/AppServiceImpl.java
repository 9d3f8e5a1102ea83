package com.module.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.module.base.activity.ActivityLauncher;
import com.module.base.activity.ActivityStack;
import com.module.core.service.app.IAppService;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;

public class AppServiceImpl implements IAppService {
    private static final String TAG = "AppServiceImpl";

    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void onComponentEnter(Context context) {
        Log.v(TAG, "onModuleEnter ");
    }

    @Override
    public void onComponentExit(Context context) {
        Log.v(TAG, "onModuleExit ");
    }

    @Override
    public void startComponentMainActivity(Context context) {
        ActivityLauncher.startIntent(context, new Intent(context, AppMainActivity.class));
    }

    @Override
    public void launchMainActivityAndFinishOtherActivity(Context context) {
        ActivityStack.getInstance().finishAllExcept(AppMainActivity.class);
        startComponentMainActivity(context);
    }

    @Override
    public void onLogout() {
        // The tab config is stored per account, so the next account reads its own.
        AppComponentConfig.clearCache();
    }

    @Override
    public Fragment getComponentMainFragment(Context context, boolean usedCache, Object data) {
        return null;
    }

    @Override
    public String getComponentName(Context context) {
        return context.getString(R.string.app_name);
    }

    @Override
    public int getComponentIconResId(Context context) {
        return 0;
    }

    @Override
    public View getComponentTabView(Context context, boolean usedCache, Object data) {
        return null;
    }

    @Override
    public void onTabChanged(Object data) {

    }

    @Override
    public void onTabClicked(Context context, View view) {

    }

    @Override
    public void onTabDoubleClicked(Context context, View view) {

    }
}
