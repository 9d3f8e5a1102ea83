/*
 * Checks that the "who viewed me" page groups the backend's view records into days with the newest
 * day first, and counts repeated views per viewer. The test seeds three views of the signed-in
 * woman, opens the page from the message tab and reads the adapter's data instead of the rendered
 * rows.
 */
package com.module.message.userview;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import app.proto.Sex;
import app.proto.ViewInfoList;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.core.service.ServiceManager;
import com.module.core.service.message.IMessageService;
import com.module.main.ShellTestSupport;
import com.module.main.main.AppMainActivity;
import com.module.message.MessageTestSupport;
import com.module.message.R;
import com.module.message.userview.adapter.MessageUserViewAdapter;

import java.util.List;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The message tab's "who viewed me" row opens the viewers by day, newest day first, with their
 * view counts.
 */
@RunWith(RobolectricTestRunner.class)
public class UserViewListTest {

    private final IMessageService messages = ServiceManager.getService(BaseApplication.getInstance(), IMessageService.class);

    @After
    public void close() {
        ShellTestSupport.closeAll();
        messages.onLogout();
    }

    @Test
    public void viewersAreListedByDay() throws Exception {
        messages.onLogout(); // an earlier account's IM state
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexFemale);
        Backend backend = server.backend();
        String me = AccountManager.getInstance().getUid();
        Backend.User bob = backend.addUser("bob", Sex.SexMale);
        Backend.User cat = backend.addUser("cat", Sex.SexMale);
        // Each view record is a viewer uid, the viewed uid and a date. cat views once on the 11th
        // and bob twice on the 12th, so the page should show two days with bob's count at 2.
        backend.views.add(new String[]{cat.uid, me, "2026-12-11"});
        backend.views.add(new String[]{bob.uid, me, "2026-12-12"});
        backend.views.add(new String[]{bob.uid, me, "2026-12-12"});

        AppMainActivity main = MessageTestSupport.openMessageTab(server, "tab_conversion_male");
        MessageTestSupport.forgetStarted();
        MessageTestSupport.tap(main, main.getString(R.string.message_system_msg_user_view));
        MessageUserViewActivity activity = MessageTestSupport.next(MessageUserViewActivity.class);
        RecyclerView list = activity.findViewById(R.id.message_user_view_layout_list);
        MessageUserViewAdapter adapter = (MessageUserViewAdapter) list.getAdapter();
        // The adapter starts empty and is filled when the server replies, so the test waits for
        // data before reading it.
        ShellTestSupport.waitFor(() -> !adapter.getData().isEmpty());

        List<ViewInfoList> days = adapter.getData();
        assertEquals(2, days.size());
        // The later date comes first, and bob's two views on that day merge into one entry with
        // num 2 and not two entries.
        assertEquals("2026-12-12", days.get(0).date);
        assertEquals("bob", days.get(0).view_info.get(0).nickname);
        assertEquals(2, days.get(0).view_info.get(0).num);
        assertEquals("cat", days.get(1).view_info.get(0).nickname);
    }
}
