/*
 * Byte-stream helpers and a JPEG bitmap writer, which uses closeQuietly for cleanup.
 */
package com.module.base.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stream reading and bitmap saving.
 */
public class FileUtil {

    public static byte[] readStreamToBytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int len;
        // Copies in 4096-byte chunks until end of stream; the stream is left open for the caller
        // to close.
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        return out.toByteArray();
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            // Close errors are swallowed, so cleanup in a finally block cannot replace the
            // original outcome.
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Writes the bitmap as JPEG to dir/name.jpg and returns the file's path; "" when it could not
     * be written.
     */
    public static String saveBitmap(String dir, Bitmap bitmap, String name) {
        if (bitmap == null) {
            return "";
        }
        File folder = new File(dir);
        if (!folder.exists()) {
            // The mkdirs result is not checked; a folder that cannot be created shows up as the
            // FileOutputStream failure below, answered with "".
            folder.mkdirs();
        }
        // An existing file of the same name is overwritten.
        File file = new File(folder, name + ".jpg");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting; a false return from compress also yields
            // "".
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return "";
            }
            out.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            // Runs on every return path, including the failed-compress one.
            closeQuietly(out);
        }
    }
}
