/*
 * Builds paths under the app cache directory for chat audio (.amr) and dating video (.mp4) files,
 * creating the parent folder if needed.
 */
package com.module.base.constant;

import android.content.Context;

import java.io.File;

public class AppFileDirectoryManager {

    public static String getAudioFilePath(Context context, String name) {
        String path = context.getCacheDir() + "/cache_files_chat/audio/";
        // The name goes in for %s; for example, "abc" gives
        // <cache>/cache_files_chat/audio/abc.amr.
        String filePath = String.format(path + "%s.amr", name);
        File file = new File(filePath);
        File parent = file.getParentFile();
        // Only the folder is created, so callers can write straight to the returned path.
        if (!parent.exists()) {
            parent.mkdirs();
        }
        return filePath;
    }

    public static String getVideoFilePath(Context context, String name) {
        String path = context.getCacheDir() + "/cache_files_video/video_dating/";
        String filePath = String.format(path + "%s.mp4", name);
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (!parent.exists()) {
            parent.mkdirs();
        }
        return filePath;
    }

    /**
     * Returns the video root without creating it.
     */
    public static String getVideoCacheDir(Context context) {
        return context.getCacheDir() + "/cache_files_video/";
    }
}
