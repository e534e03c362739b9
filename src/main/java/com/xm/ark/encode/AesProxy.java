package com.xm.ark.encode;

import android.os.Build;

import androidx.annotation.Keep;

import unnamed.CipherProvider;

@Keep
public class AesProxy {
    @Keep
    public static String decrypt(String content, String key, String iv, String algorithm, String transformation) throws Exception {
        content = CipherProvider.getInstance().decrypt(content, key, iv, algorithm, transformation);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return content;
    }

    @Keep
    public static String encrypt(String content, String key, String iv, String algorithm, String transformation) throws Exception {
        content = CipherProvider.getInstance().encrypt(content, key, iv, algorithm, transformation);
        int i = 0;

        while (true) {
            if (i >= 10) {
                return content;
            }

            ++i;
        }
    }
}
