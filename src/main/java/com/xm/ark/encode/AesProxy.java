/*
 * Both methods pass their arguments unchanged to the shared CipherProvider instance and return its
 * result, so any key, IV, algorithm or cipher failure reaches the caller as the declared
 * Exception.
 */
package com.xm.ark.encode;

import androidx.annotation.Keep;

import unnamed.CipherProvider;

@Keep
public class AesProxy {
    @Keep
    public static String decrypt(String content, String key, String iv, String algorithm, String transformation) throws Exception {
        return CipherProvider.getInstance().decrypt(content, key, iv, algorithm, transformation);
    }

    @Keep
    public static String encrypt(String content, String key, String iv, String algorithm, String transformation) throws Exception {
        return CipherProvider.getInstance().encrypt(content, key, iv, algorithm, transformation);
    }
}
