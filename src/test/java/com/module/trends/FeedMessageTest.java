package com.module.trends;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import app.proto.FeedList;
import app.proto.ReqFeedPublish;
import app.proto.RspFeedList;
import app.proto.RspLogin;
import app.proto.Sex;
import app.proto.StatusCode;
import app.proto.UserBase;

import com.module.base.account.AccountManager;
import com.module.base.net.NetHttp;
import com.module.main.ShellTestSupport;
import com.module.trends.main.TrendsMainViewModel;
import com.module.trends.message.TrendsMessageActivity;
import com.module.trends.publish.api.TrendsPublishApiService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Another user's praise on the signed-in user's post shows on the feed messages screen (J41). */
@RunWith(RobolectricTestRunner.class)
public class FeedMessageTest {

    @After
    public void tearDown() {
        ShellTestSupport.closeAll();
    }

    @Test
    public void praiseFromAnotherUserIsListedAsMessage() throws Exception {
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexFemale);
        String amy = AccountManager.getInstance().getUid();
        NetHttp.createApi(TrendsPublishApiService.class).publishFeed(new ReqFeedPublish.Builder()
                .pictures(Collections.singletonList("trends/sea.jpg")).content("sea").build()).execute();

        // bob praises it from the square
        Backend.User bob = server.backend().addUser("bob", Sex.SexMale);
        signIn(server, bob.uid);
        TrendsMainViewModel square = new TrendsMainViewModel();
        List<Pair<Boolean, RspFeedList>> pages = new ArrayList<>();
        square.getFeedListLiveData().observeForever(pages::add);
        square.loadFeedList(true);
        ShellTestSupport.waitFor(() -> !pages.isEmpty());
        FeedList post = pages.get(0).getSecond().feed_list.get(0);
        List<StatusCode> praised = new ArrayList<>();
        square.getPraiseLiveData().observeForever(p -> praised.add(p.getFirst().code));
        square.praiseFeed(post.uid, 0);
        ShellTestSupport.waitFor(() -> praised.size() == 1);
        square.praiseFeed(post.uid, 0);
        ShellTestSupport.waitFor(() -> praised.size() == 2);
        assertEquals(StatusCode.StatusOK, praised.get(0));
        assertEquals(StatusCode.FEED_PRAISE_REPEAT, praised.get(1));

        signIn(server, amy);
        TrendsMessageActivity screen = ShellTestSupport.open(TrendsMessageActivity.class, null);
        ShellTestSupport.waitFor(() -> screen.findViewById(R.id.trends_message_adapter_item_nick) != null);
        assertEquals("bob", ((TextView) screen.findViewById(R.id.trends_message_adapter_item_nick)).getText().toString());
    }

    private static void signIn(LocalApiServer server, String uid) {
        String token = server.backend().issueToken(uid);
        AccountManager.getInstance().onLogin(new RspLogin.Builder().token(token).expire(server.backend().expireOf(token))
                .user_base(new UserBase.Builder().uid(uid).sex(server.backend().user(uid).sex).build()).build());
    }
}
