/*
 * Hosts MessageShortCutFragment in the base top-bar container, with the common top-bar layout, a
 * fixed background and the shortcut title. initView turns the top bar's right-hand text view into
 * a clear button that asks the hosted fragment to show its clear-confirmation dialog.
 */
package com.module.message.bobble.shortcut.ui;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.module.base.R;
import com.module.base.activity.BaseContainerWithTopBarActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class MessageShortCutActivity extends BaseContainerWithTopBarActivity {


    @Override
    public int getLayoutId() {
        return R.layout.common_container_with_topbar_2;
    }

    @Override
    public void setStatusBarLightMode(boolean lightMode) {
        // Ignores the argument and always passes true, so callers cannot switch light mode off
        // here.
        super.setStatusBarLightMode(true);
    }

    @Override
    public Fragment createFragment() {
        return new MessageShortCutFragment();
    }

    @Override
    public int getRootBackground(){
        return com.module.message.R.drawable.common_bg;
    }

    @Override
    public int getTitleRes() {
        return com.module.message.R.string.message_chat_shortcut_title;
    }

    @Override
    public void initView() {
        super.initView();

        TextView customRightView = findViewById(R.id.common_top_bar_right);
        // The layout may lack the right view, so setup is skipped when it is absent.
        if(customRightView!=null){
            customRightView.setText(com.module.message.R.string.message_chat_shortcut_clear);
            customRightView.setBackgroundResource(com.module.message.R.drawable.message_chat_report_bg);
            customRightView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The instanceof check also covers a null fragment, in which case the click
                    // only gets tracked.
                    if(fragment instanceof MessageShortCutFragment){
                        ((MessageShortCutFragment)fragment).showClearConfirmDialog();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }
}
