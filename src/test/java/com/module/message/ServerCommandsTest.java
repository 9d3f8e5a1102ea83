package com.module.message;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.message.MessageTestSupport.forgetStarted;
import static com.module.message.MessageTestSupport.next;
import static com.module.message.MessageTestSupport.openMessageTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import app.proto.AppLogInfo;
import app.proto.AutoCallVideoData;
import app.proto.AutoCallVideoUserInfo;
import app.proto.ChristmasScore;
import app.proto.Cmd;
import app.proto.LogDetail;
import app.proto.Sex;

import com.airbnb.lottie.LottieAnimationView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.log.LogUploader;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.message.video.systemcall.SystemCallVideoActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import localapi.Backend;
import localapi.ImCommands;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Commands the server sends through IM to the main screen: the auto video call (J38), the Christmas popup and the log upload (J59). */
@RunWith(RobolectricTestRunner.class)
public class ServerCommandsTest {

    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);

    @After
    public void close() {
        closeAll();
        messages.onLogout();
    }

    /** J38: the server's auto video call opens the system video call screen with the caller. */
    @Test
    public void autoVideoCallOpensTheSystemCallScreen() throws Exception {
        messages.onLogout(); // an earlier account's IM state
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend.User eve = server.backend().addUser("eve", Sex.SexFemale);
        String me = AccountManager.getInstance().getUid();
        openMessageTab(server, "tab_conversion_male");
        forgetStarted();

        ImCommands.send(me, Cmd.CmdAutoCallVideo, new AutoCallVideoData.Builder().roomId(7).fromUid(eve.uid).toUid(me).coin(10)
                .userInfo(new AutoCallVideoUserInfo.Builder().uid(eve.uid).nickname("eve").sex(Sex.SexFemale).build()).build());
        SystemCallVideoActivity call = next(SystemCallVideoActivity.class);
        assertEquals("eve", ((TextView) call.findViewById(R.id.message_video_call_to_name)).getText().toString());
    }

    /** The server's Christmas popup: 领取圣诞礼物 shows the reward with its fireworks; its close closes it. */
    @Test
    public void christmasPopupShowsTheRewardWithItsFireworks() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        AppMainActivity main = openMessageTab(server, "tab_conversion_male");

        ImCommands.send(AccountManager.getInstance().getUid(), Cmd.CmdXmasPopup, new ChristmasScore.Builder().score("20").build());
        MessageTestSupport.tap(main, main.getString(com.module.task.R.string.task_holiday_christmas_receive));
        waitFor(() -> MessageTestSupport.find(main, "x20") != null);
        LottieAnimationView fireworks = (LottieAnimationView) MessageTestSupport.find(main, "x20").getRootView()
                .findViewById(com.module.task.R.id.task_holiday_result_anim);
        waitFor(() -> fireworks.getComposition() != null);
        MessageTestSupport.tap(main, main.getString(com.module.task.R.string.task_holiday_result_close));
        assertNull(MessageTestSupport.find(main, "x20"));
    }

    /** J59: the server's log command uploads the app's log files and reports where they are. */
    @Test
    public void logCommandUploadsTheAppLogs() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        File logs = new File(BaseApplication.getInstance().getFilesDir(), "xlog");
        logs.mkdirs();
        Files.write(new File(logs, "app.xlog").toPath(), "started".getBytes(StandardCharsets.UTF_8));
        openMessageTab(server, "tab_conversion_male");

        ImCommands.send(me, Cmd.CmdAppLog, new AppLogInfo.Builder().type(LogUploader.TYPE_APP).build());
        waitFor(() -> server.backend().logs.containsKey(me));
        LogDetail uploaded = server.backend().logs.get(me).get(0);
        assertEquals(LogUploader.TYPE_APP, uploaded.type);
        assertNotNull(server.backend().file(uploaded.log_url.substring(uploaded.log_url.lastIndexOf('/') + 1)));
    }
}
