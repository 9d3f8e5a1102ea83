/*
 * Turns an image Uri into a file path. A file uri gives its path directly; any other uri is looked
 * up in the content resolver by the media DATA column. A null uri, an empty cursor or a failed
 * query gives null. The cursor is closed by try-with-resources.
 */
package com.module.base.command;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * File helpers for handing saved images to the QQ share.
 */
public class QQUtil {

    /**
     * The file path behind a media content uri, or null when the provider has none.
     */
    public static String getFilePathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
