/*
 * encrypt turns UTF-8 text into Base64 ciphertext, and decrypt reverses it. Each call builds a
 * fresh Cipher from the caller's key, iv, algorithm and transformation strings. Key and iv bytes
 * are the UTF-8 bytes of those strings, so their byte lengths must suit the algorithm; for
 * example, AES takes a 16, 24 or 32 byte key. Any failure reaches the caller as an exception.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** Symmetric encryption with javax.crypto: text in, Base64 text out. */
public class CipherProvider {
    private static final CipherProvider INSTANCE = new CipherProvider();

    public static CipherProvider getInstance() {
        return INSTANCE;
    }

    public String encrypt(String content, String key, String iv, String algorithm, String transformation) throws Exception {
        byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, key, iv, algorithm, transformation)
                .doFinal(content.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(encrypted);
    }

    public String decrypt(String content, String key, String iv, String algorithm, String transformation) throws Exception {
        byte[] decrypted = cipher(Cipher.DECRYPT_MODE, key, iv, algorithm, transformation)
                .doFinal(Base64.getDecoder().decode(content));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String key, String iv, String algorithm, String transformation) throws Exception {
        // A new Cipher per call means no cipher state is shared between calls.
        Cipher cipher = Cipher.getInstance(transformation);
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algorithm);
        // A null or empty iv initializes the cipher with the key alone, for transformations that
        // take no IV.
        if (iv == null || iv.isEmpty()) {
            cipher.init(mode, keySpec);
        } else {
            cipher.init(mode, keySpec, new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        }
        return cipher;
    }
}
