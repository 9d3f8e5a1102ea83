package com.module.message.quickmatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.proto.CallType;
import app.proto.Sex;

import com.module.base.account.AccountManager;
import com.module.main.ShellTestSupport;

import localapi.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J23: a video quick match puts the user in the server's queue; leaving the match takes them out. */
@RunWith(RobolectricTestRunner.class)
public class QuickMatchTest {

    @Test
    public void matchJoinsAndLeavesTheServersQueue() throws Exception {
        Backend backend = ShellTestSupport.signedIn(Sex.SexMale).backend();
        String me = AccountManager.getInstance().getUid();
        MessageMatchManager manager = MessageMatchManager.getInstance();

        manager.startMatch(CallType.RtcVideo);
        assertTrue(manager.isMatching());
        ShellTestSupport.waitFor(() -> backend.matching.containsKey(me)); // asked after a 3 s pause
        assertEquals(Integer.valueOf(CallType.RtcVideo.getValue()), backend.matching.get(me));

        manager.exitMatch(MessageMatchManager.ExitReason.NORMAL);
        assertFalse(manager.isMatching());
        ShellTestSupport.waitFor(() -> !manager.isSearching());
        assertFalse(backend.matching.containsKey(me));
    }
}
