/*
 * Dismiss listener for float window notifications. It keeps a MessageCmdHandler reference, and its
 * onDismiss does nothing.
 */
package com.module.message;

import com.module.message.notification.FloatWindowNotification;

public class IdleDismissListener implements FloatWindowNotification.OnNotificationDismissListener {

    final MessageCmdHandler outer;

    public IdleDismissListener(MessageCmdHandler outer) {
        this.outer = outer;
    }

    @Override
    public void onDismiss() {


    }
}
