package com.module.message.quickmatch;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.followAppLink;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.openPage;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.main.ShellTestSupport.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import app.proto.CallType;
import app.proto.Sex;

import com.lib.widget.floatwindow.FloatWindowManager;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.net.domain.DomainConfig;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.core.service.web.IWebService;
import com.module.message.MessageTestSupport;
import com.module.message.R;
import com.module.message.pay.widget.dialog.PayMatchH5Dialog;
import com.module.web.h5.WebActivity;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.impl.TRTCCallingImpl;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.floatwindow.TRTCVideoCallFloatWindow;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;

import localapi.Backend;
import localapi.LocalApi;
import localapi.LocalApiServer;
import localapi.endpoint.DomainList;
import localapi.endpoint.MatchEndpoint;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The task page's video match link opens the match screen, which waits in the server's queue for a match. */
@RunWith(RobolectricTestRunner.class)
public class QuickMatchTest {

    @After
    public void close() throws Exception {
        closeAll();
        TRTCCalling.destroySharedInstance();
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout();
        // a new process: the call windows over the app are added through the next application's window manager
        Field instance = FloatWindowManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void videoMatchWaitsInTheQueueUntilCancelled() throws Exception {
        shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(followAppLink(webView(openPage("tasks", "/dist/task")), "{\"m\":\"task\",\"e\":\"action\",\"d\":{\"id\":\"jump_match_video\"}}"));
        Backend backend = LocalApi.startAndPointApp().backend();
        String me = AccountManager.getInstance().getUid();
        backend.coins.put(me, (long) MatchEndpoint.PRICE);

        Intent started = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        assertEquals(MessageVideoMatchActivity.class.getName(), started.getComponent().getClassName());
        MessageVideoMatchActivity match = open(MessageVideoMatchActivity.class, started);
        waitFor(() -> backend.matching.containsKey(me)); // asked after a 3 s pause
        assertEquals(Integer.valueOf(CallType.RtcVideo.getValue()), backend.matching.get(me));

        match.findViewById(R.id.message_match_video_cancel).performClick();
        waitFor(() -> !backend.matching.containsKey(me) && match.isFinishing());
    }

    /** A man short of the match's coins is not queued: the recharge page opens over the match screen, and its cancel ends the match. */
    @Test
    public void manWithoutCoinsGetsTheRechargePage() throws Exception {
        shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(followAppLink(webView(openPage("tasks", "/dist/task")), "{\"m\":\"task\",\"e\":\"action\",\"d\":{\"id\":\"jump_match_video\"}}"));
        MessageVideoMatchActivity match = open(MessageVideoMatchActivity.class, shadowOf(BaseApplication.getInstance()).getNextStartedActivity());
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PayMatchH5Dialog); // asked after a 3 s pause
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay.findViewById(R.id.pay_dialog_h5).getTop() >= 0); // the page whole in its window (470dp high)
        WebView page = (WebView) ((ViewGroup) pay.findViewById(R.id.pay_dialog_h5)).getChildAt(0);
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith(DomainConfig.getH5Prefix() + "/dist/investFrame?"));
        assertFalse(LocalApi.startAndPointApp().backend().matching.containsKey(AccountManager.getInstance().getUid()));

        pay.findViewById(R.id.message_pay_match_cancel).performClick();
        waitFor(match::isFinishing);
    }

    /** The match screen left at once, before the server has told its video minutes and its log: their late replies leave the app on its server. */
    @Test
    public void videoMatchLeftBeforeItsRepliesArrive() throws Exception {
        shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(followAppLink(webView(openPage("tasks", "/dist/task")), "{\"m\":\"task\",\"e\":\"action\",\"d\":{\"id\":\"jump_match_video\"}}"));
        LocalApiServer server = LocalApi.startAndPointApp();
        Backend backend = server.backend();
        backend.profile(AccountManager.getInstance().getUid()).videoProp = 3;
        Intent started = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        int before = server.served().size();
        synchronized (backend) { // the server answers only once the screen is gone
            Robolectric.buildActivity(MessageVideoMatchActivity.class, started).setup().pause().stop().destroy();
        }
        waitFor(() -> server.served().contains("/rtc/videoprop") && server.served().contains("/video/matchlog"));
        for (int i = 0; i < 20; i++) { // the replies come in
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // a reply the screen failed on would count as a failed request and send the app looking for another server
        assertFalse(server.served().subList(before, server.served().size()).contains(DomainList.PATH));
    }

    /**
     * A man and a woman who both wait for a video match are paired in a room of the server's: his app calls her there,
     * in the quick match's window with her card and his countdown; hung up within it, he is back on the match screen.
     */
    @Test
    public void manAndWomanWaitingForVideoAreMatchedInACall() throws Exception {
        shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout(); // an earlier account's IM state
        LocalApiServer server = signedIn(Sex.SexMale);
        Backend backend = server.backend();
        String me = AccountManager.getInstance().getUid();
        Backend.User eve = backend.addUser("eve", Sex.SexFemale);
        backend.matching.put(eve.uid, CallType.RtcVideo.getValue()); // she waits for a video match on her phone
        backend.profile(eve.uid).extra.put("birthday", LocalDate.now().minusYears(24).minusDays(1).toString());
        backend.coins.put(me, (long) MatchEndpoint.PRICE);
        MessageTestSupport.openMessageTab(server, "tab_conversion_male"); // the main screen; IM logs in
        TRTCCallingImpl calling = (TRTCCallingImpl) TRTCCalling.sharedInstance(BaseApplication.getInstance());
        waitFor(() -> me.equals(calling.getUserId()));

        ServiceManager.getService(BaseApplication.getInstance(), IWebService.class).start("tasks", DomainConfig.getH5Prefix() + "/dist/task");
        WebActivity page = open(WebActivity.class, shadowOf(BaseApplication.getInstance()).getNextStartedActivity());
        assertTrue(followAppLink(webView(page), "{\"m\":\"task\",\"e\":\"action\",\"d\":{\"id\":\"jump_match_video\"}}"));
        MessageVideoMatchActivity match = open(MessageVideoMatchActivity.class, shadowOf(BaseApplication.getInstance()).getNextStartedActivity());
        waitFor(() -> shadowOf(BaseApplication.getInstance()).peekNextStartedActivity() != null);

        Intent call = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        assertEquals(TRTCVideoCallActivity.class.getName(), call.getComponent().getClassName());
        open(TRTCVideoCallActivity.class, call);
        assertEquals(eve.uid, calling.getCurrentCall().invitedList.get(0));
        assertEquals(eve.uid, backend.rooms.get(me).to);
        assertFalse(backend.matching.containsKey(eve.uid) || backend.matching.containsKey(me));
        assertTrue(match.isFinishing());

        View window = callWindow();
        assertEquals(View.VISIBLE, window.findViewById(R.id.message_video_call_qucikmatch_userinfo_card).getVisibility());
        assertEquals("eve", ((TextView) window.findViewById(R.id.message_video_call_to_name)).getText().toString());
        assertEquals(R.drawable.common_gender_female, shadowOf(((ImageView) window.findViewById(R.id.message_video_call_gender)).getDrawable()).getCreatedFromResId());
        assertEquals("24岁", ((TextView) window.findViewById(R.id.message_video_call_age)).getText().toString());
        assertEquals("ID：" + eve.ubId, ((TextView) window.findViewById(R.id.message_video_call_to_id)).getText().toString());
        assertEquals("3", ((TextView) window.findViewById(R.id.message_video_call_time_clock)).getText().toString());

        window.findViewById(R.id.message_video_call_hangup).performClick(); // within his countdown
        waitFor(() -> callWindow() == null);
        assertEquals(MessageVideoMatchActivity.class.getName(), shadowOf(BaseApplication.getInstance()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(BaseApplication.getInstance()).getNextStartedActivity()); // once
    }

    /** The call window shown over the app, or null. */
    private static View callWindow() {
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (view instanceof TRTCVideoCallFloatWindow && view.isAttachedToWindow()) {
                return view;
            }
        }
        return null;
    }
}
