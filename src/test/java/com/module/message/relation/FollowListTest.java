/*
 * Exercises the relation lists on the message tab: following from a chat's follow label, the
 * friends, following and fans pages, and unfollowing. Each test uses two accounts on one local
 * backend. It switches the app's login between them with signIn so that one user's follow can be
 * made through the real relation API, then returns to the main account and drives the UI. The page
 * helpers find a fragment's view by searching nested fragment managers.
 */
package com.module.message.relation;

import static com.module.message.MessageTestSupport.TEXT;
import static com.module.message.MessageTestSupport.find;
import static com.module.message.MessageTestSupport.forgetStarted;
import static com.module.message.MessageTestSupport.next;
import static com.module.message.MessageTestSupport.openMessageTab;
import static com.module.message.MessageTestSupport.tap;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.proto.Sex;

import app.proto.RspLogin;
import app.proto.UserBase;

import com.lib.widget.list.recyclerview.IRecyclerView;
import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.ShellTestSupport;
import com.module.main.main.AppMainActivity;
import com.module.message.R;
import com.module.message.chat.MessageChatActivity;
import com.module.message.relation.fans.MessageFansFragment;
import com.module.message.relation.follow.MessageFollowFragment;
import com.module.message.relation.friend.MessageFriendsFragment;
import com.module.message.relation.net.RelationApiServiceImpl;
import com.tencent.imsdk.v2.LocalImCloud;

import java.util.List;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Following from the chat's follow label; the follow list then holds the user; a follow back makes friends. */
@RunWith(RobolectricTestRunner.class)
public class FollowListTest {

    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);

    @After
    public void close() {
        ShellTestSupport.closeAll();
        messages.onLogout();
    }

    @Test
    public void followFromTheChatListsTheUserUnderFollowing() throws Exception {
        // Logging out of IM first drops the conversation state left by an earlier test's account.
        messages.onLogout();
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        Backend.User bob = server.backend().addUser("bob", Sex.SexFemale);
        signIn(server, bob.uid);
        // While signed in as bob, this makes bob follow the main account, so the main account's
        // own follow later makes the pair mutual.
        follow(me, 1);
        signIn(server, me);
        // The IM cloud is reset and given a single text from bob, so that the conversation list
        // has one row named "bob" to tap.
        LocalImCloud.reset();
        LocalImCloud.putUser(bob.uid, "bob", null);
        LocalImCloud.postC2CText(bob.uid, me, "hi", TEXT);
        AppMainActivity main = openMessageTab(server, "tab_conversion_male", "tab_relation");
        // Activities started while opening the main screen are discarded, so next() returns the
        // chat opened by the tap.
        forgetStarted();
        tap(main, "bob");
        MessageChatActivity chat = next(MessageChatActivity.class);

        TextView label = chat.findViewById(R.id.message_chat_follow);
        // The label is refreshed from the server after the chat opens, so the test waits for its
        // first state before tapping.
        ShellTestSupport.waitFor(() -> chat.getString(R.string.message_relation_followed).contentEquals(label.getText()));
        tap(label);
        // After the tap the label shows the followed_3 text, which marks the follow as done on the
        // server.
        ShellTestSupport.waitFor(() -> chat.getString(R.string.message_relation_followed_3).contentEquals(label.getText()));

        tap(main, main.getString(R.string.message_relation_friend));
        tap(main, main.getString(R.string.message_relation_follow_each_other));
        // Since bob already followed back, the new follow puts bob under follow-each-other on the
        // friends page. The page is polled because its fragment and list load asynchronously.
        ShellTestSupport.waitFor(() -> page(main, MessageFriendsFragment.class) != null
                && find(page(main, MessageFriendsFragment.class), "bob") != null);
        tap(main, main.getString(R.string.message_relation_followers));
        ShellTestSupport.waitFor(() -> page(main, MessageFollowFragment.class) != null
                && find(page(main, MessageFollowFragment.class), "bob") != null);
        // The pull-down that loaded the list has ended, so a further pull-down refreshes again.
        IRecyclerView list = page(main, MessageFollowFragment.class).findViewById(R.id.recyclerview);
        ShellTestSupport.waitFor(() -> !list.isRefreshingState());

        messages.onTabChanged(server.backend().tabs.get(1)); // as the main screen does with the server's tab config
        tap(label);
        // Tapping the followed label a second time asks for confirmation. Confirming unfollows
        // bob, who must then leave both the following list and the friends list.
        tap(chat, chat.getString(R.string.common_confirm));
        ShellTestSupport.waitFor(() -> find(page(main, MessageFollowFragment.class), "bob") == null
                && find(page(main, MessageFriendsFragment.class), "bob") == null);
    }

    /**
     * Starts the recursive search at the activity's top-level fragments.
     */
    private static View page(AppMainActivity main, Class<? extends Fragment> type) {
        return page(main.getSupportFragmentManager().getFragments(), type);
    }

    /**
     * Searches depth first, returning the view of the first fragment of the given type that has a
     * view. A matching fragment without a view is passed over, but its child fragments are still
     * searched. The method returns null when no fragment matches, which lets callers poll until
     * the page exists.
     */
    private static View page(List<Fragment> fragments, Class<? extends Fragment> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return fragment.getView();
            }
            View inside = page(fragment.getChildFragmentManager().getFragments(), type);
            if (inside != null) {
                return inside;
            }
        }
        return null;
    }

    @Test
    public void fansListShowsFollowerAndMarksFollowBack() throws Exception {
        messages.onLogout();
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexMale);
        String me = AccountManager.getInstance().getUid();
        Backend.User dana = server.backend().addUser("dana", Sex.SexFemale);
        signIn(server, dana.uid);
        follow(me, 1);
        signIn(server, me);
        AppMainActivity main = openMessageTab(server, "tab_relation");
        tap(main, main.getString(R.string.message_relation_fans));
        ShellTestSupport.waitFor(() -> page(main, MessageFansFragment.class) != null
                && find(page(main, MessageFansFragment.class), "dana") != null);
        // The tab change follows the tap on the fans page, so it applies while that page is
        // showing.
        messages.onTabChanged(server.backend().tabs.get(1)); // as the main screen does with the server's tab config

        // Following back from the fans row makes the relation mutual, and the row's label changes
        // to the followed-each-other text.
        tap(main, main.getString(R.string.message_relation_fans_followed));
        ShellTestSupport.waitFor(() -> find(page(main, MessageFansFragment.class),
                main.getString(R.string.message_relation_followed_each_other)) != null);
    }

    /**
     * Switches the app's account without any UI: the backend issues a token for the uid, and
     * AccountManager gets a login response with that token, its expiry and the user's uid and sex.
     * Later requests then go out as that user.
     */
    private static void signIn(LocalApiServer server, String uid) {
        String token = server.backend().issueToken(uid);
        AccountManager.getInstance().onLogin(new RspLogin.Builder().token(token).expire(server.backend().expireOf(token))
                .user_base(new UserBase.Builder().uid(uid).sex(server.backend().user(uid).sex).build()).build());
    }

    /**
     * Calls the relation update as the currently signed-in account and blocks until the success
     * callback runs. The one-element array lets the anonymous callback set a flag that the polling
     * lambda can read. These tests pass action 1 to follow.
     */
    private static void follow(String uid, int action) throws InterruptedException {
        boolean[] done = new boolean[1];
        RelationApiServiceImpl.updateRelation(BaseApplication.getInstance(), uid, action, new INetCallBack<RspBean>() {
            @Override
            public void onSuccess(RspBean rspBean) {
                done[0] = true;
            }

            @Override
            public void onFailed(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
        ShellTestSupport.waitFor(() -> done[0]);
    }
}
