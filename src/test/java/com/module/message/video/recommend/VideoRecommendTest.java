/*
 * Signs in a male user, adds one female and one male user to the local backend, and turns video
 * recommendation on both on the backend and in the app's cached config. It then saves a tab layout
 * whose second tab is trends with a video recommend sub-tab, starts the main activity, and clicks
 * that tab and the sub-tab found by its label. Once the recommend list fills, every listed host
 * must be female on the backend. hosts reads the list's items through any header/footer wrappers,
 * and withText walks the view tree for the label. close puts back the backend config saved by the
 * test and drops the app's config cache and IM state.
 */
package com.module.message.video.recommend;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.proto.RspAppConfig;
import app.proto.RspTabConfig;
import app.proto.Sex;
import app.proto.SubTab;
import app.proto.Tab;
import app.proto.VideoRecommendUser;

import com.lib.widget.list.recyclerview.HeaderFooterAdapter;
import com.module.base.BaseApplication;
import com.module.base.config.AppConfig;
import com.module.core.service.ServiceManager;
import com.module.core.service.app.IAppService;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;
import com.module.message.R;
import com.module.message.video.recommend.adapter.MessageVideoRecommendAdapter;

import java.util.Arrays;
import java.util.List;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The trends tab's video recommend sub-tab lists the hosts of the other sex. */
@RunWith(RobolectricTestRunner.class)
public class VideoRecommendTest {

    /**
     * Assigned by the test method and read again in close to undo the config change.
     */
    private Backend backend;
    /**
     * The backend's app config as it was before video_recommend was set, restored in close.
     */
    private app.proto.AppConfig serverConfig;

    @After
    public void close() {
        closeAll();
        // the server and the app's config as the other tests find them
        backend.appConfig = serverConfig;
        // Drops the app-side config the test wrote with updateConfig.
        AppConfig.clearCache();
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout(); // this account's IM state
    }

    @Test
    public void videoSubTabListsHostsOfTheOtherSex() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        backend = server.backend();
        // Saved before the change below, so close restores the config exactly as the test found
        // it.
        serverConfig = backend.appConfig;
        // One user of each sex: for this male viewer, only the female one may appear in the list.
        backend.addUser("vr-ann", Sex.SexFemale);
        backend.addUser("vr-max", Sex.SexMale);
        // video recommendation is switched on in the app config fetched at start
        backend.appConfig = backend.appConfig.newBuilder().video_recommend(1).build();
        // The app's copy is updated directly, because the config it fetched at sign-in was read
        // before video_recommend was set on the backend.
        AppConfig.getInstance().updateConfig(new RspAppConfig.Builder().app_config(backend.appConfig).build());
        // Three tabs in this order, with trends at index 1; the click on the tab bar's child 1
        // below depends on this order.
        List<Tab> tabs = Arrays.asList(new Tab.Builder().module(":app_task").build(), new Tab.Builder().module(":app_trends")
                .sub_tab_list(Arrays.asList(new SubTab.Builder().id("tab_trends").build(),
                        new SubTab.Builder().id("tab_video_recommend").build())).build(),
                new Tab.Builder().module(":app_message").sub_tab_list(Arrays.asList(new SubTab.Builder().id("tab_conversion_male").build())).build());
        // The backend serves the same tab list that is saved locally, so the served and the saved
        // tab config agree.
        backend.tabs.clear();
        backend.tabs.addAll(tabs);
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1").tab_list(tabs).build());
        ServiceManager.getService(BaseApplication.getInstance(), IAppService.class).startComponentMainActivity(BaseApplication.getInstance());
        // Robolectric records the intent started by the service; open builds the main activity
        // from it.
        AppMainActivity main = open(AppMainActivity.class, shadowOf(BaseApplication.getInstance()).getNextStartedActivity());
        ((ViewGroup) main.findViewById(com.module.main.R.id.common_id_tab).getParent()).getChildAt(1).performClick();

        // A one-element array lets the lambda hand the found view out, since a lambda can only
        // capture effectively final locals.
        View[] videoTab = {null};
        waitFor(() -> (videoTab[0] = withText(main.getWindow().getDecorView(), main.getString(R.string.message_video_recommend))) != null);
        videoTab[0].performClick();
        // Requiring a non-empty list matters: with no hosts, the loop below would pass without
        // checking anything.
        waitFor(() -> hosts(main) != null && !hosts(main).isEmpty());
        // the users of the other sex, in sign-up order (the server is shared with the other tests)
        for (VideoRecommendUser host : hosts(main)) {
            // Each listed uid is looked up on the backend; the male user added above would fail
            // this check.
            assertEquals(Sex.SexFemale, backend.user(host.uid).sex);
        }
    }

    /** The hosts the shown video recommend list holds, or null before it shows. */
    private static List<VideoRecommendUser> hosts(AppMainActivity main) {
        // Returns null rather than an empty list while the list is missing or hidden, so waitFor
        // keeps polling.
        RecyclerView list = main.findViewById(R.id.message_video_recommend_recycler);
        if (list == null || !list.isShown()) {
            return null;
        }
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // Unwraps any depth of header/footer wrappers until it reaches the adapter that holds the
        // items.
        while (adapter instanceof HeaderFooterAdapter) { // the list wraps it for its header and footer
            adapter = ((HeaderFooterAdapter) adapter).getWrappedAdapter();
        }
        // Any other adapter type also gives null, which the caller treats as not shown yet.
        return adapter instanceof MessageVideoRecommendAdapter ? ((MessageVideoRecommendAdapter) adapter).items : null;
    }

    /** The shown view with this text, or the clickable view it sits in. */
    private static View withText(View view, String text) {
        // Hidden views and their whole subtrees are skipped, so a label on a page that is not
        // shown is never returned.
        if (!view.isShown()) {
            return null;
        }
        // contentEquals compares against the CharSequence directly, so styled text matches too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View item = view;
            // Climbs to the first ancestor that has a click listener, or stops at the root if none
            // has one. For example, a label inside a clickable tab container returns the
            // container, so performClick reaches its handler.
            while (!item.hasOnClickListeners() && item.getParent() instanceof View) {
                item = (View) item.getParent();
            }
            return item;
        }
        // Searches depth-first in child order; the first match wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
