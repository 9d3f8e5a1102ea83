/*
 * Checks the trends tab's notice dot end to end against the local server. A second user praises
 * the signed-in user's post through the server's API, and a pull-to-refresh of the feed list
 * lights the dot. Tapping the notice area clears the dot and opens the message list naming the
 * praiser, and a later refresh leaves the dot off. The helpers come from FeedSquareTest, so posts,
 * drags and server calls behave the same way in both tests.
 */
package com.module.trends;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.trends.FeedSquareTest.call;
import static com.module.trends.FeedSquareTest.drag;
import static com.module.trends.FeedSquareTest.openTrendsTab;
import static com.module.trends.FeedSquareTest.posts;
import static com.module.trends.FeedSquareTest.publishAs;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.proto.ReqFeedPraise;
import app.proto.Sex;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.main.main.AppMainActivity;
import com.module.trends.message.TrendsMessageActivity;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The feed messages: opened from the trends tab's notice icon, whose red dot tells of new ones. */
@RunWith(RobolectricTestRunner.class)
public class FeedMessageTest {

    @After
    public void tearDown() {
        // Closes the activities the test opened, so the next test starts without them.
        closeAll();
    }

    @Test
    public void praiseLightsTheNoticeDotAndIsListedBehindIt() throws Exception {
        LocalApiServer server = signedIn(Sex.SexFemale);
        Backend.User amy = server.backend().user(AccountManager.getInstance().getUid());
        publishAs(server, amy, "sea");
        AppMainActivity main = openTrendsTab(server);
        IRecyclerView list = main.findViewById(R.id.trends_main_fragment_rl);
        View dot = main.findViewById(R.id.trends_main_fragment_notice_red_dot);
        // The dot is read only after the list's first load has finished; reading it earlier would
        // not show what that load answered.
        waitFor(() -> !posts(list).isEmpty() && !list.isRefreshingState());
        assertEquals(View.GONE, dot.getVisibility());

        // bob praises her post; her next refresh lights the dot
        Backend.User bob = server.backend().addUser("bob", Sex.SexMale);
        // The newest post, first in the list, is the one amy published just before opening the
        // tab, so bob praises hers. The call carries bob's token, not the signed-in user's.
        call(server, bob, "/feed/praise", new ReqFeedPraise.Builder().feed_uid(posts(list).get(0).uid).build().encode());
        // A 600-pixel downward drag from near the list's top pulls to refresh, and the dot is
        // expected only after this refresh.
        drag(list, 600);
        waitFor(() -> dot.getVisibility() == View.VISIBLE);

        main.findViewById(R.id.trends_main_fragment_cl).performClick(); // the icon's area
        assertEquals(View.GONE, dot.getVisibility());
        Intent started = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        assertEquals(TrendsMessageActivity.class.getName(), started.getComponent().getClassName());
        TrendsMessageActivity messages = open(TrendsMessageActivity.class, started);
        waitFor(() -> messages.findViewById(R.id.trends_message_adapter_item_nick) != null);
        assertEquals("bob", ((TextView) messages.findViewById(R.id.trends_message_adapter_item_nick)).getText().toString());

        // read, the messages no longer light the dot
        drag(list, 600);
        waitFor(() -> !list.isRefreshingState());
        assertEquals(View.GONE, dot.getVisibility());
    }
}
