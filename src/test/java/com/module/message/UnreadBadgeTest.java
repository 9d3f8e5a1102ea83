package com.module.message;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.tab;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import app.proto.CloudCustomData;
import app.proto.MsgType;
import app.proto.RspTabConfig;
import app.proto.Sex;
import app.proto.SubTab;
import app.proto.Tab;

import com.google.gson.GsonBuilder;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.config.AppConfig;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;
import com.module.message.chat.MessageChatActivity;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.LocalImCloud;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class UnreadBadgeTest {

    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);
    private LocalApiServer server;
    private app.proto.AppConfig serverConfig;

    @After
    public void close() {
        closeAll();
        server.backend().appConfig = serverConfig; // the server is shared with the other tests
        messages.onLogout();
    }

    /** A message that arrives while another tab is open shows its count on the message tab's badge. */
    @Test
    public void messageOnAnotherTabShowsOnTheBadge() throws Exception {
        messages.onLogout(); // an earlier account's IM state
        server = signedIn(Sex.SexMale);
        serverConfig = server.backend().appConfig;
        server.backend().appConfig = serverConfig.newBuilder()
                .msg_list_rules(serverConfig.msg_list_rules.newBuilder().msg_total_max(99).build()).build();
        String me = AccountManager.getInstance().getUid();
        AccountManager.getInstance().onLogin(AccountManager.getInstance().getAccount().login.newBuilder().userSig(me).build());
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        List<Tab> tabs = Arrays.asList(tab(":app_task", 0), new Tab.Builder().module(":app_message")
                .sub_tab_list(Collections.singletonList(new SubTab.Builder().id("tab_conversion").build())).build());
        server.backend().tabs.clear();
        server.backend().tabs.addAll(tabs);
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1").tab_list(tabs).build());

        AppMainActivity main = open(AppMainActivity.class, null); // the task tab is shown
        waitFor(() -> MessageServiceImpl.imSDkLoginStatus == MessageServiceImpl.IM_SDK_LOGIN_STATUS_SUCCESS
                && AppConfig.getInstance().getMsgTotalMax() == 99);
        TextView badge = messages.getComponentTabView(main, false, null).findViewById(R.id.common_tab_message_count);
        assertEquals(View.INVISIBLE, badge.getVisibility());

        LocalImCloud.postC2CText("peer", me, "hi", new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory())
                .create().toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeText).build()));
        waitFor(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("1", badge.getText().toString());
    }
    /** A message from someone whose chat is not on screen pops up a notification; one in the open chat does not. */
    @Test
    public void messageFromAChatNotOnScreenPopsUp() throws Exception {
        messages.onLogout();
        server = signedIn(Sex.SexMale);
        serverConfig = server.backend().appConfig;
        String me = AccountManager.getInstance().getUid();
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        LocalImCloud.postC2CText("peer", me, "hi", MessageTestSupport.TEXT);
        AppMainActivity main = MessageTestSupport.openMessageTab(server, "tab_conversion_male");
        NotificationManager notifications = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);

        LocalImCloud.postC2CText("peer", me, "are you there?", MessageTestSupport.TEXT);
        waitFor(() -> shadowOf(notifications).getAllNotifications().size() == 1);
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Peer", shown.extras.getString(Notification.EXTRA_TITLE));
        // a system tip reads as its text
        notifications.cancelAll();
        LocalImCloud.postC2CCustom("peer", me, "{}", MessageTestSupport.systemTip(MsgType.MsgTypeC2CSystemNewTips, "Peer sent you a rose"));
        waitFor(() -> shadowOf(notifications).getAllNotifications().size() == 1);
        assertEquals("Peer sent you a rose", String.valueOf(shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));

        notifications.cancelAll();
        MessageTestSupport.forgetStarted();
        MessageTestSupport.tap(main, "Peer");
        MessageChatActivity chat = MessageTestSupport.next(MessageChatActivity.class);
        LocalImCloud.postC2CText("peer", me, "hello again", MessageTestSupport.TEXT);
        waitFor(() -> MessageTestSupport.find(chat, "hello again") != null);
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    /** With the overlay permission granted, such a message floats over the screen as the new-message banner (avatar, then the name over the summary); a tap on it opens its chat over the main screen. */
    @Test
    public void messageFromAChatNotOnScreenFloatsWithTheOverlayPermission() throws Exception {
        messages.onLogout();
        server = signedIn(Sex.SexMale);
        serverConfig = server.backend().appConfig;
        String me = AccountManager.getInstance().getUid();
        LocalImCloud.reset();
        LocalImCloud.putUser("peer", "Peer", null);
        LocalImCloud.postC2CText("peer", me, "hi", MessageTestSupport.TEXT);
        MessageTestSupport.openMessageTab(server, "tab_conversion_male");
        ShadowSettings.setCanDrawOverlays(true);

        LocalImCloud.postC2CText("peer", me, "are you there?", MessageTestSupport.TEXT);
        View[] shown = {null};
        waitFor(() -> (shown[0] = floating()) != null);
        TextView name = shown[0].findViewById(R.id.message_notification_name);
        TextView summary = shown[0].findViewById(R.id.message_notification_summary);
        assertEquals("are you there?", summary.getText().toString());
        waitFor(() -> name.getLeft() >= shown[0].findViewById(R.id.message_notification_avatar).getRight()
                && summary.getTop() >= name.getBottom() && summary.getLeft() == name.getLeft());
        MessageTestSupport.forgetStarted();
        MessageTestSupport.tap(name);
        Intent started = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        assertEquals(MessageChatActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("peer", started.getStringExtra("userId"));
        assertEquals(AppMainActivity.class.getName(), shadowOf(BaseApplication.getInstance()).getNextStartedActivity().getComponent().getClassName());
        waitFor(() -> !shown[0].isAttachedToWindow());
    }

    /** The floating notification over the screen, or null. */
    private static View floating() {
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (view.isAttachedToWindow() && view.findViewById(R.id.message_notification_summary) != null) {
                return view;
            }
        }
        return null;
    }
}
