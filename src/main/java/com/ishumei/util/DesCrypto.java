/*
 * Decrypts, and in one helper encrypts, byte blocks with single-key DES in ECB mode without
 * padding, and wraps every checked failure in IOException so callers handle one exception type.
 * The public methods use the password's UTF-8 bytes directly as the DES key and decrypt the whole
 * block. Because NoPadding returns every decrypted byte, the caller's length decides how many
 * leading bytes are kept. The private helpers build keys in other ways: one from a password-seeded
 * SHA1PRNG, one through DESKeySpec with the platform default charset.
 */
package com.ishumei.util;

import android.util.Base64;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class DesCrypto {

    /**
     * Generates a 64-bit DES key using a SHA1PRNG seeded with the password's UTF-8 bytes, then
     * rewraps the key's encoded bytes as a SecretKeySpec.
     */
    private static Key deriveKey(String password)
            throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchProviderException
    {
        KeyGenerator keygen = KeyGenerator.getInstance("DES");
        SecureRandom random = null;

        // On API 17 and above the PRNG is requested from the provider named Crypto; if that
        // provider is absent, NoSuchProviderException reaches the caller.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            random = SecureRandom.getInstance("SHA1PRNG", "Crypto");
        } else {
            random = SecureRandom.getInstance("SHA1PRNG");
        }

        // The seed must be set before keygen.init, because init draws from random to produce the
        // key.
        random.setSeed(password.getBytes("utf-8"));
        keygen.init(64, random);

        byte[] raw = keygen.generateKey().getEncoded();
        return new SecretKeySpec(raw, "DES");
    }

    /**
     * Delegates to decryptBytes and decodes the kept bytes as UTF-8. Any failure, including a
     * length larger than the decrypted data, surfaces as IOException.
     */
    public static String decryptToString(String password, byte[] memblock, int length) throws IOException {
        try {
            byte[] result = decryptBytes(password, memblock, length);

            String ret = new String(result, "utf-8");
            return ret;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * DESKeySpec takes the first eight bytes of the password in the default charset and throws if
     * there are fewer. With NoPadding the block length must be a multiple of 8 or doFinal fails.
     * Base64.DEFAULT output contains line breaks.
     */
    private static String encryptToBase64(String password, byte[] block) throws IOException {
        try {
            DESKeySpec keySpec = new DESKeySpec(password.getBytes());
            SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
            SecretKey key = factory.generateSecret(keySpec);

            Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key);

            byte[] result = cipher.doFinal(block);
            return Base64.encodeToString(result, Base64.DEFAULT);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private static String decryptRawToString(String password, byte[] block) throws IOException  {
        try {
            byte[] result = decryptRaw(password, block);

            String ret = new String(result, "utf-8");
            return ret;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Uses the password's UTF-8 bytes as the key without change, so their length must suit DES.
     * The full decrypted block is returned with nothing trimmed.
     */
    private static byte[] decryptRaw(String password, byte[] block) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");

            SecretKey key = new SecretKeySpec(password.getBytes("utf-8"), "DES");
            cipher.init(Cipher.DECRYPT_MODE, key);

            byte[] result = cipher.doFinal(block);
            return result;

        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Decrypts like decryptRaw, then copies result[0..length) into a new array. Example: a 16-byte
     * block with length 11 returns 11 bytes; a negative length, or one above 16, throws during
     * allocation or arraycopy and is reported as IOException.
     */
    public static byte[] decryptBytes(String password, byte[] block, int length) throws IOException  {
        byte[] tmp = null;
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");

            SecretKey key = new SecretKeySpec(password.getBytes("utf-8"), "DES");
            cipher.init(Cipher.DECRYPT_MODE, key);

            byte[] result = cipher.doFinal(block);
            tmp =new byte[length];
            System.arraycopy(result,0,tmp,0,length);
            return tmp;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
