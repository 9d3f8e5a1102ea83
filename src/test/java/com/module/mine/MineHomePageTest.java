package com.module.mine;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.mine.MineTabTest.text;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.mine.IMineService;
import com.module.main.main.AppMainActivity;
import com.module.meet.MeetListsTest;
import com.module.mine.homepage.baseinfo.MineHomePageBaseInfoAdapter;
import com.module.mine.homepage.baseinfo.localbean.MineHomepageBaseInfoBean;
import com.module.mine.homepage.main.MineHomePageActivity;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J43: the user homepage, one's own from the mine tab and another's as the lists open it. */
@RunWith(RobolectricTestRunner.class)
public class MineHomePageTest {

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void ownHomepageShowsTheProfileFromTheServer() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend.Profile profile = server.backend().profile(AccountManager.getInstance().getUid());
        profile.signature = "hello";
        profile.extra.put("height", "175cm");

        AppMainActivity main = MineScreens.mineTab(server);
        MineHomePageActivity page = MineScreens.tapAndOpen(main, R.id.mine_main_fragment_personal_click_view, MineHomePageActivity.class);
        waitFor(() -> text(page, R.id.mine_homepage_activity_signature_tv).equals("hello"));
        assertEquals("amy", text(page, R.id.mine_homepage_activity_nickname));
        RecyclerView baseInfo = page.findViewById(R.id.mine_homepage_activity_base_info_rl);
        MineHomepageBaseInfoBean height = ((MineHomePageBaseInfoAdapter) baseInfo.getAdapter()).items.get(2);
        assertEquals("身高", height.getTitle());
        assertEquals("175cm", height.getContent());
    }

    /** Following from another's homepage is kept by the server: the page opened again shows the user as followed. */
    @Test
    public void followedUserShowsAsFollowed() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        server.backend().addUser("bobhp", Sex.SexFemale);
        // a new process: the mine service starts screens from this process's application
        ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).init(BaseApplication.getInstance());
        AppMainActivity main = MeetListsTest.openMeet(server, "tab_meet");

        MeetListsTest.tapText(main, "bobhp"); // her card in the meet list
        MineHomePageActivity page = open(MineHomePageActivity.class, MineScreens.started(MineHomePageActivity.class));
        waitFor(() -> text(page, R.id.mine_homepage_activity_nickname).equals("bobhp"));
        assertEquals(page.getString(R.string.message_relation_followed), text(page, R.id.mine_homepage_followed_tv));
        page.findViewById(R.id.mine_homepage_followed_iv).performClick();
        waitFor(() -> server.served().contains("/user/relationship/update"));

        MeetListsTest.tapText(main, "bobhp");
        MineHomePageActivity again = open(MineHomePageActivity.class, MineScreens.started(MineHomePageActivity.class));
        waitFor(() -> text(again, R.id.mine_homepage_activity_nickname).equals("bobhp"));
        assertEquals(page.getString(R.string.message_relation_followed_3), text(again, R.id.mine_homepage_followed_tv));
    }
}
