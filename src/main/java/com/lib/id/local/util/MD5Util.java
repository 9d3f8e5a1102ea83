/*
 * Computes MD5 digests as lowercase hex strings, either of a string's bytes or of a file's
 * contents read in 1024-byte chunks. Both methods print the exception and return null on failure.
 */
package com.lib.id.local.util;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

public class MD5Util {

    public static String md5Hex(String var) {
        char charArr[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'a', 'b', 'c', 'd', 'e', 'f' };
        try {
            // Uses the platform default charset, so for non-ASCII input the hash depends on that
            // charset. A null var throws here and ends in null.
            byte[] strTemp = var.getBytes();
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(strTemp);
            byte[] md = mdTemp.digest();
            int j = md.length;
            char result[] = new char[j * 2];
            int k = 0;
            // Each digest byte gives two characters, so the 16-byte MD5 digest always gives 32
            // characters.
            for (int i = 0; i < j; i++) {
                byte byte0 = md[i];
                // The byte is widened to an int with its sign, so the mask is needed. For example,
                // 0xAB (-85) becomes 0xFFFFFFAB, >>> 4 gives 0x0FFFFFFA, and & 0xf gives 0xA, so
                // 'a' comes first, then 'b' from the low nibble.
                result[k++] = charArr[byte0 >>> 4 & 0xf];
                result[k++] = charArr[byte0 & 0xf];
            }
            String ret = new String(result);
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String fileMd5Hex(File file) {
        MessageDigest messagedigest;
        byte[] buffer = new byte[1024];
        try {
            messagedigest = MessageDigest.getInstance("MD5");

            FileInputStream in = new FileInputStream(file);
            int len;
            // Only the len bytes actually read are hashed, so a final partial chunk does not add
            // stale buffer data.
            while ((len = in.read(buffer, 0, 1024)) != -1) {
                messagedigest.update(buffer, 0, len);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            // A missing or unreadable file returns null here, before any hex is built.
            return null;
        }

        // BigInteger drops leading zeros, so the result is padded back to 32 chars, like
        // md5Hex; for example a digest starting with 0x0a gives "0a..." and not "a...".
        BigInteger bi = new BigInteger(1, messagedigest.digest());

        return String.format("%032x", bi);
    }
}
