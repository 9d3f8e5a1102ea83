/*
 * Opens the full list for one ViewInfoList. The list is handed over through a static field, not
 * the Intent: start stores it and launches the activity, createFragment passes it to
 * MessageUserViewAllFragment, and onDestroy clears it.
 */
package com.module.message.userview;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.proto.ViewInfoList;

import com.module.base.activity.BaseContainerWithTopBarActivity;
import com.module.message.R;

public class MessageUserViewAllActivity extends BaseContainerWithTopBarActivity {

    /**
     * Static, so it is shared by every instance and is only meaningful between start and
     * onDestroy.
     */
    private static ViewInfoList viewInfoList;

    public static void start(Context context, ViewInfoList viewInfoList) {
        MessageUserViewAllActivity.viewInfoList = viewInfoList;
        Intent intent = new Intent(context, MessageUserViewAllActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void setStatusBarLightMode(boolean lightMode) {
        super.setStatusBarLightMode(true);
    }

    @Override
    public Fragment createFragment() {
        // If this runs after onDestroy has cleared the field, the fragment gets null and keeps its
        // empty view.
        return MessageUserViewAllFragment.newInstance(viewInfoList);
    }

    @Override
    public int getRootBackground() {
        return R.color.white;
    }

    @Override
    public int getTitleRes() {
        return R.string.common_all;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewInfoList = null;
    }
}
