/*
 * Hosts MessageBeautySettingTencentFragment inside the base top-bar container and gives that
 * fragment the first chance at key presses.
 */
package com.module.message.beautysetting;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.module.base.activity.BaseContainerWithTopBarActivity;
import com.module.message.R;

public class MessageBeautySettingTencentActivity extends BaseContainerWithTopBarActivity {


    @Override
    public void setStatusBarLightMode(boolean lightMode) {
        super.setStatusBarLightMode(true);
    }

    @Override
    public Fragment createFragment() {
        return new MessageBeautySettingTencentFragment();
    }

    @Override
    public int getRootBackground() {
        return R.drawable.common_bg;
    }

    @Override
    public int getTitleRes() {
        return R.string.message_chat_beauty_setting;
    }

    @Override
    public void initSlidr() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(fragment != null && ((MessageBeautySettingTencentFragment)fragment).onBackKeyEvent(keyCode,event)){
            return true;
        }else{
            return super.onKeyDown(keyCode, event);
        }
    }
}
