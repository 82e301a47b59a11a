/*
 * Builds AES-CBC ciphers with PKCS5 padding whose key comes from PBKDF2WithHmacSHA1, using a fixed
 * salt and password, 1000 iterations and a 128-bit length. The constructor fills an encrypt and a
 * decrypt cipher field from these fixed inputs. decrypt builds its own cipher on each call through
 * createDecryptCipher. That method takes a caller's Base64 key and IV, or falls back to the
 * derived key and the fixed IV string. Input is Base64 text and output is the decrypted String.
 */
package org.pelrora.VidofilmPackages.Proxy.crypto;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherHelper
{
    private Cipher encryptCipher;
    private Cipher decryptCipher;

    public CipherHelper() throws UnsupportedEncodingException,
            InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, InvalidKeySpecException,
            NoSuchPaddingException
    {
        // The IV text must encode to exactly 16 UTF-8 bytes, since createCipher uses those bytes
        // directly as the CBC IV.
        encryptCipher = createCipher(Cipher.ENCRYPT_MODE, "HR$2pIjHR$2pIj12", "example-key-salt", "PBKDF2_PASSWORD_PLACEHOLDER");
        decryptCipher = createCipher(Cipher.DECRYPT_MODE, "HR$2pIjHR$2pIj12", "example-key-salt", "PBKDF2_PASSWORD_PLACEHOLDER");
    }

    /**
     * The same salt and password always give the same key, so each cipher built from the fixed
     * inputs shares one key.
     */
    private Key deriveKey (String salt, String password) throws
            UnsupportedEncodingException, NoSuchAlgorithmException,
            InvalidKeySpecException
    {
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
        // A 128-bit output gives a 16-byte key, which suits AES-128. The 1000 iterations make each
        // call to this method do that much hashing work.
        KeySpec spec = new PBEKeySpec(password.toCharArray(), toUtf8Bytes(salt), 1000, 128);
        SecretKey tmp = factory.generateSecret(spec);
        // The raw bytes are wrapped again with algorithm name AES, because Cipher.init for an AES
        // transformation expects an AES key, not the PBKDF2 SecretKey.
        return new SecretKeySpec(tmp.getEncoded(), "AES");
    }

    // Uses the built-in derived key and IV when none are supplied
    private Cipher createDecryptCipher (String iv, String key) throws
            UnsupportedEncodingException,
            InvalidAlgorithmParameterException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            InvalidKeySpecException,
            NoSuchPaddingException
    {
        // The PBKDF2 key is derived on every decrypt call, even when a caller key replaces it
        // below.
        Key keyObj = deriveKey("example-key-salt", "PBKDF2_PASSWORD_PLACEHOLDER");
        byte[] defaultKey = keyObj.getEncoded();
        byte[] defaultIv = "HR$2pIjHR$2pIj12".getBytes("UTF-8");

        // A supplied key replaces the derived one completely. After Base64 decoding it must be 16,
        // 24 or 32 bytes.
        byte[] decodedKey = (key != null) ? Base64.decode(key, 0) : defaultKey;
        byte[] decodedIv = (iv != null) ? Base64.decode(iv, 0) : defaultIv;

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(decodedKey, "AES"), new IvParameterSpec(decodedIv));
        return cipher;
    }

    private byte[] toUtf8Bytes (String str) throws UnsupportedEncodingException
    {
        return str.getBytes("UTF-8");
    }

    /**
     * Parameters come in the order iv, salt, password, and the constructor passes them in that
     * order. A new key is derived for each cipher.
     */
    private Cipher createCipher (int mode, String iv, String salt, String password) throws
            UnsupportedEncodingException,
            InvalidAlgorithmParameterException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            InvalidKeySpecException,
            NoSuchPaddingException
    {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        Key derivedKey = deriveKey(salt, password);
        IvParameterSpec ivSpec = new IvParameterSpec(toUtf8Bytes(iv));
        cipher.init(mode, derivedKey, ivSpec);
        return cipher;
    }

    /**
     * Each call gets a new cipher, so repeated calls do not share cipher state. Null key and iv
     * select the derived key and the fixed IV.
     */
    public String decrypt (String input, String key, String iv) throws
            UnsupportedEncodingException,
            InvalidAlgorithmParameterException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            InvalidKeySpecException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException
    {
        Cipher cipher = createDecryptCipher(iv, key);
        // The Base64 text is decoded from its UTF-8 bytes with the DEFAULT flag, so malformed
        // Base64 throws IllegalArgumentException before any decryption.
        byte[] cipherText = toUtf8Bytes(input);
        byte[] decoded = Base64.decode(cipherText, 0);
        byte[] decrypted = cipher.doFinal(decoded);
        // Decoded with the platform default charset.
        return new String(decrypted);
    }
}
