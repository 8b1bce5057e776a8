/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, taking key and IV as
 * strings and carrying ciphertext as Base64 text, so encrypt and decrypt undo each other for the
 * same secret and iv.
 */
package com.calsatix.flutterplugins.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    public static String decrypt(String encryptData, String secret, String iv) throws Exception {
        // Key and IV bytes come from getBytes in the platform charset, so init throws unless the
        // secret encodes to 16, 24 or 32 bytes and the iv to 16.
        SecretKey key = new SecretKeySpec(secret.getBytes(), "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv.getBytes()));
        byte[] plainText = cipher.doFinal(Base64.decode(encryptData, Base64.DEFAULT));
        return new String(plainText);
    }

    public static String encrypt(String data, String secret, String iv) throws Exception {

        SecretKey key = new SecretKeySpec(secret.getBytes(), "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv.getBytes()));
        byte[] cipherText = cipher.doFinal(data.getBytes());
        return new String(Base64.encode(cipherText, Base64.DEFAULT));
    }
}
