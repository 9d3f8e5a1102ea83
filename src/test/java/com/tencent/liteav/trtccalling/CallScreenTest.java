package com.tencent.liteav.trtccalling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.impl.TRTCCallingImpl;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;

import com.lib.im.Im;
import com.tencent.imsdk.v2.LocalImCloud;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static TRTCVideoCallActivity.UserInfo user(String id) {
        TRTCVideoCallActivity.UserInfo info = new TRTCVideoCallActivity.UserInfo();
        info.userId = id;
        info.userName = "name " + id;
        return info;
    }

    @Test
    public void invitedUserAnswersAndHangsUp() {
        Im.getInstance().init(context, null);
        Im.getInstance().login(context, "me", "sig", null);
        TRTCCallingImpl calling = (TRTCCallingImpl) TRTCCalling.sharedInstance(context);
        calling.login(0, "me", "sig", null);
        // the caller's invitation arrives as an online-only IM signal
        LocalImCloud.postC2COnlineCustom("caller", "me", "{\"callId\":\"call-1\",\"callType\":2,\"roomId\":42,\"action\":1,\"invitedList\":[\"me\"]}");
        assertEquals("caller", calling.getCurrentCall().sender);
        assertEquals(42, calling.getCurrentCall().roomId);

        TRTCVideoCallActivity.startBeingCall(context, user("me"), user("caller"), null, 42);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<TRTCVideoCallActivity> controller = Robolectric.buildActivity(TRTCVideoCallActivity.class, started).setup();
        TRTCVideoCallActivity activity = controller.get();
        assertEquals(TRTCVideoCallActivity.CALL_STATUS_RESPONSE_INVITE, activity.callStatus);

        calling.accept();
        assertEquals(TRTCVideoCallActivity.CALL_STATUS_CALLING, activity.callStatus);
        assertTrue(calling.isInRoom());

        calling.hangup();
        assertNull(calling.getCurrentCall());
        assertTrue(activity.isFinishing());
    }
}
