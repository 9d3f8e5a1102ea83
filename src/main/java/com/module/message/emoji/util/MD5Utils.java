/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the digest as 32 lower-case hex characters.
 */
package com.module.message.emoji.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a string as lower-case hex.
 */
public class MD5Utils {

    public static String getStringMD5(String value) {
        try {
            // A null value throws NullPointerException here, since the catch only handles
            // NoSuchAlgorithmException.
            byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking with 0xff turns the signed byte into 0..255, so each byte gives exactly
                // two hex digits: for example, byte -1 gives ff.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Returns an empty string if MD5 is not available.
            return "";
        }
    }
}
