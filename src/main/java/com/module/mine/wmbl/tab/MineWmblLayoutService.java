/*
 * Implements the layout provider registered at the layout status-bar route. Its one active hook
 * makes the teenager text view inside a given root view open MineTeenagerProtectActivity on click.
 * The other methods return fixed values: debug mode follows the build's DEBUG flag, the layout is
 * enabled, no login is required, the tab index is 0 and no red dot shows.
 */
package com.module.mine.wmbl.tab;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.mine.BuildConfig;
import com.module.mine.R;
import com.module.mine.provider.MineLayoutService;
import com.module.mine.provider.MineServicePath;
import com.module.mine.setting.teenager.MineTeenagerProtectActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@Route(path = MineServicePath.LAYOUT_STATUSBAR_PATH)
public class MineWmblLayoutService implements MineLayoutService {
    /**
     * ARouter calls init when it creates the provider; nothing needs setting up here.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public boolean bindTeenagerEntry(View rootView) {
        rootView.findViewById(R.id.mine_main_fragment_teenagers_tv).setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                // The context is taken from the root view at click time, so the activity launches
                // from whatever context that view belongs to.
                Context context = rootView.getContext();
                context.startActivity(new Intent(context,MineTeenagerProtectActivity.class));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Returns false even though the click listener has been set.
        return false;
    }

    @Override
    public boolean isDebugMode() {
        return BuildConfig.DEBUG;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isLoginRequired() {
        return false;
    }

    @Override
    public int getTabIndex() {
        return 0;
    }

    @Override
    public boolean isRedDotShown() {
        return false;
    }

}
