/*
 * Hosts MessageAutoGreetFragment in the base top-bar container using a base-module layout. It also
 * turns the top bar's right-hand text button into a clear action that asks the fragment to show
 * its clear-confirmation dialog.
 */
package com.module.message.bobble.autogreet.ui;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.module.base.R;
import com.module.base.activity.BaseContainerWithTopBarActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class MessageAutoGreetActivity extends BaseContainerWithTopBarActivity {


    @Override
    public int getLayoutId() {
        // R here is the base module's, so this layout and the top-bar id come from there, while
        // strings and drawables use the fully qualified message-module R.
        return R.layout.common_container_with_topbar_3;
    }

    @Override
    public void setStatusBarLightMode(boolean lightMode) {
        // Always asks for a light status bar, whatever the argument.
        super.setStatusBarLightMode(true);
    }

    @Override
    public Fragment createFragment() {
        return new MessageAutoGreetFragment();
    }

    @Override
    public int getRootBackground() {
        return com.module.message.R.drawable.common_toolbar_bg;
    }

    @Override
    public int getTitleRes() {
        return com.module.message.R.string.message_chat_autogreet_title;
    }


    @Override
    public void initView() {
        super.initView();
        // Looked up after super.initView(); the null check skips the setup when the layout has no
        // such view.
        TextView ctrlBtn = findViewById(R.id.common_top_bar_right);

        if(ctrlBtn != null){
            ctrlBtn.setText(com.module.message.R.string.message_chat_autogreet_clear);
            ctrlBtn.setBackgroundResource(com.module.message.R.drawable.message_chat_report_bg);
            ctrlBtn.setOnClickListener(new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    // The instanceof check also covers a null fragment, so a tap before the
                    // fragment exists does nothing but track the click.
                    if(fragment instanceof MessageAutoGreetFragment){
                        ((MessageAutoGreetFragment)fragment).showClearConfirmDialog();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }
}
