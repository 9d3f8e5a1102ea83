package com.module.message.userview;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import app.proto.Sex;
import app.proto.ViewInfoList;

import com.module.base.account.AccountManager;
import com.module.main.ShellTestSupport;
import com.module.message.R;
import com.module.message.userview.adapter.MessageUserViewAdapter;

import java.util.List;

import localapi.Backend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J34: the "who viewed me" screen lists the viewers by day, newest day first, with their view counts. */
@RunWith(RobolectricTestRunner.class)
public class UserViewListTest {

    @After
    public void close() {
        ShellTestSupport.closeAll();
    }

    @Test
    public void viewersAreListedByDay() throws Exception {
        Backend backend = ShellTestSupport.signedIn(Sex.SexFemale).backend();
        String me = AccountManager.getInstance().getUid();
        Backend.User bob = backend.addUser("bob", Sex.SexMale);
        Backend.User cat = backend.addUser("cat", Sex.SexMale);
        backend.views.add(new String[]{cat.uid, me, "2026-12-11"});
        backend.views.add(new String[]{bob.uid, me, "2026-12-12"});
        backend.views.add(new String[]{bob.uid, me, "2026-12-12"});

        MessageUserViewActivity activity = ShellTestSupport.open(MessageUserViewActivity.class, null);
        RecyclerView list = activity.findViewById(R.id.message_user_view_layout_list);
        MessageUserViewAdapter adapter = (MessageUserViewAdapter) list.getAdapter();
        ShellTestSupport.waitFor(() -> !adapter.getData().isEmpty());

        List<ViewInfoList> days = adapter.getData();
        assertEquals(2, days.size());
        assertEquals("2026-12-12", days.get(0).date);
        assertEquals("bob", days.get(0).view_info.get(0).nickname);
        assertEquals(2, days.get(0).view_info.get(0).num);
        assertEquals("cat", days.get(1).view_info.get(0).nickname);
    }
}
