/*
 * Drives the meet tab's screens against a shared local server whose backend the tests fill with
 * users, locations, gifts and config, then read back what the server served and what it stored.
 * Each test signs in, opens the main screen through openMeet with the sub tabs it needs, and acts
 * through views as a user would, tapping text, dragging lists and typing keys. It then waits on
 * the list adapters or the view tree until the expected state appears. Config changes are local to
 * the app and are reset after each test; users added to the backend stay, so assertions count only
 * entries newer than the ones this test adds.
 */
package com.module.meet;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.GiftList;
import app.proto.IsRealPerson;
import app.proto.ReqGiftSend;
import app.proto.Rsp;
import app.proto.RspAppConfig;
import app.proto.RspTabConfig;
import app.proto.Sex;
import app.proto.StatusCode;
import app.proto.SubTab;
import app.proto.Tab;

import com.lib.widget.list.recyclerview.HeaderFooterAdapter;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.config.AppConfig;
import com.module.base.widget.listview.BaseAdapter;
import com.module.core.service.ServiceManager;
import com.module.core.service.app.IAppService;
import com.module.core.service.meet.IMeetService;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;
import com.module.meet.search.MeetSearchActivity;
import com.module.meet.search.adapter.SearchAdapter;
import com.module.message.MessageTestSupport;
import com.module.message.chat.MessageChatActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import localapi.Backend;
import localapi.LocalApi;
import localapi.LocalApiServer;
import localapi.endpoint.TvWallEndpoint;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The meet tab's lists: recommend, newcomers, nearby, the search by id, and its TV wall. */
@RunWith(RobolectricTestRunner.class)
public class MeetListsTest {

    /**
     * Runs after each test, so the next one starts with no screens open and without this test's
     * auto_greet or nearby settings.
     */
    @After
    public void close() throws Exception {
        closeAll();
        // the app config as the shared server hands it out
        AppConfig.getInstance().updateConfig(new RspAppConfig.Builder().app_config(LocalApi.startAndPointApp().backend().appConfig).build());
    }

    /**
     * Pulling the list down brings the women who signed up since, first, then the session's next users;
     * a drag at its end loads more; no one is listed twice.
     */
    @Test
    public void recommendListRefreshesOnPullDownAndLoadsMoreAtTheEnd() throws Exception {
        // Newest users are listed first, so the users a test adds come before those left by
        // earlier tests.
        LocalApiServer server = signedIn(Sex.SexMale);
        // The 38 women here plus new1 and new2 make 40, exactly four pages of 10, so with no
        // repeats the 40th entry must be w0, the oldest.
        for (int i = 0; i < 38; i++) { // newest first: these come before the other tests' users
            server.backend().addUser("w" + i, Sex.SexFemale);
        }
        // Counts the earlier recommend requests, so the check at the end counts only this test's
        // three: the first load and two refreshes.
        int served = Collections.frequency(server.served(), "/user/recommend");
        AppMainActivity main = openMeet(server, "tab_meet");
        IRecyclerView list = main.findViewById(R.id.meet_recyclerview);
        // The first page holds 10 users.
        waitFor(() -> users(list).size() == 10);
        assertFalse(list.isRefreshingState());

        server.backend().addUser("new1", Sex.SexFemale);
        server.backend().addUser("new2", Sex.SexFemale);
        // A downward drag of 600 px pulls the list to refresh.
        drag(list, 600);
        waitFor(() -> users(list).size() == 20 && !list.isRefreshingState());
        // Users who signed up since the last load come first, the newest (new2) ahead of new1.
        assertEquals("new2", users(list).get(0).nickname);
        assertEquals("new1", users(list).get(1).nickname);
        drag(list, 600); // only a finished refresh lets the next one start
        waitFor(() -> users(list).size() == 30 && !list.isRefreshingState());
        assertEquals(served + 3, Collections.frequency(server.served(), "/user/recommend"));

        // The item count includes the wrapper's header and footer rows, so count minus one is the
        // last row.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // An upward drag at the end of the list triggers loading more.
        drag(list, -600);
        waitFor(() -> users(list).size() == 40 && !list.isLoading());
        assertEquals("w0", users(list).get(39).nickname);
        // Collecting the uids into a set proves that none of the 40 entries is a repeat.
        Set<String> uids = new HashSet<>();
        for (app.proto.RecommendUser user : users(list)) {
            uids.add(user.uid);
        }
        assertEquals(40, uids.size());
    }

    /** A man greets a woman from her card; the card then offers the chat instead, where his greeting is. */
    @Test
    public void manGreetsFromTheCard() throws Exception {
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout(); // an earlier account's IM state
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend.User bea = server.backend().addUser("bea", Sex.SexFemale);
        // Opens a main screen with both the meet tab and the male conversation tab, so the chat
        // can be reached from the same activity.
        AppMainActivity main = MessageTestSupport.openMessageTab(server, new Tab.Builder().module(":app_meet")
                .sub_tab_list(Collections.singletonList(new SubTab.Builder().id("tab_meet").build())).build(), "tab_conversion_male");
        tapText(main, getString(R.string.meet_name));
        IRecyclerView list = main.findViewById(R.id.meet_recyclerview);
        // The newest user, bea, takes card 0 once it is bound.
        waitFor(() -> card(list, 0) != null);

        View greet = card(list, 0).findViewById(R.id.meet_list_item_greet);
        assertEquals(View.VISIBLE, greet.getVisibility());
        greet.performClick();
        // The server records the relation between the signed-in user and bea once the greeting is
        // handled.
        waitFor(() -> server.backend().related(AccountManager.getInstance().getUid(), bea.uid));
        // A greeted card hides its greet button as INVISIBLE, not GONE.
        waitFor(() -> card(list, 0).findViewById(R.id.meet_list_item_greet).getVisibility() == View.INVISIBLE);
        assertTrue(server.served().contains("/user/shortcut/maleSayHi"));

        List<String> greetings = server.backend().sayHiTexts;
        // The server picks the greeting by bea's ubId modulo the number of texts; for example ubId
        // 7 with 3 texts gives index 1.
        String greeting = greetings.get(Integer.parseInt(bea.ubId) % greetings.size());
        tapText(main, getString(com.module.message.R.string.message_name));
        MessageTestSupport.forgetStarted();
        View conversations = main.findViewById(com.module.message.R.id.message_recyclerview);
        waitFor(() -> MessageTestSupport.find(conversations, "bea") != null);
        MessageTestSupport.tap(MessageTestSupport.find(conversations, "bea"));
        MessageChatActivity chat = MessageTestSupport.next(MessageChatActivity.class);
        waitFor(() -> MessageTestSupport.find(chat, greeting) != null);
        // Logs IM out again so the next test does not inherit this account's IM state.
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout();
    }

    /** A woman's card carries her 高 or 新 badge, by her level on the server, and her age with ♀, by her birthday. */
    @Test
    public void womansCardShowsHerBadge() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend.User hana = server.backend().addUser("hana", Sex.SexFemale);
        // Level 1 should show the 高 badge; nia, at level 3, should show 新. nia was added later, so
        // she takes card 0.
        hana.level = 1;
        server.backend().profile(hana.uid).extra.put("birthday", LocalDate.now().minusYears(22).toString());
        server.backend().addUser("nia", Sex.SexFemale).level = 3;
        IRecyclerView list = openMeet(server, "tab_meet").findViewById(R.id.meet_recyclerview);
        waitFor(() -> card(list, 1) != null);
        // Both cards use the same view id for the badge, and the level decides which drawable it
        // shows.
        ImageView newBadge = card(list, 0).findViewById(R.id.meet_list_item_icon_high);
        ImageView highBadge = card(list, 1).findViewById(R.id.meet_list_item_icon_high);
        assertTrue(newBadge.isShown() && highBadge.isShown());
        assertEquals(R.drawable.common_tag_new, shadowOf(newBadge.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.meet_icon_high, shadowOf(highBadge.getDrawable()).getCreatedFromResId());
        // hana is on card 1, and her birthday 22 years ago gives the age 22.
        View age = findText(card(list, 1), "22"); // her age row
        // Relies on the sex icon being the first child of the age row.
        ImageView sex = (ImageView) ((ViewGroup) age.getParent()).getChildAt(0);
        assertEquals(R.drawable.meet_list_item_icon_female, shadowOf(sex.getDrawable()).getCreatedFromResId());
    }

    /** A woman verified as a real person carries the real-person mark on her card; one not verified none. */
    @Test
    public void verifiedWomansCardShowsTheRealPersonMark() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        server.backend().addUser("rina", Sex.SexFemale);
        // vera was added after rina, so she takes card 0 and is the one marked as a real person.
        server.backend().profile(server.backend().addUser("vera", Sex.SexFemale).uid).realPerson = IsRealPerson.RealPerson;
        IRecyclerView list = openMeet(server, "tab_meet").findViewById(R.id.meet_recyclerview);
        waitFor(() -> card(list, 1) != null);
        assertTrue(realPersonMark(card(list, 0)).isShown());
        assertFalse(realPersonMark(card(list, 1)).isShown());
    }

    /** On the newcomer page a woman greets with her greeting message. */
    @Test
    public void womanGreetsANewcomerWithHerGreetingMessage() throws Exception {
        LocalApiServer server = signedIn(Sex.SexFemale);
        Backend.User ned = server.backend().addUser("ned", Sex.SexMale);
        // Turns auto_greet on in the app's config, built from a copy of the server's config.
        AppConfig.getInstance().updateConfig(new RspAppConfig.Builder()
                .app_config(server.backend().appConfig.newBuilder().auto_greet(1).build()).build());
        AppMainActivity main = openMeet(server, "tab_meet", "tab_new");
        tapText(main, getString(R.string.meet_new));
        // The newcomer page's list has the id new_recyclerview, the same id the nearby page uses
        // further down.
        IRecyclerView list = main.findViewById(R.id.new_recyclerview);
        waitFor(() -> card(list, 0) != null);
        assertEquals("ned", ((TextView) card(list, 0).findViewById(R.id.meet_list_item_name)).getText().toString());

        card(list, 0).findViewById(R.id.meet_list_item_greet).performClick();
        waitFor(() -> server.backend().related(AccountManager.getInstance().getUid(), ned.uid));
        // A woman's greeting goes to /greet/msg/send, not to the male shortcut used in
        // manGreetsFromTheCard.
        assertTrue(server.served().contains("/greet/msg/send"));
        waitFor(() -> card(list, 0).findViewById(R.id.meet_list_item_greet).getVisibility() == View.INVISIBLE);
    }

    /** The nearby page asks for the location, and once allowed lists the users nearest first, each man with his age and ♂. */
    @Test
    public void nearbyAsksForTheLocationThenListsNearestFirst() throws Exception {
        LocalApiServer server = signedIn(Sex.SexFemale);
        Backend.User far = server.backend().addUser("far", Sex.SexMale);
        Backend.User near = server.backend().addUser("near", Sex.SexMale);
        // near's birthday, 30 years ago, is the age his card must show.
        server.backend().profile(near.uid).extra.put("birthday", LocalDate.now().minusYears(30).toString());
        // The test reads and writes the locations map only while holding the backend's lock, as
        // location() does.
        synchronized (server.backend()) {
            // Entries are {longitude, latitude}. near is 0.01 degrees from the fix below on each
            // axis, and far is several degrees away.
            server.backend().locations.put(far.uid, new String[]{"121.47", "31.23"});
            server.backend().locations.put(near.uid, new String[]{"116.41", "39.91"});
        }
        // The nearby page is only there while the config's nearby switch is on.
        nearbySwitch(server, true);
        AppMainActivity main = openMeet(server, "tab_meet", "tab_nearby");
        tapText(main, getString(R.string.meet_nearby));
        // Opening the nearby page first shows a dialog asking about the location.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_confirm).performClick();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLongitude(116.40);
        here.setLatitude(39.90);
        LocationManager locations = (LocationManager) BaseApplication.getInstance().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The provider is enabled and a fix is simulated before the permission is granted.
        shadowOf(locations).simulateLocation(here);
        allow(main);

        IRecyclerView list = main.findViewById(R.id.new_recyclerview);
        // Waiting until far is listed means the whole answer has arrived.
        waitFor(() -> list.getAdapter() != null && nearbyNames(list).contains("far"));
        // The location has to be uploaded before the nearby list is requested.
        assertTrue(server.served().indexOf("/auth/location") < server.served().indexOf("/user/nearby"));
        assertEquals("near", nearbyNames(list).get(0)); // the others of the shared server lie in between
        waitFor(() -> card(list, 0) != null);
        assertEquals("30", ((TextView) card(list, 0).findViewById(R.id.meet_nearby_item_age)).getText().toString());
        ImageView sex = card(list, 0).findViewById(R.id.meet_nearby_item_gender);
        // The gender icon is a selectable drawable, and getCurrent() returns the drawable for its
        // selected state, the man icon.
        assertTrue(sex.isSelected());
        assertEquals(R.drawable.meet_list_item_icon_man, shadowOf(sex.getDrawable().getCurrent()).getCreatedFromResId());
    }

    /** A fix west of Greenwich and south of the equator counts as well, and the nearby page lists the users nearest it first. */
    @Test
    public void nearbyTakesAFixWestAndSouth() throws Exception {
        LocalApiServer server = signedIn(Sex.SexFemale);
        Backend.User far = server.backend().addUser("far south", Sex.SexMale);
        Backend.User near = server.backend().addUser("near south", Sex.SexMale);
        synchronized (server.backend()) {
            server.backend().locations.put(far.uid, new String[]{"121.47", "31.23"});
            // Both coordinates are negative, and near south is again 0.01 degrees from the fix.
            server.backend().locations.put(near.uid, new String[]{"-43.21", "-22.91"});
        }
        nearbySwitch(server, true);
        AppMainActivity main = openMeet(server, "tab_meet", "tab_nearby");
        tapText(main, getString(R.string.meet_nearby));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_confirm).performClick();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLongitude(-43.20);
        here.setLatitude(-22.90);
        LocationManager locations = (LocationManager) BaseApplication.getInstance().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);
        allow(main);

        IRecyclerView list = main.findViewById(R.id.new_recyclerview);
        waitFor(() -> list.getAdapter() != null && nearbyNames(list).contains("far south"));
        // Nearest first still holds when the fix and the users lie at negative longitude and
        // latitude.
        assertEquals("near south", nearbyNames(list).get(0));
    }

    /** With the location turned off, the nearby page of the next user on the phone gives no fix, not the earlier user's one. */
    @Test
    public void nearbyWithTheLocationOffTakesNoEarlierUsersFix() throws Exception {
        LocalApiServer server = signedIn(Sex.SexFemale);
        String first = AccountManager.getInstance().getUid();
        nearbySwitch(server, true);
        AppMainActivity main = openMeet(server, "tab_meet", "tab_nearby");
        tapText(main, getString(R.string.meet_nearby));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_confirm).performClick();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLongitude(116.40);
        here.setLatitude(39.90);
        LocationManager locations = (LocationManager) BaseApplication.getInstance().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);
        allow(main);
        // The first user's fix must reach the server before the screens are closed.
        waitFor(() -> location(server, first) != null);
        closeAll();

        // The second user's session runs with the phone's location switched off.
        shadowOf(locations).setLocationEnabled(false);
        signedIn(Sex.SexFemale);
        String second = AccountManager.getInstance().getUid();
        nearbySwitch(server, true);
        AppMainActivity next = openMeet(server, "tab_meet", "tab_nearby");
        tapText(next, getString(R.string.meet_nearby));
        // Waits for the second user's upload; with no fix available, both coordinates must arrive
        // as "0".
        waitFor(() -> location(server, second) != null);
        assertEquals("0", location(server, second)[0]);
        assertEquals("0", location(server, second)[1]);
    }

    /**
     * Reads a user's stored {longitude, latitude} under the backend's lock; returns null until
     * that user has uploaded a location.
     */
    private static String[] location(LocalApiServer server, String uid) {
        synchronized (server.backend()) {
            return server.backend().locations.get(uid);
        }
    }

    /** Turned down, the nearby page says the location is off and offers to turn it on. */
    @Test
    public void nearbyWithoutTheLocationOffersToTurnItOn() throws Exception {
        LocalApiServer server = signedIn(Sex.SexFemale);
        nearbySwitch(server, true);
        AppMainActivity main = openMeet(server, "tab_meet", "tab_nearby");
        // Counts requests so far, so the check below covers only what follows the tap.
        int served = server.served().size();
        tapText(main, getString(R.string.meet_nearby));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        // Declines the dialog instead of confirming it.
        ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_cancel).performClick();
        waitFor(() -> findText(main.getWindow().getDecorView(), getString(R.string.meet_nearby_location_not_granted)) != null);
        assertNotNull(findText(main.getWindow().getDecorView(), "去开启定位"));
        // Once the location is declined, no nearby list is requested.
        assertFalse(server.served().subList(served, server.served().size()).contains("/user/nearby"));
    }

    /**
     * The nearby page is there only while the app config's nearby switch is on, and follows the switch;
     * a woman greeted on 新人 then shows 私信 on her 推荐 card, which opens the chat.
     */
    @Test
    public void nearbyPageFollowsTheNearbySwitch() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        // the message service, made once in this JVM, opens the chat from this test's application
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).init(BaseApplication.getInstance());
        server.backend().addUser("cleo", Sex.SexFemale);
        nearbySwitch(server, false);
        AppMainActivity main = openMeet(server, "tab_meet", "tab_new", "tab_nearby");
        IRecyclerView recommend = main.findViewById(R.id.meet_recyclerview);
        waitFor(() -> card(recommend, 0) != null);
        String nearby = getString(R.string.meet_nearby);
        // Waits for the recommend tab's title first, so the missing nearby title is not simply a
        // tab strip that has not been drawn yet.
        waitFor(() -> findText(main.getWindow().getDecorView(), getString(R.string.meet_tab_name)) != null);
        assertNull(findText(main.getWindow().getDecorView(), nearby));

        // Switches nearby on and off through the meet service while the screen is showing; the tab
        // follows each change.
        ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class).enableNearby(true);
        waitFor(() -> findText(main.getWindow().getDecorView(), nearby) != null);
        ServiceManager.getService(BaseApplication.getInstance(), IMeetService.class).enableNearby(false);
        waitFor(() -> findText(main.getWindow().getDecorView(), nearby) == null);

        tapText(main, getString(R.string.meet_new));
        IRecyclerView newcomers = main.findViewById(R.id.new_recyclerview);
        waitFor(() -> card(newcomers, 0) != null);
        // Counts earlier greetings so the last check sees exactly this test's one.
        int greeted = Collections.frequency(server.served(), "/user/shortcut/maleSayHi");
        card(newcomers, 0).findViewById(R.id.meet_list_item_greet).performClick();
        waitFor(() -> card(newcomers, 0).findViewById(R.id.meet_list_item_greet).getVisibility() == View.INVISIBLE);
        tapText(main, getString(R.string.meet_tab_name));
        // tapText has already idled the main looper, so the recommend card's state can be read at
        // once.
        assertEquals(View.INVISIBLE, card(recommend, 0).findViewById(R.id.meet_list_item_greet).getVisibility());
        ArrayList<View> chat = new ArrayList<>();
        // Matches on content description, not on the text shown.
        card(recommend, 0).findViewsWithText(chat, "私信", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        chat.get(0).performClick();
        MessageTestSupport.next(MessageChatActivity.class);
        // Exactly one more greeting, so opening the chat through 私信 sends no second greeting.
        assertEquals(greeted + 1, Collections.frequency(server.served(), "/user/shortcut/maleSayHi"));
    }

    /**
     * The meet tab's search entry opens the search; its field takes digits only (a letter typed is
     * dropped), finds the user with that display id, and says so when no one has the id.
     */
    @Test
    public void searchFromTheMeetTabFindsTheUserById() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend.User bea = server.backend().addUser("bea", Sex.SexFemale);
        AppMainActivity main = openMeet(server, "tab_meet");
        tapText(main, getString(R.string.meet_search));
        MeetSearchActivity search = open(MeetSearchActivity.class,
                shadowOf(BaseApplication.getInstance()).getNextStartedActivity());
        EditText input = search.findViewById(R.id.meet_search_input_content);
        // Typing a letter ahead of the digits checks that the field drops it.
        type(input, "a" + bea.ubId);
        assertEquals(bea.ubId, input.getText().toString());
        // 3 is EditorInfo.IME_ACTION_SEARCH, the keyboard's search key.
        input.onEditorAction(3);
        RecyclerView list = search.findViewById(R.id.meet_search_recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("bea", ((SearchAdapter) list.getAdapter()).items.get(0).nickname);

        // Clears the field so the next id is typed on its own.
        input.setText("");
        // No user has this id, so the list empties and a toast says so.
        type(input, "999999999");
        input.onEditorAction(3);
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        waitFor(() -> !shadowOf(BaseApplication.getInstance()).getShownToasts().isEmpty()
                && getString(R.string.meet_search_id_null).equals(MessageTestSupport.lastToast()));
    }

    /** An id typed longer than any id (20 digits) finds no one and says so, and the search stays open. */
    @Test
    public void searchForAnIdLongerThanAnyIdSaysNoOneIsFound() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        AppMainActivity main = openMeet(server, "tab_meet");
        tapText(main, getString(R.string.meet_search));
        MeetSearchActivity search = open(MeetSearchActivity.class,
                shadowOf(BaseApplication.getInstance()).getNextStartedActivity());
        EditText input = search.findViewById(R.id.meet_search_input_content);
        type(input, "12345678901234567890");
        input.onEditorAction(3);
        waitFor(() -> !shadowOf(BaseApplication.getInstance()).getShownToasts().isEmpty()
                && getString(R.string.meet_search_id_null).equals(MessageTestSupport.lastToast()));
        // The search screen stays open after the failed lookup.
        assertFalse(search.isFinishing());
    }

    /** Types the keys of these characters into the focused field, as the keyboard would. */
    private static void type(EditText input, String keys) {
        // Takes focus so the key events reach this field. Each character becomes a key-down and
        // key-up pair. A digit maps from KEYCODE_0 by its offset ('7' gives KEYCODE_0 + 7, which
        // is KEYCODE_7), and a letter maps by its upper-case key name ('a' gives KEYCODE_A).
        input.requestFocus();
        for (char key : keys.toCharArray()) {
            int code = Character.isDigit(key) ? KeyEvent.KEYCODE_0 + (key - '0') : KeyEvent.keyCodeFromString("KEYCODE_" + Character.toUpperCase(key));
            input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
    }

    /** The main screen with the meet tab of these sub tabs, as the server's tab config gives it. */
    /** The gifts users send are on the meet tab's TV wall, those sent before it opened and, by the server's command, those sent while it shows. */
    @Test
    public void giftsOtherUsersSendAreOnTheTvWall() throws Exception {
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout(); // an earlier account's IM state
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend backend = server.backend();
        Backend.User amy = backend.addUser("amy", Sex.SexMale);
        Backend.User bob = backend.addUser("bob", Sex.SexFemale);
        // Clears the gifts earlier tests left on the wall, so the lines found below are this
        // test's.
        backend.tvWall.clear(); // the other tests' gifts
        backend.gifts.add(new GiftList.Builder().uid("tv-rose").name("Rose").price(1).build());
        // amy's 10 coins cover both sends at price 1: 1 + 2 = 3.
        backend.coins.put(amy.uid, 10L);
        // This gift is sent before the tab opens, so the wall must show it when it loads.
        sendGift(server, amy, bob, "tv-rose", 1);
        Tab meet = new Tab.Builder().module(":app_meet").sub_tab_list(Collections.singletonList(new SubTab.Builder().id("tab_meet").build())).build();
        AppMainActivity main = MessageTestSupport.openMessageTab(server, meet, "tab_conversion_male"); // IM logs in
        tapText(main, getString(R.string.meet_name));
        View wall = main.findViewById(R.id.meet_main_tv_wall_flipper_view);
        // Each wall line shows the gift name with its count, and the sender and receiver on
        // separate text.
        waitFor(() -> findText(wall, "Rose x1") != null);
        assertNotNull(findText(wall, "amy → bob"));

        // The second gift is sent while the wall shows, so it must reach the wall by the server's
        // command.
        sendGift(server, amy, bob, "tv-rose", 2);
        // Moves the main looper's clock forward by TvWallEndpoint.TIME seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(TvWallEndpoint.TIME)); // the wall's line before it
        waitFor(() -> findText(wall, "Rose x2") != null);
    }

    /** amy's gift to bob through the server, as her app's gift panel sends it. */
    private static void sendGift(LocalApiServer server, Backend.User from, Backend.User to, String gift, int num) throws Exception {
        // Posts an encoded ReqGiftSend to /gift/send with a token issued for the sender. The test
        // fails unless the decoded Rsp carries StatusOK.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "/gift/send").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Authorization", server.backend().issueToken(from.uid));
        try (OutputStream out = connection.getOutputStream()) {
            out.write(new ReqGiftSend.Builder().to(to.uid).uid(gift).num(num).build().encode());
        }
        assertEquals(StatusCode.StatusOK, Rsp.ADAPTER.decode(connection.getInputStream().readAllBytes()).code);
    }

    /**
     * Builds one meet tab from the given sub tab ids in order. It writes that tab into both the
     * server's tab list and the locally saved tab config, then starts the main screen and opens
     * the activity that was started.
     */
    public static AppMainActivity openMeet(LocalApiServer server, String... subTabs) throws Exception {
        List<SubTab> list = new ArrayList<>();
        for (String id : subTabs) {
            list.add(new SubTab.Builder().id(id).build());
        }
        Tab meet = new Tab.Builder().module(":app_meet").sub_tab_list(list).build();
        // Replaces any tabs an earlier test left on the server.
        server.backend().tabs.clear();
        server.backend().tabs.add(meet);
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1")
                .tab_list(Collections.singletonList(meet)).build());
        ServiceManager.getService(BaseApplication.getInstance(), IAppService.class)
                .startComponentMainActivity(BaseApplication.getInstance());
        return open(AppMainActivity.class, shadowOf(BaseApplication.getInstance()).getNextStartedActivity());
    }

    /** The app config as the server gives it, with the nearby switch set. */
    private static void nearbySwitch(LocalApiServer server, boolean on) {
        // Applies a copy of the server's app config with nearby set to 1 or 0. Only the app's
        // config changes; the server's config stays as it was.
        AppConfig.getInstance().updateConfig(new RspAppConfig.Builder()
                .app_config(server.backend().appConfig.newBuilder().nearby(on ? 1 : 0).build()).build());
    }

    /** Grants what the screen asked for last, as the system's dialog would. */
    private static void allow(FragmentActivity activity) throws Exception {
        // Waits for the screen's latest permission request, grants all of it, and reports every
        // result as 0 (PackageManager.PERMISSION_GRANTED), since new int[] is zero-filled. It then
        // idles the main looper so the screen acts on the grant.
        waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(BaseApplication.getInstance()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Unwraps the header/footer adapter to the BaseAdapter's item list, so index 0 is the first
     * user, with no header rows counted.
     */
    static List<app.proto.RecommendUser> users(IRecyclerView list) {
        return ((BaseAdapter<app.proto.RecommendUser, ?>) ((HeaderFooterAdapter) list.getAdapter()).getWrappedAdapter()).items;
    }

    /**
     * Lists the nicknames of the nearby page's items in adapter order, casting each item to
     * NearbyUser.
     */
    private static List<String> nearbyNames(IRecyclerView list) {
        List<String> names = new ArrayList<>();
        for (Object user : ((BaseAdapter<?, ?>) ((HeaderFooterAdapter) list.getAdapter()).getWrappedAdapter()).items) {
            names.add(((app.proto.NearbyUser) user).nickname);
        }
        return names;
    }

    /** The card of the list's index-th user, once shown. */
    static View card(IRecyclerView list, int index) {
        // Adapter positions count the header rows, so these are added to the index. Returns null
        // until the row is bound, which is what the waitFor calls poll on.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(list.getHeaderViewsCount() + index);
        return holder == null ? null : holder.itemView;
    }

    /** A finger's drag on the list, a frame between moves (down: dy > 0). */
    static void drag(View list, int dy) throws Exception {
        // A downward drag starts 50 px from the top and an upward one 50 px from the bottom, so
        // the finger stays inside the list. It makes 20 moves of dy/20, 16 ms apart; for example,
        // dy = 600 moves 30 px per step from y = 50 to 650. The finger lifts at y + dy, and a
        // final idle runs the work the gesture posted.
        long start = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        float y = dy > 0 ? 50 : list.getHeight() - 50;
        list.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            list.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + dy * i / 20f, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        list.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view showing this text (or its nearest clickable parent), as a finger would. */
    public static void tapText(Activity activity, String text) throws Exception {
        // Climbs from the matching view to the nearest parent with a click listener; if there is
        // none, it clicks the topmost parent. It then idles the main looper so the click's effects
        // have run when it returns.
        waitFor(() -> findText(activity.getWindow().getDecorView(), text) != null);
        View view = findText(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The card's real-person mark (the view showing its picture). */
    private static View realPersonMark(View view) {
        // Searches depth first for an ImageView whose drawable was created from
        // common_real_certification, and returns the first match, or null when the card has none.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == R.drawable.common_real_certification) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = realPersonMark(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Searches depth first for the first TextView whose text equals the given string. It skips any
     * subtree that is not VISIBLE, so hidden text counts as absent, which the nearby tab checks
     * rely on.
     */
    static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Resolves a string resource through the application.
     */
    private static String getString(int id) {
        return BaseApplication.getInstance().getString(id);
    }
}
