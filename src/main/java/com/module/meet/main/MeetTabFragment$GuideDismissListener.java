/*
 * Runs when the guide popup closes. It first clears the overlay drawn over the content while the
 * guide was shown, then stores false under the is_show_guide_view key, and only then asks the
 * message service to show the auto-greet bubble.
 */
package com.module.meet.main;

import android.view.ViewGroupOverlay;
import android.widget.PopupWindow;

import com.lib.file.FileIo;
import com.module.base.BaseApplication;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;

public class MeetTabFragment$GuideDismissListener implements PopupWindow.OnDismissListener {
    public final MeetTabFragment fragment;
    public final ViewGroupOverlay overlay;

    public MeetTabFragment$GuideDismissListener(MeetTabFragment fragment, ViewGroupOverlay overlay) {
        this.fragment = fragment;
        this.overlay = overlay;
    }

    @Override
    public void onDismiss() {
        overlay.clear();
        FileIo.getInstance().putBoolean("is_show_guide_view", false);
        IMessageService messageService = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
        messageService.showAutoGreetBubble();
    }
}
