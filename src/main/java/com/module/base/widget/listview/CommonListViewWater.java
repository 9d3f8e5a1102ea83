/*
 * Container for a water ripple layout inflated into itself, serving as the list's water callback.
 * queryWater starts the ripple and reports true to the callback when the ripple layout signals it
 * is hidden; if the ripple view was not found, the callback is never invoked.
 */
package com.module.base.widget.listview;

import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.ValueCallback;
import android.widget.RelativeLayout;

import com.lib.widget.list.IPullCallBacks;
import com.module.base.R;

public class CommonListViewWater extends RelativeLayout implements IPullCallBacks.IWaterCallBack {
    private WaterRippleLayout rippleLayout;

    public CommonListViewWater(Context context) {
        super(context);
        // Inflating with this as root attaches the layout and returns this view, so findViewById
        // searches the new children.
        rippleLayout = (WaterRippleLayout) LayoutInflater.from(context).inflate(R.layout.common_listview_water, this)
                .findViewById(R.id.layout);
    }

    @Override
    public Object handleMessage(int msgType, Object... obj) {
        return null;
    }

    @Override
    public void queryWater(final ValueCallback<Boolean> callback) {
        if (rippleLayout != null) {
            rippleLayout.startRipple();
            rippleLayout.setListener(new WaterRippleLayout.onAnimationListener() {
                @Override
                public void onHidden() {
                    if (callback != null) {
                        callback.onReceiveValue(true);
                    }
                }
            });
        }
    }
}
