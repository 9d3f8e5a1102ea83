package com.lib.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.lib.push.core.IPushConsts;
import com.lib.push.core.IPushResult;
import com.lib.push.core.PushServiceManager;
import com.lib.push.umeng.UmengPushImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushDispatchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void registrationWithoutPushServiceReportsFailure() {
        assertTrue(PushServiceManager.getService(IPushConsts.UMENG_SERVICE) instanceof UmengPushImpl);
        final List<String> results = new ArrayList<>();
        Push.getInstance().initAndRegister(context, "test", new IPushResult() {
            @Override
            public void onSuccess(String deviceToken) {
                results.add("success " + deviceToken);
            }

            @Override
            public void onFailure(String code, String desc) {
                results.add("failure " + code);
            }
        });
        assertEquals("[failure -1]", results.toString());
        assertEquals("", Push.getInstance().getRegistrationId2(context));
    }
}
