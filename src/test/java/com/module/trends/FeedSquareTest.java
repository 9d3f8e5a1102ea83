/*
 * Tests the trends tab's feed square against the local server and holds the helpers the other feed
 * tests import. openMain writes a tab list with task and trends first to the backend and to the
 * cached config, then starts the main screen; tapTrends clicks the second tab. publishAs and call
 * post as any backend user with that user's token, while posts, post and drag read and move the
 * list through its header-wrapped adapter. Tests that change the server's app config go through
 * mainWith, which keeps the old config in fields so tearDown can put it back.
 */
package com.module.trends;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.FeedList;
import app.proto.MaleTodayHeartBeat;
import app.proto.ReqFeedPublish;
import app.proto.RspTabConfig;
import app.proto.Sex;
import app.proto.SubTab;
import app.proto.Tab;

import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.lib.widget.list.recyclerview.HeaderFooterAdapter;
import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.config.AppConfig;
import com.module.base.net.domain.DomainConfig;
import com.module.base.widget.listview.BaseAdapter;
import com.module.core.service.ServiceManager;
import com.module.core.service.app.IAppService;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;
import com.module.task.TaskTestScreens;
import com.module.trends.publish.TrendsPublishActivity;
import com.module.trends.publish.TrendsPublishViewModel;
import com.module.trends.widget.dialog.PreferenceDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The feed square on the trends tab and publishing a post from it. */
@RunWith(RobolectricTestRunner.class)
public class FeedSquareTest {

    /**
     * Set only by mainWith. It stays null in tests that leave the server's config alone, and
     * tearDown then skips the restore.
     */
    private LocalApiServer configured;
    /**
     * The server's app config as it was before mainWith replaced it.
     */
    private app.proto.AppConfig serverConfig;

    @After
    public void tearDown() {
        closeAll();
        if (configured != null) { // the server is shared with the other tests
            configured.backend().appConfig = serverConfig;
            // Ends the message service's session after the restore, so a later test does not start
            // with state built on the changed config.
            ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout();
        }
    }

    /** A man in a new session, the server's config with these switches on; the main screen with the message tab too, which asks for the config. */
    private AppMainActivity mainWith(Function<app.proto.AppConfig.Builder, app.proto.AppConfig.Builder> config) throws Exception {
        configured = signedIn(Sex.SexMale);
        // Saved before the change. config.apply works on a copy from newBuilder, and its result
        // replaces the server's field.
        serverConfig = configured.backend().appConfig;
        configured.backend().appConfig = config.apply(serverConfig.newBuilder()).build();
        // Ends the current message session, so the message tab opened below asks for the config
        // again and sees the changed switches.
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout();
        // bob's post gives the trends list at least one post to show.
        publishAs(configured, configured.backend().addUser("bob", Sex.SexFemale), "hello");
        return openMain(configured, new Tab.Builder().module(":app_message")
                .sub_tab_list(Collections.singletonList(new SubTab.Builder().id("tab_conversion_male").build())).build());
    }

    /** The app config's preference popup: a man's tap on 动态 shows the preference page in its dialog. */
    @Test
    public void preferencePopupShowsItsPageOnTheTrendsTab() throws Exception {
        AppMainActivity main = mainWith(c -> c.preference_popup(1));
        // The switch reaches AppConfig only after the message tab has fetched the config, so the
        // test waits for it; a tap before that would find the popup off.
        waitFor(() -> AppConfig.getInstance().isPreferencePopup());
        tapTrends(main);

        PreferenceDialog dialog = TaskTestScreens.dialog(PreferenceDialog.class);
        // The dialog's WebView is the first child of its content container.
        WebView page = (WebView) ((ViewGroup) dialog.findViewById(R.id.task_sign_dialog_content_h5)).getChildAt(0);
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith(DomainConfig.getH5Prefix() + "/dist/preference"));
    }

    /** The app config's today heartbeat: the trends list shows its row after the first post, its words and its button. */
    @Test
    public void todayHeartbeatRowShowsInTheTrendsList() throws Exception {
        AppMainActivity main = mainWith(c -> c.male_today_heartbeat(new MaleTodayHeartBeat.Builder().state(1).num(5)
                .url(DomainConfig.getH5Prefix() + "/dist/todayHeart").build()));
        waitFor(() -> AppConfig.getInstance().isMaleTodayActive());
        tapTrends(main);
        IRecyclerView list = main.findViewById(R.id.trends_main_fragment_rl);
        // The wrapped adapter counts more items than the posts list holds only once the heartbeat
        // row has been inserted among the posts.
        waitFor(() -> ((HeaderFooterAdapter) list.getAdapter()).getWrappedAdapter().getItemCount() > posts(list).size());
        // List positions include the header views, so post index 1 sits at header count plus 1.
        // Scrolling there creates its view holder, which post needs to find it.
        list.scrollToPosition(list.getHeaderViewsCount() + 1);

        waitFor(() -> post(list, 1) != null);
        TextView words = post(list, 1).findViewById(R.id.message_today_heart_beat_desc);
        assertEquals("今日有5位心动对象在等你", words.getText().toString());
        assertTrue(words.isShown() && post(list, 1).findViewById(R.id.message_today_heart_beat_btn).getWidth() > 0);
    }

    /** The square lists the newest posts with their age; pulling down refreshes it, a drag at its end loads more. */
    @Test
    public void squareListsPostsRefreshesAndLoadsMore() throws Exception {
        LocalApiServer server = signedIn(Sex.SexFemale);
        Backend.User bob = server.backend().addUser("bob", Sex.SexMale);
        // 22 posts, two more than one page. The first load is expected to show 20, newest first,
        // so "post 21" leads.
        for (int i = 0; i < 22; i++) {
            publishAs(server, bob, "post " + i);
        }
        AppMainActivity main = openTrendsTab(server);
        IRecyclerView list = main.findViewById(R.id.trends_main_fragment_rl);
        waitFor(() -> posts(list).size() == 20 && !list.isRefreshingState());
        assertEquals("post 21", posts(list).get(0).content);
        waitFor(() -> post(list, 0) != null);
        // The newest post was just published, so its age reads as the just-now text.
        assertEquals("刚刚", ((TextView) post(list, 0).findViewById(R.id.trends_main_adapter_item_time)).getText().toString());

        publishAs(server, bob, "post 22");
        drag(list, 600);
        waitFor(() -> "post 22".equals(posts(list).get(0).content) && !list.isRefreshingState());
        // A refresh brings the first page again: still 20 posts, with "post 22" now on top.
        assertEquals(20, posts(list).size());

        // Scrolling to the adapter's last item and then dragging upward from near the bottom
        // reaches the list's end and loads the next page.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        drag(list, -600);
        waitFor(() -> posts(list).size() >= 23 && !list.isLoading()); // the square is shared with the other tests
        // With 23 of bob's posts listed newest first, "post 0" is the 23rd, at index 22.
        assertEquals("post 0", posts(list).get(22).content);
    }

    /**
     * The square's publish button picks a picture; the place comes from where the server last located the
     * user, a voice clip is recorded; the post goes up with the picture and the clip, which the server keeps,
     * and comes first on the square.
     */
    @Test
    public void publishingAPictureFromTheSquare() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        // Location and microphone permissions are granted up front, so the place lookup and the
        // recording start without a permission prompt.
        shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.RECORD_AUDIO);
        // The backend's last known location for the signed-in user, which the place row later
        // shows as a city name.
        server.backend().locations.put(AccountManager.getInstance().getUid(), new String[]{"120.15", "30.28"});
        AppMainActivity main = openTrendsTab(server);
        IRecyclerView list = main.findViewById(R.id.trends_main_fragment_rl);
        waitFor(() -> !list.isRefreshingState());

        main.findViewById(R.id.trends_main_fragment_edit_icon).performClick();
        Intent pick = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        assertEquals(EasyPhotosActivity.class.getName(), pick.getComponent().getClassName());
        Activity picker = open(EasyPhotosActivity.class, pick);
        // The picker receives a picked image as the result of a content request. Its result code
        // and intent are then handed to the main screen as the answer to the intent that started
        // the picker.
        shadowOf(picker).receiveResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE),
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
        shadowOf(main).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Intent publishing = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        assertEquals(TrendsPublishActivity.class.getName(), publishing.getComponent().getClassName());
        Activity publish = open(TrendsPublishActivity.class, publishing);
        ((EditText) publish.findViewById(R.id.trends_publish_activity_content_edit)).setText("the sea");
        TextView place = publish.findViewById(R.id.trends_publish_activity_location_tv);
        place.performClick();
        waitFor(() -> "杭州市".contentEquals(place.getText()));
        publish.findViewById(R.id.trends_publish_activity_record_top).performClick();
        publish.findViewById(R.id.trends_publish_record_iv).performClick(); // records
        // The view model gives the path the recording goes to. Writing known bytes there lets the
        // end of the test compare them with what the server stored.
        String clip = new ViewModelProvider((AppCompatActivity) publish).get(TrendsPublishViewModel.class).getAudioFilePath(publish);
        Files.write(new File(clip).toPath(), "#!AMR voice".getBytes(StandardCharsets.UTF_8)); // what the microphone recorded
        // A real sleep, not a looper idle, so clocks that run in real time show over a second
        // between the start and stop taps.
        Thread.sleep(1100);
        publish.findViewById(R.id.trends_publish_record_iv).performClick(); // stops
        waitFor(() -> publish.findViewById(R.id.trends_publish_record_finish_iv).getLeft() // 完成 lies at the button's right
                > publish.findViewById(R.id.trends_publish_record_iv).getRight());
        publish.findViewById(R.id.trends_publish_record_finish_iv).performClick();

        publish.findViewById(R.id.trends_publish_activity_publish).performClick();
        waitFor(publish::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(publish).getResultCode());
        // The server logs each path it served; both the upload token fetch and the publish call
        // must have happened.
        assertTrue(server.served().containsAll(Arrays.asList("/upload/token", "/feed/publish")));
        // The publish page's result is handed to the main screen as the answer to the intent that
        // opened it, as a real return from that page would be.
        shadowOf(main).receiveResult(publishing, shadowOf(publish).getResultCode(), shadowOf(publish).getResultIntent());
        waitFor(() -> !posts(list).isEmpty() && "the sea".equals(posts(list).get(0).content));
        assertEquals(1, posts(list).get(0).pictures.size());
        String audio = posts(list).get(0).audio;
        // The audio URL holds the stored file's name after "/files/", and adding 7, the length of
        // "/files/", skips to that name. For example, ".../files/abc.amr" gives "abc.amr", whose
        // bytes must equal those written to the clip.
        assertEquals("#!AMR voice", new String(server.backend().file(audio.substring(audio.indexOf("/files/") + 7)), StandardCharsets.UTF_8));
    }

    /** The main screen, then its trends tab (the second), as the server's tab config gives them. */
    static AppMainActivity openTrendsTab(LocalApiServer server) throws Exception {
        AppMainActivity main = openMain(server);
        tapTrends(main);
        return main;
    }

    /** The main screen with the task and trends tabs, and these after them. */
    static AppMainActivity openMain(LocalApiServer server, Tab... more) throws Exception {
        // Task comes first and trends second, which is why tapTrends clicks index 1; any tabs
        // passed in follow these two.
        List<Tab> tabs = new ArrayList<>(Arrays.asList(
                new Tab.Builder().module(":app_task").build(),
                new Tab.Builder().module(":app_trends")
                        .sub_tab_list(Collections.singletonList(new SubTab.Builder().id("tab_trends").build())).build()));
        tabs.addAll(Arrays.asList(more));
        server.backend().tabs.clear();
        server.backend().tabs.addAll(tabs);
        // The same list goes to the backend and to the app's cached config, so both sources agree.
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1").tab_list(tabs).build());
        // The main screen is started through the app service, as the app itself would start it,
        // and the intent that call started is then opened.
        ServiceManager.getService(BaseApplication.getInstance(), IAppService.class)
                .startComponentMainActivity(BaseApplication.getInstance());
        return open(AppMainActivity.class, shadowOf(BaseApplication.getInstance()).getNextStartedActivity());
    }

    static void tapTrends(AppMainActivity main) {
        ((ViewGroup) main.findViewById(R.id.common_id_tab).getParent()).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A post by this user, through the server as the user's own app would send it. */
    public static String publishAs(LocalApiServer server, Backend.User user, String content) throws Exception {
        // Each post carries one picture named after its content plus ".jpg". The response body is
        // returned as text.
        return new String(call(server, user, "/feed/publish", new ReqFeedPublish.Builder().content(content)
                .pictures(Collections.singletonList(content + ".jpg")).build().encode()));
    }

    /** A call to the server with this user's token. */
    public static byte[] call(LocalApiServer server, Backend.User user, String path, byte[] body) throws Exception {
        // A direct HTTP POST to the local server from outside the app, so the test can act as any
        // backend user.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // The backend issues the token for this user's uid, so the server treats the call as
        // coming from that user.
        connection.setRequestProperty("Authorization", server.backend().issueToken(user.uid));
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
        }
        // HttpURLConnection throws here when the response status is an error, so a failed call
        // fails the test.
        return connection.getInputStream().readAllBytes();
    }

    public static List<FeedList> posts(IRecyclerView list) {
        // The list's adapter wraps the feed adapter with headers and footers; the inner adapter's
        // items are the posts in display order.
        return ((BaseAdapter<FeedList, ?>) ((HeaderFooterAdapter) list.getAdapter()).getWrappedAdapter()).items;
    }

    static View post(IRecyclerView list, int index) {
        // Adapter positions count the header views first, so the index is shifted by their number.
        // The result is null when that row has no view holder, for example when it is off screen.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(list.getHeaderViewsCount() + index);
        return holder == null ? null : holder.itemView;
    }

    /** A finger's drag on the list, a frame between moves (down: dy > 0). */
    static void drag(View list, int dy) {
        long start = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        // A downward drag starts 50 pixels below the top and an upward one 50 pixels above the
        // bottom, so the finger stays inside the list.
        float y = dy > 0 ? 50 : list.getHeight() - 50;
        list.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        // Twenty moves of dy/20 each, with 16 ms of looper time between them. For dy 600 the
        // finger moves 30 pixels per frame, from y 50 to y 650.
        for (int i = 1; i <= 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            list.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + dy * i / 20f, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        list.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy, 0));
        // Running the looper dry lets the refresh or load that the release triggered start.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A photo on the device. */
    private static File picture() throws Exception {
        // nanoTime in the name keeps each call's file distinct in the shared cache directory.
        File file = new File(BaseApplication.getInstance().getCacheDir(), "photo_" + System.nanoTime() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        // A solid fill, so the file is a real 16 by 16 PNG.
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
