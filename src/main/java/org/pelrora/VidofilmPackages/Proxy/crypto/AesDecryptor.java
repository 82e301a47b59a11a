/*
 * Turns Base64 AES-CBC ciphertext with PKCS5 padding into a String. A caller's Base64 key and IV
 * are used when given. Otherwise it uses the strings built by KeySource and IvSource, encoded
 * again as UTF-8 bytes.
 */
package org.pelrora.VidofilmPackages.Proxy.crypto;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor
{
    public static String decrypt (String input, String key, String iv)
            throws UnsupportedEncodingException, InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException
    {
        // Both default values are built on every call, even when the caller supplies both key and
        // iv.
        IvSource ivSource = new IvSource();
        KeySource keySource = new KeySource();
        String defaultIv = ivSource.toString();
        byte[] defaultKey = keySource.toString().getBytes("UTF-8");

        byte[] defaultIvBytes = defaultIv.getBytes("UTF-8");
        // Flag 0 is Base64.DEFAULT. The decoded key must be 16, 24 or 32 bytes, or cipher.init
        // throws InvalidKeyException.
        byte[] decodedKey = (key != null) ? Base64.decode(key, 0) : defaultKey;
        // CBC needs an IV of exactly 16 bytes; any other length makes init throw
        // InvalidAlgorithmParameterException.
        byte[] decodedIv = (iv != null) ? Base64.decode(iv, 0) : defaultIvBytes;

        IvParameterSpec ivSpec = new IvParameterSpec(decodedIv);
        SecretKeySpec keySpec = new SecretKeySpec(decodedKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);

        byte[] cipherText = Base64.decode(input, 0);
        // A wrong key or IV, or altered ciphertext, usually ends in BadPaddingException here
        // rather than in wrong text.
        byte[] plainText = cipher.doFinal(cipherText);

        // Uses the platform default charset, so the plaintext is read correctly only if it was
        // encoded that way.
        return new String(plainText);
    }
}
