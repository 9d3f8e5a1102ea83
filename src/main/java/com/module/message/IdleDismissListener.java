package com.module.message;

import com.module.message.notification.FloatWindowNotification;

/**
 * Dismiss listener that does nothing when the floating notification goes away.
 */
public class IdleDismissListener implements FloatWindowNotification.OnNotificationDismissListener {

    final MessageServiceImpl$15 outer;

    public IdleDismissListener(MessageServiceImpl$15 outer) {
        this.outer = outer;
    }

    @Override
    public void onDismiss() {


    }
}
