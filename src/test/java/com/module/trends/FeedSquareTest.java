package com.module.trends;

import static org.junit.Assert.assertEquals;

import app.proto.FeedList;
import app.proto.RspFeedList;
import app.proto.Sex;

import com.module.main.ShellTestSupport;
import com.module.trends.main.TrendsMainViewModel;
import com.module.trends.publish.TrendsPublishViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Publishing a post (J40) and seeing it on the feed square (J39), through the trends view models. */
@RunWith(RobolectricTestRunner.class)
public class FeedSquareTest {

    @After
    public void tearDown() {
        ShellTestSupport.closeAll();
    }

    @Test
    public void publishedPostComesFirstOnTheSquare() throws Exception {
        ShellTestSupport.signedIn(Sex.SexFemale);

        // the publish screen's rule: no uploaded picture, no request
        TrendsPublishViewModel publish = new TrendsPublishViewModel();
        List<Triple<Boolean, Integer, String>> status = new ArrayList<>();
        publish.getStatusLiveData().observeForever(status::add);
        publish.publishFeed(Collections.emptyList(), "no picture", "", 0);
        assertEquals(Integer.valueOf(1001), status.get(0).getSecond());
        // once the pictures are uploaded, their keys go with the post
        for (String name : new String[] {"first", "second"}) {
            int before = status.size();
            publish.publishFeed(Collections.singletonList("trends/" + name + ".jpg"), name, "", 0);
            ShellTestSupport.waitFor(() -> status.size() > before);
            assertEquals(Integer.valueOf(200), status.get(before).getSecond());
        }

        TrendsMainViewModel square = new TrendsMainViewModel();
        List<Pair<Boolean, RspFeedList>> pages = new ArrayList<>();
        square.getFeedListLiveData().observeForever(pages::add);
        square.loadFeedList(true);
        ShellTestSupport.waitFor(() -> !pages.isEmpty());

        List<FeedList> feeds = pages.get(0).getSecond().feed_list;
        assertEquals("first", feeds.get(1).content); // the square is shared with the other tests
        assertEquals("second", feeds.get(0).content);
        assertEquals("amy", feeds.get(0).nickname);
        assertEquals(Collections.singletonList("trends/second.jpg"), feeds.get(0).pictures);
    }
}
