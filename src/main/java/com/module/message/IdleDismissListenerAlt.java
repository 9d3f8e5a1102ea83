/*
 * A second no-op dismiss listener for float window notifications that stores a MessageCmdHandler
 * it never uses.
 */
package com.module.message;

import com.module.message.notification.FloatWindowNotification;

public class IdleDismissListenerAlt implements FloatWindowNotification.OnNotificationDismissListener {

    final MessageCmdHandler outer;

    public IdleDismissListenerAlt(MessageCmdHandler outer) {
        this.outer = outer;
    }

    @Override
    public void onDismiss() {
    }
}
