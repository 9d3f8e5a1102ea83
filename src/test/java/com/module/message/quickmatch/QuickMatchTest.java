package com.module.message.quickmatch;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.followAppLink;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.openPage;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.main.ShellTestSupport.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import app.proto.CallType;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.message.R;

import localapi.Backend;
import localapi.LocalApi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J23: the task page's video match link opens the match screen, which waits in the server's queue until cancelled. */
@RunWith(RobolectricTestRunner.class)
public class QuickMatchTest {

    @After
    public void close() {
        closeAll();
    }

    @Test
    public void videoMatchWaitsInTheQueueUntilCancelled() throws Exception {
        shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(followAppLink(webView(openPage("tasks", "/dist/task")), "{\"m\":\"task\",\"e\":\"action\",\"d\":{\"id\":\"jump_match_video\"}}"));
        Backend backend = LocalApi.startAndPointApp().backend();
        String me = AccountManager.getInstance().getUid();

        Intent started = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        assertEquals(MessageVideoMatchActivity.class.getName(), started.getComponent().getClassName());
        MessageVideoMatchActivity match = open(MessageVideoMatchActivity.class, started);
        waitFor(() -> backend.matching.containsKey(me)); // asked after a 3 s pause
        assertEquals(Integer.valueOf(CallType.RtcVideo.getValue()), backend.matching.get(me));

        match.findViewById(R.id.message_match_video_cancel).performClick();
        waitFor(() -> !backend.matching.containsKey(me) && match.isFinishing());
    }
}
