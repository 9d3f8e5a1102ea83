/*
 * Robolectric tests of the message tab's call-records sub-tab, run against the local server and
 * the local IM cloud. signedInWithBob logs out, signs in a male user, gives his login an IM
 * signature equal to his uid, and adds bob to both backends. A test then opens, answers or hangs
 * up a room on the backend. theOnlyRecord installs a tab config with the conversation and call
 * sub-tabs, opens the main screen, clicks the call sub-tab and waits for exactly one row.
 * withText, recordList and records search the view tree and nested fragments for the shown list
 * and its unwrapped adapter.
 */
package com.module.message.call;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.C2CRtcFailData;
import app.proto.CallType;
import app.proto.CloudCustomData;
import app.proto.MsgType;
import app.proto.RspTabConfig;
import app.proto.Sex;
import app.proto.SubTab;
import app.proto.Tab;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lib.im.core.conversation.Conversation;
import com.lib.widget.list.recyclerview.HeaderFooterAdapter;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;
import com.module.message.MessageTestSupport;
import com.module.message.R;
import com.module.message.conversation.adapter.ConversationAdapter;
import com.squareup.wire.WireTypeAdapterFactory;
import com.tencent.imsdk.v2.LocalImCloud;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import localapi.Backend;
import localapi.endpoint.RtcEndpoint;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message tab's call sub-tab lists the users of the calls that ended, answered or not. */
@RunWith(RobolectricTestRunner.class)
public class CallRecordsTest {

    /**
     * Set by signedInWithBob and read by the tests; main is set only by theOnlyRecord, so the
     * second test's later waits need it to have run first.
     */
    private Backend backend;
    private String me;
    private Backend.User bob;
    private AppMainActivity main;

    @After
    public void close() {
        closeAll();
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout();
    }

    @Test
    public void callRecordsListThePeerOfAnEndedCall() throws Exception {
        signedInWithBob();
        // bob called, the user answered, and bob hung up a minute later
        Backend.Room room = backend.openRoom(bob.uid, me, CallType.RtcVideo);
        // Marking the room answered a minute ago makes the hangup below end an answered call, not
        // a missed one.
        room.answeredAtMillis = System.currentTimeMillis() - 60000;
        // Hung up from bob's side, the room closes, and that should leave a record on the user's
        // list.
        RtcEndpoint.hangup(backend, bob.uid);
        assertEquals(bob.uid, theOnlyRecord());
    }

    @Test
    public void aCallLeftUnansweredIsListedAndItsRowReadsALaterCancel() throws Exception {
        signedInWithBob();
        LocalImCloud.postC2CText(bob.uid, me, "hi", MessageTestSupport.TEXT); // their conversation, which the list shows
        // Only the opening time moves back; answeredAtMillis stays unset, so the room remains
        // unanswered.
        backend.openRoom(me, bob.uid, CallType.RtcVideo).openedAtMillis -= 31000; // the user called bob half a minute ago, unanswered
        assertEquals(bob.uid, theOnlyRecord());
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onTabChanged(backend.tabs.get(0)); // as the main screen does with the server's tab config

        // Wire's adapter factory lets Gson write the proto messages; the fail data is nested as a
        // JSON string inside the custom data's d field.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
        LocalImCloud.postC2CCustom(bob.uid, me, "{}", gson.toJson(new CloudCustomData.Builder().m(MsgType.MsgTypeC2CRtcFailMsg)
                .d(gson.toJson(new C2CRtcFailData(1, bob.uid, CallType.RtcVideo))).build())); // bob's phone sends the call he cancelled
        // recordList is polled until the sub-tab is shown again, then its row must read the cancel
        // text; withText returns that row's clickable item.
        waitFor(() -> recordList(main.getSupportFragmentManager()) != null
                && withText(recordList(main.getSupportFragmentManager()), "[通话] 对方已取消") != null);
    }

    private void signedInWithBob() throws Exception {
        ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class).onLogout(); // an earlier account's IM state
        backend = signedIn(Sex.SexMale).backend();
        me = AccountManager.getInstance().getUid();
        // The login is replaced by a copy whose userSig is the uid, before the main screen logs IM
        // in with it.
        AccountManager.getInstance().onLogin(AccountManager.getInstance().getAccount().login.newBuilder().userSig(me).build());
        // The IM cloud is reset before bob is put in, so users and messages from earlier tests are
        // gone.
        LocalImCloud.reset();
        bob = backend.addUser("bob", Sex.SexFemale);
        LocalImCloud.putUser(bob.uid, "bob", "", 2);
    }

    /** The user id of the one record the message tab's call sub-tab lists. */
    private String theOnlyRecord() throws Exception {
        // the message tab as the server hands it out
        List<Tab> tabs = Collections.singletonList(new Tab.Builder().module(":app_message").sub_tab_list(Arrays.asList(
                new SubTab.Builder().id("tab_conversion_male").build(), new SubTab.Builder().id("tab_call").build())).build());
        // The backend's tabs and the saved config are set to the same list, so the screen sees
        // these sub-tabs from both its cache and the server.
        backend.tabs.clear();
        backend.tabs.addAll(tabs);
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1").tab_list(tabs).build());
        main = open(AppMainActivity.class, null);
        // The array lets the waitFor lambda hand the found label out; performClick then switches
        // to the call sub-tab.
        View[] callTab = {null};
        waitFor(() -> (callTab[0] = withText(main.getWindow().getDecorView(), main.getString(R.string.message_tab_call))) != null);
        callTab[0].performClick();

        // An earlier poll can find the fragment before its data arrives, so both the adapter and a
        // count of exactly one are awaited.
        waitFor(() -> records(main.getSupportFragmentManager()) != null && records(main.getSupportFragmentManager()).items.size() == 1);
        // Each item is a Conversation; its userId is the peer's uid the tests compare with.
        return ((Conversation) records(main.getSupportFragmentManager()).items.get(0)).userId;
    }

    /** The shown view with this text, or the clickable item it sits in. */
    private static View withText(View view, String text) {
        // isShown also checks every ancestor, so hidden subtrees are skipped whole.
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View item = view;
            // Climbs to the nearest ancestor with a click listener; with none, it stops at the top
            // view, whose parent is not a View, and returns that.
            while (!item.hasOnClickListeners() && item.getParent() instanceof View) {
                item = (View) item.getParent();
            }
            return item;
        }
        // Depth first in child order: the first match found wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The items of the call records sub-tab, once it shows. */
    private static ConversationAdapter records(FragmentManager fragments) {
        // Null while no call fragment is visible.
        RecyclerView.Adapter<?> adapter = recordList(fragments) != null ? recordList(fragments).getAdapter() : null;
        while (adapter instanceof HeaderFooterAdapter) { // the list wraps it for its header and footer
            adapter = ((HeaderFooterAdapter) adapter).getWrappedAdapter();
        }
        // Null until the adapter is a ConversationAdapter with items set, so callers can poll on
        // it.
        return adapter instanceof ConversationAdapter && ((ConversationAdapter) adapter).items != null ? (ConversationAdapter) adapter : null;
    }

    /** The list of the call records sub-tab, once it shows. */
    private static RecyclerView recordList(FragmentManager fragments) {
        // Depth first through each fragment's children: the first visible MessageCallFragment
        // gives its RecyclerView.
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof MessageCallFragment && fragment.isVisible()) {
                return fragment.getView().findViewById(R.id.recyclerview);
            }
            // getChildFragmentManager throws for a fragment not attached to a host, so only added
            // fragments are searched.
            RecyclerView inner = fragment.isAdded() ? recordList(fragment.getChildFragmentManager()) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
