package com.module.task;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.followAppLink;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.openPage;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.main.ShellTestSupport.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.TextView;

import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.task.ITaskService;
import com.module.main.main.AppMainActivity;
import com.module.task.main.give.TaskGiveRedPacketResultDialog;
import com.module.task.main.give.TaskGiveRedPacketRewardDialog;
import com.module.task.sign.TaskSignRewardDialog;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {

    @After
    public void close() {
        closeAll();
    }

    /** J51: after signing in on the task page, the page's command (task / action / sign_in_reward) shows the reward. */
    @Test
    public void signInCommandFromTheTaskPageShowsTheReward() throws Exception {
        WebView page = webView(openPage("tasks", "/dist/task"));

        assertTrue(followAppLink(page, "{\"m\":\"task\",\"e\":\"action\",\"d\":{\"id\":\"sign_in_reward\","
                + "\"ext\":{\"reward_num\":30,\"reward_imgUrl\":\"\"}}}"));

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof TaskSignRewardDialog);
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward.isShowing());
        assertEquals("x30", ((TextView) reward.findViewById(R.id.task_sign_reward_dialog_reward_num)).getText().toString());
    }

    /** J52: a pending red packet from the server is shown once; receiving it shows the result. */
    @Test
    public void pendingRedPacketIsGivenOnce() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        open(AppMainActivity.class, null);
        String uid = server.backend().uidForToken(AccountManager.getInstance().getToken());
        server.backend().redPacks.put(uid, 50);
        ITaskService task = ServiceManager.getService(BaseApplication.getInstance(), ITaskService.class);

        task.giveRedPack();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof TaskGiveRedPacketRewardDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.task_red_packet_reward_receive).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof TaskGiveRedPacketResultDialog);

        task.giveRedPack();
        waitFor(() -> server.served().stream().filter("/user/coins/redpack"::equals).count() == 2);
        assertEquals(0, server.backend().redPacks.size());
        assertTrue(ShadowDialog.getLatestDialog() instanceof TaskGiveRedPacketResultDialog);
    }
}
