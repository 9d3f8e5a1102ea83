package com.module.main.main;

import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.tab;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.core.service.ServiceManager;
import com.module.core.service.app.IAppService;
import com.module.core.service.task.ITaskService;
import com.module.main.R;

import java.util.Arrays;

import localapi.LocalApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMainActivityTest {

    private static LinearLayout tabs(AppMainActivity activity) {
        return activity.findViewById(R.id.app_tabs);
    }

    /** J01 + J11: the signed-in hand-over (IAppService) opens the main screen, whose tabs are the server's. */
    @Test
    public void signedInStartOpensTheMainScreenWithTheServerTabs() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        server.backend().tabs.clear();
        server.backend().tabs.addAll(Arrays.asList(tab(":app_task", 0), tab(":app_update", 0)));

        ServiceManager.getService(BaseApplication.getInstance(), IAppService.class)
                .startComponentMainActivity(BaseApplication.getInstance());
        Intent next = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        assertEquals(AppMainActivity.class.getName(), next.getComponent().getClassName());

        AppMainActivity main = Robolectric.buildActivity(AppMainActivity.class, next).setup().get();
        waitFor(() -> tabs(main).getChildCount() == 2);
        assertTrue(server.served().contains("/app/tab/config"));
        // the first component tab shows its module's fragment
        assertNotNull(ServiceManager.getService(BaseApplication.getInstance(), ITaskService.class)
                .getComponentMainFragment(main, false, null).getView());
    }
}
