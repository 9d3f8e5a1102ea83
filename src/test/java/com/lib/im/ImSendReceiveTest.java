/*
 * Drives Im end to end against LocalImCloud: each test resets the cloud, initialises Im with one
 * recording listener, and logs in as "me". The listener copies every callback into the lists
 * below, and the tests assert on those lists after posting or sending messages. Blocking, logout,
 * rejection and history order are each checked in their own test.
 */
package com.lib.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import app.proto.CloudCustomData;
import app.proto.MsgType;

import com.google.gson.GsonBuilder;
import com.lib.im.core.IImListener;
import com.lib.im.core.conversation.Conversation;
import com.lib.im.core.message.Message;
import com.lib.im.core.message.MessageText;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.LocalImCloud;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// Im loads its service by name ("tencent" -> TencentImImpl); the IM cloud is the in-memory stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImSendReceiveTest {
    /**
     * The custom data sent with text messages, serialised as JSON with the Wire adapter. It marks
     * a message as a text message, which the history test relies on to keep typed messages.
     */
    private static final String TEXT = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create()
            .toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeText).build());

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled by the listener: received texts, texts handed back after a send, send error codes,
     * and conversation pages.
     */
    private final List<MessageText> received = new ArrayList<>();
    private final List<MessageText> sent = new ArrayList<>();
    private final List<Integer> sendErrors = new ArrayList<>();
    private final List<List<Conversation>> pages = new ArrayList<>();

    private final IImListener listener = new IImListener.DefaultImListener() {
        @Override
        public void onReceiveMessageText(String currentUserId, MessageText message, CloudCustomData cloudCustomData) {
            received.add(message);
        }

        @Override
        public void onSendTextSuccess(long seq, MessageText message) {
            sent.add(message);
        }

        @Override
        public void onSendFailed(long seq, int code, String desc) {
            sendErrors.add(code);
        }

        @Override
        public void onGetConversationListSuccess(List<Conversation> data, boolean isFinished, long nextSeq) {
            pages.add(data);
        }
    };

    @Before
    public void login() {
        // Clears LocalImCloud's static state so messages and block lists from one test don't leak
        // into the next.
        LocalImCloud.reset();
        Im.getInstance().init(context, listener);
        Im.getInstance().addReceiveMessageListener(context, "me", listener);
        Im.getInstance().login(context, "me", "sig", listener);
        // Every test starts logged in, so the assertions below never depend on login timing.
        assertTrue(Im.getInstance().isLogin());
    }

    @Test
    public void incomingMessageReachesListenerAndSentMessageShowsInConversation() {
        LocalImCloud.putUser("peer", "Peer", null);
        // Delivery is expected to be synchronous: the message is in received right after the post.
        LocalImCloud.postC2CText("peer", "me", "hello", TEXT);
        assertEquals(1, received.size());
        assertEquals("hello", received.get(0).text6);
        assertEquals("peer", received.get(0).senderId);

        // Sends with seq 7 and client id "c1". The client id must come back unchanged on the sent
        // message.
        Im.getInstance().sendText(context, 7L, "me", "peer", "hi back", "", TEXT, "c1", listener);
        assertEquals(1, sent.size());
        assertEquals("hi back", sent.get(0).text6);
        assertEquals("c1", sent.get(0).clientMsgId);

        Im.getInstance().getConversationList(context, 0, 20, listener);
        // The first page's first conversation is the one with "peer". It carries the name
        // registered with putUser, the last text sent, and one unread message: the "hello"
        // received above.
        Conversation conversation = pages.get(0).get(0);
        assertEquals("peer", conversation.type);
        assertEquals("Peer", conversation.name);
        assertEquals("hi back", conversation.lastMessage);
        assertEquals(1, conversation.unreadCount);
    }

    @Test
    public void blockedSenderIsNotDelivered() {
        // After "spammer" is blocked, posts from it never reach the listener.
        Im.getInstance().addToBlackList(Collections.singletonList("spammer"), listener);
        LocalImCloud.postC2CText("spammer", "me", "buy", TEXT);
        assertTrue(received.isEmpty());
    }

    @Test
    public void sendingAfterLogoutComesBackFailedWithItsError() {
        // After logout the send is expected to report one error code through onSendFailed, and
        // also to return the message through onSendTextSuccess, marked failed and carrying the
        // same code.
        Im.getInstance().logout(context, "me", "sig", null);
        Im.getInstance().sendText(context, 8L, "me", "peer", "lost", "", TEXT, "c2", listener);
        assertEquals(1, sendErrors.size());
        MessageText failed = sent.get(0);
        assertEquals(Message.STATUS_FAILED, failed.status);
        assertEquals((int) sendErrors.get(0), failed.error.code);
        assertTrue(failed.isFailed());
    }

    @Test
    public void messageToSomeoneWhoBlockedMeIsRejected() {
        // Logs in as "peer" to block "me", then logs back in as "me", so the block is held by the
        // receiver of the next message.
        Im.getInstance().login(context, "peer", "sig", listener);
        Im.getInstance().addToBlackList(Collections.singletonList("me"), listener);
        Im.getInstance().login(context, "me", "sig", listener);
        Im.getInstance().sendText(context, 9L, "me", "peer", "hi", "", TEXT, "c3", listener);
        assertTrue(sent.get(0).isRejected());
    }

    @Test
    public void historyComesOldestFirstWithoutMessagesThatCarryNoType() throws InterruptedException {
        final List<List<Message>> history = new ArrayList<>();
        LocalImCloud.postC2CText("peer", "me", "first", TEXT);
        // Posted with no custom data, so it has no type and must not appear in the history.
        LocalImCloud.postC2CText("peer", "me", "untyped", null);
        Im.getInstance().sendText(context, 10L, "me", "peer", "second", "", TEXT, "c4", listener);
        Im.getInstance().getC2CHistoryMessageList(context, 0, "peer", null, 20, null, new IImListener.DefaultImListener() {
            @Override
            public void onGetC2CHistoryMessageListSuccess(List<Message> data, int replyStatus) {
                history.add(data);
            }
        });
        // History arrives asynchronously, so the test idles the main looper up to 200 times, 10 ms
        // apart (about 2 seconds), until a page arrives.
        for (int i = 0; i < 200 && history.isEmpty(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        List<Message> page = history.get(0);
        // Two messages remain once the untyped one is left out, oldest first: the received
        // "first", then the sent "second".
        assertEquals(2, page.size());
        assertEquals("first", ((MessageText) page.get(0)).text6);
        assertEquals("second", ((MessageText) page.get(1)).text6);
    }
}
