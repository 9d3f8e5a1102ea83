/*
 * Four tests of the user homepage against the local backend. The own homepage, reached from the
 * mine tab, must show the backend's signature, nickname and height. Its my posts entry must list
 * only this user's posts, newest first, and delete one on the server too. Another user's homepage
 * is reached by tapping her card in the meet list: following her must still show after the page is
 * reopened. A woman's page shows 守护TA until a man's intimacy with her reaches the backend's
 * guardIntimacy, and then shows his guard tag, the guard dialog and the chat-type icons.
 */
package com.module.mine;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.mine.MineTabTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.proto.ReqUserFeedList;
import app.proto.Sex;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.mine.IMineService;
import com.module.core.service.trends.ITrendsService;
import com.module.main.main.AppMainActivity;
import com.module.meet.MeetListsTest;
import com.module.mine.homepage.baseinfo.MineHomePageBaseInfoAdapter;
import com.module.mine.homepage.baseinfo.localbean.MineHomepageBaseInfoBean;
import com.module.mine.homepage.guard.MineGuardDialog;
import com.module.mine.homepage.main.MineHomePageActivity;
import com.module.mine.homepage.widget.MineChatTypeSelectDialog;
import com.module.trends.FeedSquareTest;
import com.module.trends.main.TrendsMainActivity;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The user homepage, one's own from the mine tab and another's as the lists open it. */
@RunWith(RobolectricTestRunner.class)
public class MineHomePageTest {

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void ownHomepageShowsTheProfileFromTheServer() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        // The backend profile is edited in place before the screen opens, so the page's first load
        // already carries the new values.
        Backend.Profile profile = server.backend().profile(AccountManager.getInstance().getUid());
        profile.signature = "hello";
        profile.extra.put("height", "175cm");

        AppMainActivity main = MineScreens.mineTab(server);
        MineHomePageActivity page = MineScreens.tapAndOpen(main, R.id.mine_main_fragment_personal_click_view, MineHomePageActivity.class);
        waitFor(() -> text(page, R.id.mine_homepage_activity_signature_tv).equals("hello"));
        assertEquals("amy", text(page, R.id.mine_homepage_activity_nickname));
        RecyclerView baseInfo = page.findViewById(R.id.mine_homepage_activity_base_info_rl);
        // Item 2 of the base info adapter is taken as the height row; the title check confirms
        // that position.
        MineHomepageBaseInfoBean height = ((MineHomePageBaseInfoAdapter) baseInfo.getAdapter()).items.get(2);
        assertEquals("身高", height.getTitle());
        assertEquals("175cm", height.getContent());
    }

    /** My homepage's 我的动态 lists my posts only; one is deleted there, on the server too. */
    @Test
    public void myPostsAreListedOnMyHomepageAndOneIsDeleted() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend.User me = server.backend().user(AccountManager.getInstance().getUid());
        // Two of my posts around one of hers, so the list must both leave hers out and order mine
        // newest first: my second, then my first.
        FeedSquareTest.publishAs(server, me, "my first");
        FeedSquareTest.publishAs(server, server.backend().addUser("fay", Sex.SexFemale), "hers");
        FeedSquareTest.publishAs(server, me, "my second");
        // a new process: the trends service starts screens from this process's application
        ServiceManager.getService(BaseApplication.getInstance(), ITrendsService.class).init(BaseApplication.getInstance());

        AppMainActivity main = MineScreens.mineTab(server);
        MineHomePageActivity page = MineScreens.tapAndOpen(main, R.id.mine_main_fragment_personal_click_view, MineHomePageActivity.class);
        TrendsMainActivity mine = MineScreens.tapAndOpen(page, R.id.mine_homepage_activity_my_trends, TrendsMainActivity.class);
        IRecyclerView list = mine.findViewById(com.module.trends.R.id.trends_main_fragment_rl);
        waitFor(() -> FeedSquareTest.posts(list).size() == 2);
        assertEquals("my second", FeedSquareTest.posts(list).get(0).content);
        assertEquals("my first", FeedSquareTest.posts(list).get(1).content);

        // The first post comes after the header views, so its adapter position is the header
        // count; that post is my second.
        waitFor(() -> list.findViewHolderForAdapterPosition(list.getHeaderViewsCount()) != null);
        list.findViewHolderForAdapterPosition(list.getHeaderViewsCount()).itemView
                .findViewById(com.module.trends.R.id.trends_main_adapter_item_delete).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Confirming the delete dialog is what sends the delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_confirm).performClick();
        waitFor(() -> FeedSquareTest.posts(list).size() == 1);
        assertEquals("my first", FeedSquareTest.posts(list).get(0).content);
        // Asks the backend's /user/feed/lists as me, with limit 20, to check that the deleted post
        // is gone on the server and not only from the shown list.
        assertFalse(new String(FeedSquareTest.call(server, me, "/user/feed/lists",
                new ReqUserFeedList.Builder().limit(20).build().encode())).contains("my second"));
    }

    /** Following from another's homepage is kept by the server: the page opened again shows the user as followed. */
    @Test
    public void followedUserShowsAsFollowed() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        // Added so she can be tapped by name in the meet list.
        server.backend().addUser("bobhp", Sex.SexFemale);
        // a new process: the mine service starts screens from this process's application
        ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).init(BaseApplication.getInstance());
        AppMainActivity main = MeetListsTest.openMeet(server, "tab_meet");

        MeetListsTest.tapText(main, "bobhp"); // her card in the meet list
        // The homepage is built from the intent the meet list started.
        MineHomePageActivity page = open(MineHomePageActivity.class, MineScreens.started(MineHomePageActivity.class));
        waitFor(() -> text(page, R.id.mine_homepage_activity_nickname).equals("bobhp"));
        // Before the tap the label is message_relation_followed; after the server keeps the
        // follow, the reopened page must show message_relation_followed_3.
        assertEquals(page.getString(R.string.message_relation_followed), text(page, R.id.mine_homepage_followed_tv));
        page.findViewById(R.id.mine_homepage_followed_iv).performClick();
        // Waits only until the follow request has reached the server before opening her page
        // again.
        waitFor(() -> server.served().contains("/user/relationship/update"));

        MeetListsTest.tapText(main, "bobhp");
        MineHomePageActivity again = open(MineHomePageActivity.class, MineScreens.started(MineHomePageActivity.class));
        waitFor(() -> text(again, R.id.mine_homepage_activity_nickname).equals("bobhp"));
        assertEquals(page.getString(R.string.message_relation_followed_3), text(again, R.id.mine_homepage_followed_tv));
    }

    /** A woman's homepage offers 守护TA while she has no guard, then shows her guard with the server's tag picture, the man closest to her once at the server's threshold: 守护 opens him; her chat-type dialog offers video and voice (no lock). */
    @Test
    public void womansHomepageShowsHerGuard() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend.User eve = server.backend().addUser("evehp", Sex.SexFemale);
        Backend.User dan = server.backend().addUser("danhp", Sex.SexMale);
        // One below guardIntimacy keeps her guardless. The 21 added later brings the total to
        // guardIntimacy + 20, the score the guard dialog must show.
        server.backend().addIntimacy(dan.uid, eve.uid, server.backend().guardIntimacy - 1); // not yet her guard
        // As in the follow test, the mine service is set up with this process's application so it
        // can start the homepage.
        ServiceManager.getService(BaseApplication.getInstance(), IMineService.class).init(BaseApplication.getInstance());
        AppMainActivity main = MeetListsTest.openMeet(server, "tab_meet");

        MeetListsTest.tapText(main, "evehp");
        MineHomePageActivity guardless = open(MineHomePageActivity.class, MineScreens.started(MineHomePageActivity.class));
        // Without a guard, the block shows its text and hides the tag.
        waitFor(() -> guardless.findViewById(R.id.mine_homepage_content_guard).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, guardless.findViewById(R.id.mine_homepage_content_guard_text).getVisibility()); // 守护TA
        assertEquals(View.GONE, guardless.findViewById(R.id.mine_homepage_content_guard_tag).getVisibility());
        // Finished, so the next tap opens a fresh page that loads the new intimacy.
        guardless.finish();

        server.backend().addIntimacy(dan.uid, eve.uid, 21); // his gifts to her
        MeetListsTest.tapText(main, "evehp");
        MineHomePageActivity page = open(MineHomePageActivity.class, MineScreens.started(MineHomePageActivity.class));
        waitFor(() -> text(page, R.id.mine_homepage_activity_nickname).equals("evehp"));
        waitFor(() -> page.findViewById(R.id.mine_homepage_content_guard_tag).getVisibility() == View.VISIBLE);
        // The tag counts only once its picture has loaded, and the backend must have served that
        // file.
        waitFor(() -> ((ImageView) page.findViewById(R.id.mine_homepage_content_guard_tag)).getDrawable() != null); // the tag picture, loaded
        assertTrue(server.served().contains("/files/guard_tag.png"));
        // Every dialog still showing is dismissed, so the dialogs awaited below are the latest
        // ones.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            shown.dismiss(); // the meet tab's greeting prompt for a man
        }
        page.findViewById(R.id.mine_homepage_accost_video_iv).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MineChatTypeSelectDialog);
        Dialog chatType = ShadowDialog.getLatestDialog();
        // Icons are checked by the resource they were created from: the video icon and
        // audio_chat_icon2.
        assertEquals(R.drawable.mine_homepage_video_chat_icon, shadowOf(((ImageView) chatType.findViewById(R.id.mine_chat_type_select_dialog_video_icon)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.mine_homepage_audio_chat_icon2, shadowOf(((ImageView) chatType.findViewById(R.id.mine_chat_type_select_dialog_audio_icon)).getDrawable()).getCreatedFromResId());
        // Dismissed before the guard tap, so the next latest dialog is the guard dialog.
        chatType.dismiss();
        page.findViewById(R.id.mine_homepage_content_guard).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MineGuardDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog guard = ShadowDialog.getLatestDialog();
        // The guard is the male user whose intimacy crossed the threshold.
        assertEquals("danhp", ((TextView) guard.findViewById(R.id.mine_homepage_guard_name)).getText().toString());
        // The score is the formatted mine_guard_dialog_score with guardIntimacy + 20, from
        // (guardIntimacy - 1) + 21.
        assertEquals(page.getString(R.string.mine_guard_dialog_score, server.backend().guardIntimacy + 20),
                ((TextView) guard.findViewById(R.id.mine_homepage_guard_score)).getText().toString());
    }
}
