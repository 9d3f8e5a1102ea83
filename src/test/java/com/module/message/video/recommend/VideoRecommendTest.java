package com.module.message.video.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.proto.Sex;
import app.proto.VideoRecommendUser;

import com.module.main.ShellTestSupport;
import com.module.message.video.recommend.viewmodel.VideoRecommendModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

import localapi.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J24: the video recommend feed pages through the hosts of the other sex. */
@RunWith(RobolectricTestRunner.class)
public class VideoRecommendTest {

    @Test
    public void feedPagesThroughHostsOfTheOtherSex() throws Exception {
        Backend backend = ShellTestSupport.signedIn(Sex.SexMale).backend();
        backend.addUser("vr-ann", Sex.SexFemale);
        backend.addUser("vr-max", Sex.SexMale);
        backend.addUser("vr-zoe", Sex.SexFemale);
        VideoRecommendModel model = new VideoRecommendModel();

        List<Triple<Integer, Integer, List<VideoRecommendUser>>> first = new ArrayList<>();
        model.recommendUsersLiveData.observeForever(first::add);
        model.loadRecommendUsers(0, 1000);
        ShellTestSupport.waitFor(() -> !first.isEmpty());
        List<String> names = new ArrayList<>();
        for (VideoRecommendUser user : first.get(0).getThird()) {
            names.add(user.nickname);
        }
        assertTrue(names.indexOf("vr-ann") < names.indexOf("vr-zoe"));
        assertTrue(names.indexOf("vr-ann") >= 0 && !names.contains("vr-max"));
        int end = first.get(0).getSecond();
        assertEquals(names.size(), end);

        List<Triple<Integer, Integer, List<VideoRecommendUser>>> next = new ArrayList<>();
        model.recommendPageLiveData.observeForever(next::add);
        model.loadRecommendPage(end - 1, 5);
        ShellTestSupport.waitFor(() -> !next.isEmpty());
        assertEquals(1, next.get(0).getThird().size());
        assertEquals("vr-zoe", next.get(0).getThird().get(0).nickname);
    }
}
