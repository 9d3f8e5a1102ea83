/*
 * Walks from the main screen's mine tab to the Tencent beauty settings screen and checks that the
 * smoothing level set on the seek bar is what the save button writes to BeautyConfigTencent.
 * Before any screen opens, the test sets up what the beauty engine has at app start: it is
 * initialised, its resource folder holds a light_assets file, and XmagicUIState holds one beauty
 * and one LUT property built by effect. Screens the app starts are taken from Robolectric's
 * started-intent queue by started and opened with open. close clears the static UI state so it
 * does not carry into other tests.
 */
package com.module.message;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import app.proto.RspTabConfig;
import app.proto.Sex;
import app.proto.SubTab;
import app.proto.Tab;

import com.faceunity.nama.ui.seekbar.DiscreteSeekBar;
import com.module.base.BaseApplication;
import com.module.main.main.AppMainActivity;
import com.module.main.main.config.AppComponentConfig;
import com.module.message.beautysetting.BeautyConfigTencent;
import com.module.message.beautysetting.MessageBeautySettingTencentActivity;
import com.module.mine.setting.main.MineSystemSettingActivity;
import com.module.mine.teenager.TeenagerOpenGuideDialog;
import com.tencent.liteav.mylibrary.XMagicImpl;
import com.tencent.liteav.mylibrary.XMagicInitializer;
import com.tencent.liteav.mylibrary.module.XmagicPropertyData;
import com.tencent.liteav.mylibrary.module.XmagicUIProperty;
import com.tencent.liteav.mylibrary.module.XmagicUIState;
import com.tencent.xmagic.XmagicProperty;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The mine tab's settings -> beauty; the smoothing level dragged on the bar is what the save button stores. */
@RunWith(RobolectricTestRunner.class)
public class MessageBeautySettingTest {

    @After
    public void close() {
        closeAll();
        XmagicUIState.clear();
    }

    @Test
    public void draggedSmoothingLevelIsSaved() throws Exception {
        LocalApiServer server = signedIn(Sex.SexMale);
        BaseApplication app = BaseApplication.getInstance();
        // the beauty resources as downloaded and loaded by the engine at app start
        XMagicInitializer.init(app);
        // The engine's resource directory is created with an empty light_assets file in it, so the
        // resources count as present on disk.
        File res = XMagicImpl.resourceDir(app);
        res.mkdirs();
        new File(res, "light_assets").createNewFile();
        // Each category gets exactly one property; the beauty one is named by the heavy blur fine
        // string and starts at 50, which the bar shows later.
        XmagicUIState.sProperties.put(XmagicUIProperty.UICategory.BEAUTY, Collections.singletonList(effect(
                XmagicUIProperty.UICategory.BEAUTY, app.getString(R.string.beauty_box_heavy_blur_fine))));
        XmagicUIState.sProperties.put(XmagicUIProperty.UICategory.LUT, Collections.singletonList(effect(
                XmagicUIProperty.UICategory.LUT, app.getString(R.string.beauty_lut))));

        // the main screen's mine tab (the server's tabs: the task tab, then the mine tab), then its settings
        List<Tab> tabs = Arrays.asList(new Tab.Builder().module(":app_task").build(), new Tab.Builder().module(":app_mine")
                .sub_tab_list(Collections.singletonList(new SubTab.Builder().id("tab_mine").build())).build());
        // The backend's tabs and the saved tab config get the same two tabs, so the tab bar built
        // from the saved config matches what the server returns.
        server.backend().tabs.clear();
        server.backend().tabs.addAll(tabs);
        AppComponentConfig.saveTabConfig(new RspTabConfig.Builder().version("1").tab_list(tabs).build());
        AppMainActivity main = open(AppMainActivity.class, null);
        ((LinearLayout) main.findViewById(com.module.main.R.id.app_tabs)).getChildAt(1).performClick();
        // Opening the mine tab brings up the teenager-mode guide, which is confirmed before the
        // settings entry is tapped.
        waitFor(() -> main.findViewById(com.module.mine.R.id.mine_main_fragment_system_setting_tv) != null
                && ShadowDialog.getLatestDialog() instanceof TeenagerOpenGuideDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(com.module.mine.R.id.common_teenager_open_guide_dialog_confirm_btn).performClick();
        main.findViewById(com.module.mine.R.id.mine_main_fragment_system_setting_tv).performClick();
        // The click only queues a start; started finds that intent and open builds the screen from
        // it.
        MineSystemSettingActivity settings = open(MineSystemSettingActivity.class, started(MineSystemSettingActivity.class));
        settings.findViewById(com.module.mine.R.id.mine_system_setting_activity_beauty_setting).performClick();
        MessageBeautySettingTencentActivity beauty = open(MessageBeautySettingTencentActivity.class,
                started(MessageBeautySettingTencentActivity.class));

        beauty.findViewById(R.id.beauty_box_blur_level).performClick();
        DiscreteSeekBar bar = beauty.findViewById(R.id.message_beauty_setting_seek_bar);
        // 50 is the current value effect gave the property.
        assertEquals(50, bar.getProgress());
        // One right-arrow key press on the bar moves it from 50 to 55, the value checked after
        // saving.
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        beauty.findViewById(R.id.message_beauty_setting_save).performClick();

        // load reads back what save stored; a tolerance of 0 asks for exactly 55.
        assertEquals(55f, BeautyConfigTencent.load().smooth, 0f);
    }

    /** The app's newest start of that screen, waiting for it. */
    private static Intent started(Class<?> type) throws InterruptedException {
        // A one-element array lets the lambda hand its result out.
        Intent[] found = {null};
        waitFor(() -> {
            Intent next;
            // Drains every intent started so far and keeps the last one whose component is the
            // wanted class; the others are taken off the queue as well.
            while ((next = shadowOf(BaseApplication.getInstance()).getNextStartedActivity()) != null) {
                if (type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static XmagicPropertyData effect(XmagicUIProperty.UICategory category, String name) {
        // XmagicProperty.Category.valueOf throws IllegalArgumentException when the UI category has
        // no engine category of the same name; the name is used as both label and id, and the 50
        // among the values is what the bar starts at.
        XmagicProperty<XmagicProperty.XmagicPropertyValues> property = new XmagicProperty<>(
                XmagicProperty.Category.valueOf(category.name()), name, null, name,
                new XmagicProperty.XmagicPropertyValues(0, 100, 50, 0, 1));
        return new XmagicPropertyData(new XmagicUIProperty<>(category, name, property));
    }
}
