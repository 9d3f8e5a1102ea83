/*
 * Reads a file fully into a UTF-8 string and maps every failure to null.
 */
package com.module.base.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * File reading.
 */
public class ABIOUtil {

    /**
     * The whole file as UTF-8 text; null when the file is null or can't be read.
     */
    public static String readFileToString(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            // The whole file is loaded into memory at once, so its size is bounded by the
            // available heap.
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
