/*
 * Hashes a string's UTF-8 bytes with MD5 and formats the digest as lower-case hex.
 */
package com.module.base.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 of a string as 32 lower-case hex digits.
 */
public class MD5Util {

    public static String getStringMd5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff keeps negative bytes positive, so a byte of -1 becomes "ff"
                // rather than a sign-extended value.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure, including a null text, returns "".
            return "";
        }
    }
}
