/*
 * Clickable text span that opens the user agreement through the account router when tapped, and
 * draws its text in a supplied colour with no underline. It also keeps the same tap from acting on
 * the widget that holds the text.
 */
package com.module.account.widget;

import android.app.Activity;
import android.os.Build;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;

import com.module.account.base.AccountInnerRouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * @description 类描述：自定义可点击span
 */

public class UserProtocolClickableSpan extends ClickableSpan {

    private Activity activity;

    private int color;

    public UserProtocolClickableSpan(Activity activity, int color) {
        super();
        this.activity = activity;
        this.color = color;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View widget) {
        /*取消点击带来的后续输入事件；低版本下还原 CheckBox 的勾选状态*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From KitKat on, cancelling pending input stops the same tap from also acting on the
            // widget, such as toggling a checkbox whose label holds this span.
            widget.cancelPendingInputEvents();
        } else if (widget instanceof CheckBox) {
            final CheckBox checkBox = (CheckBox) widget;
            final boolean checked = checkBox.isChecked();
            // Older versions restore the checked state captured before the click on a later
            // message-loop pass, which undoes any toggle from the same tap.
            checkBox.post(new Runnable() {
                @Override
                public void run() {
                    checkBox.setChecked(checked);
                }
            });
        }
        //打开用户协议
        AccountInnerRouter.openUserProtocol(activity);
        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        try {
            ds.setColor(color);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ds.setUnderlineText(false);
    }
}
