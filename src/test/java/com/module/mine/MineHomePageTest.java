package com.module.mine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.main.ShellTestSupport;
import com.module.mine.homepage.baseinfo.MineHomePageBaseInfoAdapter;
import com.module.mine.homepage.baseinfo.localbean.MineHomepageBaseInfoBean;
import com.module.mine.homepage.main.MineHomePageActivity;

import localapi.Backend;
import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A user's homepage (J43): name, signature and the server's extra fields under their titles. */
@RunWith(RobolectricTestRunner.class)
public class MineHomePageTest {

    @After
    public void tearDown() {
        ShellTestSupport.closeAll();
    }

    @Test
    public void homepageShowsTheUsersProfile() throws Exception {
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexMale);
        Backend.User bob = server.backend().addUser("bob", Sex.SexFemale);
        server.backend().profile(bob.uid).signature = "hello";
        server.backend().profile(bob.uid).extra.put("height", "175cm");
        server.backend().extraTitles.put("height", "Height");

        // as IMineService.startHomePage(uid) opens it
        MineHomePageActivity page = ShellTestSupport.open(MineHomePageActivity.class,
                new Intent(BaseApplication.getInstance(), MineHomePageActivity.class).putExtra("key_user_uid", bob.uid));
        TextView nickname = page.findViewById(R.id.mine_homepage_activity_nickname);
        ShellTestSupport.waitFor(() -> "bob".contentEquals(nickname.getText()));

        assertEquals("hello", ((TextView) page.findViewById(R.id.mine_homepage_activity_signature_tv)).getText().toString());
        RecyclerView baseInfo = page.findViewById(R.id.mine_homepage_activity_base_info_rl);
        MineHomepageBaseInfoBean height = ((MineHomePageBaseInfoAdapter) baseInfo.getAdapter()).items.get(2);
        assertEquals("Height", height.getTitle());
        assertEquals("175cm", height.getContent());
    }
}
