/*
 * Checks how the application resolves its channel name and records it in FileIo, together with the
 * version code it was resolved for. The first test reads what the running application already
 * stored at startup; the other two build a second App on the same base context, seed the "_now"
 * keys, and then call getChannel to see whether the stored value is reused or resolved again.
 */
package com.module.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.lib.channel.Channel;
import com.lib.file.FileIo;
import com.module.main.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationChannelTest {

    /**
     * Returns a new App instance, so it has no cached channel yet, attached to the running
     * application's base context.
     */
    private App appOverSameStorage() {
        App app = new App();
        app.attachBaseContext(RuntimeEnvironment.getApplication().getBaseContext());
        return app;
    }

    @Test
    public void firstInstallStoresTheResolvedChannelAsOriginalAndNow() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        FileIo io = FileIo.getInstance();
        // The start (Params) already resolved it: the channel class comes first.
        assertEquals(Channel.CHANNEL, app.getChannel());
        assertEquals(Channel.CHANNEL, io.getString("channel_original", ""));
        assertEquals(Channel.CHANNEL, io.getString("channel_now", ""));
        assertEquals(app.getVersionCode(), io.getInt("version_code_original", 0));
        assertEquals(app.getVersionCode(), io.getInt("version_code_now", 0));
    }

    @Test
    public void storedChannelOfThisVersionIsReusedAndCachedInTheInstance() {
        FileIo io = FileIo.getInstance();
        App app = appOverSameStorage();
        // Setting version_code_now to the current version marks the stored channel as belonging to
        // this version, so getChannel returns it instead of resolving again.
        io.putInt("version_code_now", app.getVersionCode());
        io.putString("channel_now", "stored");

        assertEquals("stored", app.getChannel());
        // The stored value changes after the first read, yet the second call still gives "stored",
        // which shows the instance keeps the first result.
        io.putString("channel_now", "changed");
        assertEquals("stored", app.getChannel());
    }

    @Test
    public void anUpgradeResolvesAgainWithTheChannelClassBeforeMetaDataAndKeepsTheOriginal() {
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        // Meta-data is added so both sources exist; the expected Channel.CHANNEL shows the channel
        // class wins over the UMENG_CHANNEL entry.
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("UMENG_CHANNEL", "meta");
        FileIo io = FileIo.getInstance();
        App app = appOverSameStorage();
        // A stored version one below the current one counts as an upgrade (for example 4 stored
        // against 5 now), so the channel is resolved again.
        io.putInt("version_code_now", app.getVersionCode() - 1);
        io.putString("channel_now", "old");
        io.putString("channel_original", "first");

        assertEquals(Channel.CHANNEL, app.getChannel());
        // After the upgrade, channel_original keeps "first", while channel_now and
        // version_code_now are overwritten with the new values.
        assertEquals("first", io.getString("channel_original", ""));
        assertEquals(Channel.CHANNEL, io.getString("channel_now", ""));
        assertEquals(app.getVersionCode(), io.getInt("version_code_now", 0));
    }
}
