package com.module.meet;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.proto.NearbyUser;
import app.proto.RecommendUser;
import app.proto.RspTabConfig;
import app.proto.Sex;
import app.proto.SubTab;
import app.proto.Tab;

import app.push.PushHelper;

import com.module.base.BaseApplication;
import com.module.base.net.INetCallBack;
import com.module.core.service.ServiceManager;
import com.module.core.service.app.IAppService;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;
import com.module.meet.base.MeetInnerRouter;
import com.module.meet.nearby.viewmodel.MeetNearbyCallViewModel;
import com.module.meet.newby.viewmodel.MeetNewCallViewModel;
import com.module.meet.search.MeetSearchActivity;
import com.module.meet.search.adapter.SearchAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The meet lists: recommend on the meet tab (J14), newcomers (J15), nearby (J16) and search by id (J17). */
@RunWith(RobolectricTestRunner.class)
public class MeetListsTest {

    @After
    public void close() {
        closeAll();
    }

    /** J14: the meet tab of the main screen shows the recommended users of the other sex, newest first. */
    @Test
    public void meetTabListsRecommendedUsers() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        server.backend().addUser("bea", Sex.SexFemale);
        server.backend().addUser("max", Sex.SexMale);
        Tab meet = new Tab.Builder().module(":app_meet")
                .sub_tab_list(Collections.singletonList(new SubTab.Builder().id("tab_meet").build())).build();
        server.backend().tabs.clear();
        server.backend().tabs.add(meet);
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1")
                .tab_list(Collections.singletonList(meet)).build());

        ServiceManager.getService(BaseApplication.getInstance(), IAppService.class)
                .startComponentMainActivity(BaseApplication.getInstance());
        AppMainActivity main = open(AppMainActivity.class, shadowOf(BaseApplication.getInstance()).getNextStartedActivity());
        waitFor(() -> {
            RecyclerView list = main.findViewById(R.id.meet_recyclerview);
            return list != null && list.getChildCount() > 0;
        });
        RecyclerView list = main.findViewById(R.id.meet_recyclerview);
        TextView first = list.getChildAt(0).findViewById(R.id.meet_list_item_name);
        assertEquals("bea", first.getText().toString());
        assertTrue(server.served().contains("/user/recommend"));
    }

    /** J15: the newcomer list holds the users of the other sex who signed up lately, newest first. */
    @Test
    public void newcomersComeNewestFirst() throws Exception {
        LocalApiServer server = signedIn(Sex.SexFemale);
        server.backend().addUser("ned", Sex.SexMale);
        server.backend().addUser("oli", Sex.SexMale);

        MeetNewCallViewModel viewModel = new MeetNewCallViewModel();
        List<Pair<Integer, List<RecommendUser>>> pages = new ArrayList<>();
        viewModel.refreshResult.observeForever(pages::add);
        viewModel.refreshRecommend(0);
        waitFor(() -> !pages.isEmpty());

        List<RecommendUser> users = pages.get(0).getSecond();
        assertEquals("oli", users.get(0).nickname);
        assertEquals("ned", users.get(1).nickname);
        assertEquals(Sex.SexMale, users.get(1).sex);
    }

    /** J16: once the app has uploaded its location, nearby lists the users with a location, nearest first. */
    @Test
    public void nearbyListsNearestFirst() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend.User far = server.backend().addUser("far", Sex.SexFemale);
        Backend.User near = server.backend().addUser("near", Sex.SexFemale);
        synchronized (server.backend()) {
            server.backend().locations.put(far.uid, new String[]{"121.47", "31.23"});
            server.backend().locations.put(near.uid, new String[]{"116.41", "39.91"});
        }
        boolean[] uploaded = new boolean[1];
        PushHelper.uploadLocation("116.40", "39.90", new INetCallBack<app.proto.Rsp>() {
            @Override
            public void onSuccess(app.proto.Rsp rsp) {
                uploaded[0] = true;
            }

            @Override
            public void onFailed(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
        waitFor(() -> uploaded[0]);

        MeetNearbyCallViewModel viewModel = new MeetNearbyCallViewModel();
        List<Triple<Integer, Boolean, List<NearbyUser>>> pages = new ArrayList<>();
        viewModel.firstPageLiveData.observeForever(pages::add);
        viewModel.refreshNearby(1);
        waitFor(() -> !pages.isEmpty());

        List<NearbyUser> users = pages.get(0).getThird();
        assertEquals(Integer.valueOf(1), pages.get(0).getFirst());
        assertEquals("near", users.get(0).nickname);
        assertEquals("far", users.get(1).nickname);
    }

    /** J17: the search screen finds a user by display id. */
    @Test
    public void searchFindsUserById() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend.User bea = server.backend().addUser("bea", Sex.SexFemale);

        MeetInnerRouter.startSearchActivity(BaseApplication.getInstance());
        MeetSearchActivity search = open(MeetSearchActivity.class,
                shadowOf(BaseApplication.getInstance()).getNextStartedActivity());
        EditText input = search.findViewById(R.id.meet_search_input_content);
        input.setText(bea.ubId);
        input.onEditorAction(3);
        RecyclerView list = search.findViewById(R.id.meet_search_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("bea", ((SearchAdapter) list.getAdapter()).items.get(0).nickname);
        assertTrue(server.served().contains("/user/search"));
    }
}
