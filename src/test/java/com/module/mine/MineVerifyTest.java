/*
 * One Robolectric test checks that tapping the real-name row on the mine tab starts the web screen
 * and that its web view loads an address containing /dist/realName. The intent is found with
 * MineScreens.started, and the activity is created from it with open.
 */
package com.module.mine;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.webView;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.proto.Sex;

import com.module.main.main.AppMainActivity;
import com.module.web.h5.WebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mine tab's real-name row opens the verification page. */
@RunWith(RobolectricTestRunner.class)
public class MineVerifyTest {

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void realNameRowOpensTheVerificationPage() throws Exception {
        AppMainActivity main = MineScreens.mineTab(signedIn(Sex.SexMale));
        // The tap only records the start; open below creates the page.
        main.findViewById(R.id.mine_main_fragment_verified_tv).performClick();
        WebActivity page = open(WebActivity.class, MineScreens.started(WebActivity.class));
        assertTrue(shadowOf(webView(page)).getLastLoadedUrl().contains("/dist/realName"));
    }
}
