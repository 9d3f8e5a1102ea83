/*
 * Checks that the message tab's official recommendation entry opens a list that shows only users
 * of the other sex. The backend holds one woman and one man besides the signed-in man, and the
 * main screen is opened with a meet tab as well as the conversation tab so that the recommendation
 * page has its component.
 */
package com.module.message.userrecommend;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static com.module.message.MessageTestSupport.find;
import static com.module.message.MessageTestSupport.forgetStarted;
import static com.module.message.MessageTestSupport.next;
import static com.module.message.MessageTestSupport.openMessageTab;
import static com.module.message.MessageTestSupport.tap;
import static org.junit.Assert.assertNull;

import app.proto.Sex;
import app.proto.SubTab;
import app.proto.Tab;

import com.module.base.BaseApplication;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.main.AppMainActivity;
import com.module.message.R;

import java.util.Collections;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message tab's official recommendation entry lists the users of the other sex the server recommends. */
@RunWith(RobolectricTestRunner.class)
public class OfficialRecommendTest {

    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);

    @After
    public void close() {
        closeAll();
        messages.onLogout();
    }

    @Test
    public void recommendationListsUsersOfTheOtherSex() throws Exception {
        messages.onLogout();
        LocalApiServer server = signedIn(Sex.SexMale);
        // eve must appear and tom must not, which tells apart a list filtered by sex from one that
        // shows every user.
        server.backend().addUser("eve", Sex.SexFemale);
        server.backend().addUser("tom", Sex.SexMale);
        // the recommendation's pages are the meet component's
        Tab meet = new Tab.Builder().module(":app_meet").sub_tab_list(Collections.singletonList(new SubTab.Builder().id("tab_meet").build())).build();
        // The meet tab built above is passed with the conversation sub tab, so both are part of
        // the main screen's tab set.
        AppMainActivity main = openMessageTab(server, meet, "tab_conversion_male");

        forgetStarted();
        tap(main, main.getString(R.string.message_system_msg_female_push));
        MessageOfficialRecommendActivity list = next(MessageOfficialRecommendActivity.class);
        waitFor(() -> find(list, "eve") != null);
        // The check for tom comes after eve has appeared, so the list has loaded and the absence
        // is real.
        assertNull(find(list, "tom"));
    }
}
