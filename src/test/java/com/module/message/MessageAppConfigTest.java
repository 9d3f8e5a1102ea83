/*
 * Checks what the main screen does with the local server's app config when it resumes: the
 * config's notice flag leads to a notices request whose result shows as an announcement, and a
 * video recommend popup follows it through the dialog queue. Each test signs in against the shared
 * server, keeps the server's config in serverConfig and swaps in one with the flags on. close puts
 * the config back, empties the notices, clears the cached config and signs the message service
 * out, so the next test starts from a fresh state.
 */
package com.module.message;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.proto.Popup;
import app.proto.RspAppConfig;
import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.config.AppConfig;
import com.module.base.dialog.DialogManager;
import com.module.base.dialog.IDialog;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.message.announcement.AnnouncementDialog;
import com.module.message.video.recommend.dialog.VideoRecommendDialog;
import com.module.task.TaskTestScreens;

import java.util.List;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Resuming the main screen loads the server's app config, and with notices on, the announcement. */
@RunWith(RobolectricTestRunner.class)
public class MessageAppConfigTest {

    /**
     * Built in each test by setup, which creates, starts and resumes it; close pauses, stops and
     * destroys it in that order.
     */
    private ActivityController<AppMainActivity> main;
    private LocalApiServer server;
    /**
     * The server's config before the test changed it, put back in close.
     */
    private app.proto.AppConfig serverConfig;

    @After
    public void close() {
        main.pause().stop().destroy();
        closeAll();
        server.backend().notices.clear(); // the server is shared with the other tests
        server.backend().appConfig = serverConfig;
        // The first test expects isNotice to be false before the screen opens, which a config
        // cached by an earlier test would break.
        AppConfig.clearCache();
        // the service keeps its once-per-account requests until the account signs out
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout();
    }

    @Test
    public void mainScreenResumeLoadsTheConfigAndShowsTheAnnouncement() throws Exception {
        server = signedIn(Sex.SexMale);
        serverConfig = server.backend().appConfig;
        // Only the server has notices on at this point; the app's config is not loaded yet, as the
        // assert below checks.
        server.backend().appConfig = serverConfig.newBuilder().notice(1).build();
        server.backend().notices.add(new Popup.Builder().title("Maintenance").content("Tonight").build());
        TaskTestScreens.useTabs(server, TaskTestScreens.TASK, TaskTestScreens.MESSAGE);
        assertFalse(AppConfig.getInstance().isNotice());

        main = Robolectric.buildActivity(AppMainActivity.class).setup();
        // The first resume is what loads the config; the wait ends once the fetched notice flag is
        // in.
        waitFor(() -> AppConfig.getInstance().isNotice());

        // notices were off when the screen first resumed: the next resume asks for them
        main.pause().resume();
        // announcement() reads the dialog manager's showing list, so a dialog only queued there is
        // not yet found.
        waitFor(() -> announcement() != null);
        AnnouncementDialog announcement = announcement();
        assertEquals("Maintenance", ((TextView) announcement.findViewById(R.id.common_dialog_title)).getText().toString());
        // it closes only by its confirm
        announcement.onBackPressed();
        // A back press leaves it showing.
        assertTrue(announcement.isShowing());
        announcement.findViewById(R.id.common_dialog_confirm).performClick();
        assertFalse(announcement.isShowing());
    }

    /** The announcement and the day's video recommend dialog come one after another through the dialog queue. */
    @Test
    public void announcementThenVideoRecommendComeThroughTheQueue() throws Exception {
        server = signedIn(Sex.SexMale);
        serverConfig = server.backend().appConfig;
        // Issuing her a token makes her count as online, so the recommend request has a user to
        // offer.
        server.backend().issueToken(server.backend().addUser("vr-eve", Sex.SexFemale).uid); // online
        server.backend().appConfig = serverConfig.newBuilder().notice(1).video_recommend_popup(1).build();
        server.backend().notices.add(new Popup.Builder().title("Maintenance").content("Tonight").build());
        // the config as fetched at sign-in
        AppConfig.getInstance().updateConfig(new RspAppConfig.Builder().app_config(server.backend().appConfig).build());
        TaskTestScreens.useTabs(server, TaskTestScreens.TASK, TaskTestScreens.MESSAGE);
        // The count marks where this screen's requests start in the served list, so earlier
        // requests are not compared.
        int served = server.served().size();

        main = Robolectric.buildActivity(AppMainActivity.class).setup();
        waitFor(() -> announcement() != null);
        // The recommend dialog follows only after the announcement is confirmed.
        announcement().findViewById(R.id.common_dialog_confirm).performClick();
        waitFor(() -> showing(VideoRecommendDialog.class) != null);
        List<String> paths = server.served().subList(served, server.served().size());
        // The order of the two paths in the served list shows the notice request went out before
        // the recommend request.
        assertTrue(paths.indexOf("/popup/notice") < paths.indexOf("/video/recommend/popup"));

        // it can't be cancelled: its close control, which shows its picture, closes it
        VideoRecommendDialog recommend = showing(VideoRecommendDialog.class);
        // Back does not close it; the dialog then goes on to show her name, and below, her price a
        // minute of 20 coins.
        recommend.onBackPressed();
        waitFor(() -> MessageTestSupport.find(recommend.getWindow().getDecorView(), "vr-eve") != null);
        assertNotNull(MessageTestSupport.find(recommend.getWindow().getDecorView(), "20金币/分钟")); // her price a minute
        View close = recommend.findViewById(R.id.message_video_recommend_dialog_close);
        // The close view must be laid out with a size before it is tapped.
        assertTrue(close.getWidth() > 0 && close.getHeight() > 0);
        // tap clicks the nearest parent with a click listener when the view itself has none.
        MessageTestSupport.tap(close);
        assertFalse(recommend.isShowing());
    }

    private static AnnouncementDialog announcement() {
        return showing(AnnouncementDialog.class);
    }

    /**
     * Returns the first dialog of the type among those the dialog manager reports as showing, or
     * null when there is none.
     */
    private static <T extends IDialog> T showing(Class<T> type) {
        for (IDialog dialog : DialogManager.getInstance().getShowingDialogs()) {
            if (type.isInstance(dialog)) {
                return type.cast(dialog);
            }
        }
        return null;
    }
}
