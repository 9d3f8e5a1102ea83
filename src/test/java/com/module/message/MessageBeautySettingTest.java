package com.module.message;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.open;
import static com.module.main.ShellTestSupport.signedIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import app.proto.Sex;

import com.faceunity.nama.ui.seekbar.DiscreteSeekBar;
import com.module.base.BaseApplication;
import com.module.message.beautysetting.BeautyConfigTencent;
import com.module.message.beautysetting.MessageBeautySettingTencentActivity;
import com.module.mine.setting.main.MineSystemSettingActivity;
import com.tencent.liteav.mylibrary.XMagicImpl;
import com.tencent.liteav.mylibrary.XMagicInitializer;
import com.tencent.liteav.mylibrary.module.XmagicPropertyData;
import com.tencent.liteav.mylibrary.module.XmagicUIProperty;
import com.tencent.liteav.mylibrary.module.XmagicUIState;
import com.tencent.xmagic.XmagicProperty;

import java.io.File;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J37: settings -> beauty; the smoothing level dragged on the bar is what the save button stores. */
@RunWith(RobolectricTestRunner.class)
public class MessageBeautySettingTest {

    @After
    public void close() {
        closeAll();
        XmagicUIState.clear();
    }

    @Test
    public void draggedSmoothingLevelIsSaved() throws Exception {
        signedIn(Sex.SexMale);
        BaseApplication app = BaseApplication.getInstance();
        // the beauty resources as downloaded and loaded by the engine at app start
        XMagicInitializer.init(app);
        File res = XMagicImpl.resourceDir(app);
        res.mkdirs();
        new File(res, "light_assets").createNewFile();
        XmagicUIState.sProperties.put(XmagicUIProperty.UICategory.BEAUTY, Collections.singletonList(effect(
                XmagicUIProperty.UICategory.BEAUTY, app.getString(R.string.beauty_box_heavy_blur_fine))));
        XmagicUIState.sProperties.put(XmagicUIProperty.UICategory.LUT, Collections.singletonList(effect(
                XmagicUIProperty.UICategory.LUT, app.getString(R.string.beauty_lut))));

        MineSystemSettingActivity settings = open(MineSystemSettingActivity.class, null);
        settings.findViewById(com.module.mine.R.id.mine_system_setting_activity_beauty_setting).performClick();
        MessageBeautySettingTencentActivity beauty = open(MessageBeautySettingTencentActivity.class,
                shadowOf(app).getNextStartedActivity());

        beauty.findViewById(R.id.beauty_box_blur_level).performClick();
        DiscreteSeekBar bar = beauty.findViewById(R.id.message_beauty_setting_seek_bar);
        assertEquals(50, bar.getProgress());
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        beauty.findViewById(R.id.message_beauty_setting_save).performClick();

        assertEquals(55f, BeautyConfigTencent.load().smooth, 0f);
    }

    private static XmagicPropertyData effect(XmagicUIProperty.UICategory category, String name) {
        XmagicProperty<XmagicProperty.XmagicPropertyValues> property = new XmagicProperty<>(
                XmagicProperty.Category.valueOf(category.name()), name, null, name,
                new XmagicProperty.XmagicPropertyValues(0, 100, 50, 0, 1));
        return new XmagicPropertyData(new XmagicUIProperty<>(category, name, property));
    }
}
