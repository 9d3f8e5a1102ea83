/*
 * Finds the distribution channel by scanning the installed APK, which is a zip archive, for an
 * entry under META-INF whose name starts with the channel key. The channel is the part of that
 * entry name after its first underscore. The first non-empty result is kept in a static field for
 * later calls. Two private helpers can store and read a copy in default shared preferences tied to
 * the app version code, while getChannelOrDefault goes straight to the APK.
 */
package com.module.base.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelUtil {
    private static final String CHANNEL_KEY = "cztchannel";
    private static final String CHANNEL_VERSION_KEY = "cztchannel_version";

    /**
     * An empty result is stored here but fails the isEmpty check, so a missing channel makes every
     * call reopen and rescan the archive.
     */
    private static String cachedChannel;

    public static String getChannel(Context context) {
        return getChannelOrDefault(context, "");
    }

    public static String getChannelOrDefault(Context context, String def) {
        if (!TextUtils.isEmpty(cachedChannel)) {
            return cachedChannel;
        }
        
        cachedChannel = readChannelFromApk(context, CHANNEL_KEY);
        if(!TextUtils.isEmpty(cachedChannel)) {
            return cachedChannel;
        }
        
        return def;
    }


    /**
     * Returns the stored channel only when a version code was saved and matches the installed one.
     * After an app update the saved value counts as absent and the empty string comes back.
     */
    private static String readSavedChannel(Context context) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);

        int versionCode = getAppVersionCode(context);
        if (versionCode == -1) {
            return "";
        }

        int savedVersionCode = sp.getInt(CHANNEL_VERSION_KEY, -1);
        if (savedVersionCode == -1) {
            return "";
        }

        if (versionCode != savedVersionCode) {
            // 版本号不一样, 需要重新读渠道号
            return "";
        }

        String channel = sp.getString(CHANNEL_KEY, "");
        return channel;
    }

    public static String readChannelFromApk(Context context, String channelKey) {
        if (context == null) {
            return "";
        }
        String channel = "";
        ZipFile zipfile = null;
        try {
            String sourceDir = context.getApplicationInfo().sourceDir;
            // Entries match by prefix, and the loop stops at the first match in archive order.
            // With key cztchannel, an entry named META-INF/cztchannel_abc matches.
            String key = "META-INF/" + channelKey;
            zipfile = new ZipFile(sourceDir);
            Enumeration<?> entries = zipfile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String entryName = entry.getName();
                if (entryName.startsWith(key)) {
                    channel = entryName;
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if(zipfile != null) {
                try {
                    zipfile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // If no entry matched, channel is still empty and split yields one element, so the empty
        // string is returned. A name with no underscore, or only a trailing one, also returns
        // empty.
        String[] split = channel.split("_");
        if (split == null || split.length < 2) {
            return "";
        }
        // Everything after the first underscore is kept, so META-INF/cztchannel_abc_1 yields
        // abc_1. An underscore inside channelKey itself would move this cut.
        channel = channel.substring(split[0].length() + 1);

        return channel;
    }

    /**
     * The channel is stored with the current version code so readSavedChannel rejects it after an
     * upgrade, and commit writes synchronously. If the version lookup failed, -1 is stored, which
     * readSavedChannel treats as nothing saved.
     */
    private static void saveChannel(Context context, String channel) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);

        SharedPreferences.Editor edit = sp.edit();
        edit.putString(CHANNEL_KEY, channel);
        edit.putInt(CHANNEL_VERSION_KEY, getAppVersionCode(context));
        edit.commit();
    }

    /**
     * 获取版本号
     *
     * @return 版本号, 失败返回-1
     */
    private static int getAppVersionCode(android.content.Context context) {
        int versionCode = -1;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }
}
