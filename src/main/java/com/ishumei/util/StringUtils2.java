/*
 * Null-tolerant emptiness and blankness checks, timestamp-based ids, random lowercase strings, and
 * a reversible encoding that bit-inverts each byte and writes it as two lowercase hex digits.
 * encodeInvertedHex and decodeInvertedHex undo each other when the platform default charset
 * round-trips the text.
 */
package com.ishumei.util;

import android.text.TextUtils;

import java.util.Locale;
import java.util.Random;

/**
 * This is a utility class.
 */
public final class StringUtils2 {

    /**
     * Trims first, so whitespace-only strings count as blank. Null goes straight to isEmpty and
     * counts as blank.
     */
    public static boolean isBlank(String str) {
        return StringUtils2.isEmpty((str != null) ? str.trim() : str);
    }

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * Checks if string is not blank
     *
     * @param str String to check
     * @return boolean True if the string is not blank
     */
    private static boolean isNotBlank(String str) {
        return !StringUtils2.isBlank(str);
    }

    /**
     * Checks if string is not empty
     *
     * @param str String to check
     * @return bool True if the string is not empty
     */
    public static boolean isNotEmpty(String str) {
        return !StringUtils2.isEmpty(str);
    }

    /**
     * Trims string or returns null if string is null.
     *
     * @param str String to trim
     * @return String Trimmed str or str if str is null.
     */
    private static String trimToNull(String str) {
        return (str != null) ? str.trim() : null;
    }

    /**
     * Null-safe: two nulls are equal, and one null against a string is not.
     */
    public static boolean equalsText(String left, String right) {
        return TextUtils.equals(left, right);
    }

    /**
     * remove null to be ""
     *
     * @param  {String} input String to check
     * @return {String}       result
     */
    private static String nullToEmpty(String input) {
        return input != null ? input : "";
    }

    /**
     * Returns current timestamp with random number in format:
     * {timestamp in millis since epoch}-{5 digit random number}
     *
     * @return String Formatted timestamp
     */

    public static String timestampId() {
        // The %05d zero-fills the random value, which ranges from 0 to 99999, so
        // "1234567890123-00042" is a typical result. Locale.CHINA keeps the digit formatting the
        // same regardless of the device locale.
        Random random = new Random();
        return (String.format(Locale.CHINA, "%d-%05d", System.currentTimeMillis(), random.nextInt(100000)));
    }

    /**
     * 该函数用来生成指定长度的随机小写字母串
     */
    private static String randomLetters(int nLen) {
        // 97 is the code of 'a', so each pick in 0..25 gives 'a' to 'z'. An nLen of 0 gives an
        // empty string and a negative nLen throws.
        int i, nSepBase = 97;
        char buffer[] = new char[nLen];
        Random rnd = new Random();

        for (i = 0; i < nLen; i++) {
            buffer[i] = (char) ((rnd.nextInt(26)) + nSepBase);
        }

        return (new String(buffer));
    }

    /**
     * Encode bytes to hex string.
     *
     * @param bytes Raw bytes.
     * @return Hexadecimal string representation of bytes.
     */
    private static String bytesToHex(byte[] bytes) {
        // Capacity is twice the byte count because each byte becomes two digits. Negative bytes
        // are shifted into 0..255 and values below 16 get a leading zero, so byte -1 prints ff and
        // byte 10 prints 0a.
        StringBuilder sb = new StringBuilder(bytes.length << 1);

        for (byte value : bytes) {
            int b = value;
            if (b < 0) {
                b += 256;
            }
            if (b < 16) {
                sb.append("0");
            }
            sb.append(Integer.toString(b, 16));
        }
        return sb.toString();
    }


    /**
     * Invert the bytes of a string and then encode them as hex.
     *
     * @param str String that need encode.
     * @return Encoded String.
     */
    private static String encodeInvertedHex(String str) {
        // Encodes the string with the platform default charset before inverting.
        return bytesToHex(invertBytes(str.getBytes()));
    }

    /**
     * Invert bytes of input string.
     *
     * @param bytes Input string bytes to be inverted.
     * @return Inverted string bytes.
     */
    private static byte[] invertBytes(byte[] bytes) {
        // Applies bitwise NOT to each byte, for example 0x41 becomes 0xBE. Applying it twice
        // restores the input, which lets decodeInvertedHex undo encodeInvertedHex.
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) ~bytes[i];
        }
        return result;
    }

    /**
     * Convert Hex string to bytes.
     *
     * @param str Hex String to be converted.
     * @return Binary Raw bytes.
     */
    private static byte[] hexToBytes(String str) {
        // Reads two characters per output byte. An odd-length string throws
        // IndexOutOfBoundsException on the last pair, and non-hex characters make parseInt throw
        // NumberFormatException. Values above 127 are narrowed, so "be" gives (byte) -66.
        byte[] strBytes = str.getBytes();
        int length = strBytes.length;
        byte[] hex = new byte[length / 2];
        for (int i = 0; i < length; i = i + 2) {
            String item = new String(strBytes, i, 2);
            hex[i / 2] = (byte) Integer.parseInt(item, 16);
        }
        return hex;
    }

    /**
     * Decode string by hex and then invert code.
     *
     * @param str Hexadecimal string that need decoded.
     * @return Decoded Original String.
     */
    public static String decodeInvertedHex(String str) {
        // Example: "be" decodes to 0xBE, inverts to 0x41 and yields "A" in the default charset.
        return new String(invertBytes(hexToBytes(str)));
    }

}
