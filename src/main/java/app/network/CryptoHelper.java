package app.network;

import android.util.Base64;

import org.pelrora.VidofilmPackages.Proxy.crypto.CipherHelper;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The backend's body cipher, shared with the server: CipherHelper's AES/CBC with its built-in key
 * and IV, as Base64 text. A new Cipher per call, so any thread may use it.
 */
public class CryptoHelper extends CipherHelper {

    private static volatile CryptoHelper instance;
    private final SecretKeySpec key;
    private final IvParameterSpec iv;

    private CryptoHelper() throws Exception {
        key = new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(
                "PBKDF2_PASSWORD_PLACEHOLDER".toCharArray(), "example-key-salt".getBytes(StandardCharsets.UTF_8), 1000, 128)).getEncoded(), "AES");
        iv = new IvParameterSpec("HR$2pIjHR$2pIj12".getBytes(StandardCharsets.UTF_8));
    }

    public static CryptoHelper getInstance() {
        if (instance == null) {
            synchronized (CryptoHelper.class) {
                if (instance == null) {
                    try {
                        instance = new CryptoHelper();
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return instance;
    }

    public String encrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key, iv);
        return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
    }

    public String decrypt(String text) throws Exception {
        return decrypt(text, null, null);
    }
}
