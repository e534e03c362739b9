package com.xm.ark.support.commonsdk.aliapi.util;

import android.os.Build;
import android.util.Base64;

import java.io.UnsupportedEncodingException;

import unnamed.StringDecryptor;

public class CompressorUtils {

    public static void main(String[] args) {
        String jsonStr = StringDecryptor.decrypt("");

        System.out.println(decompress(jsonStr));

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }


    public static byte[] compressor(byte[] compressedData) {
        byte[] result = QuickLZ.compress(compressedData, 1);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return result;
    }

    public static String compressor(String gzip) {
        try {
            byte[] compressedData = gzip.getBytes(StringDecryptor.decrypt(""));
            byte[] result = compressor(compressedData);
            String rbe64Str = Base64.encodeToString(result, Base64.DEFAULT);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

            return rbe64Str;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }

        }

        return null;
    }

    public static byte[] decompressor(byte[] data) {
        byte[] result = QuickLZ.decompress(data);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return result;
    }

    public static String decompress(String base64Str) {
        try {
            byte[] bytes = Base64.decode(base64Str, Base64.DEFAULT);
            byte[] decompressData = decompressor(bytes);
            String result = new String(decompressData, StringDecryptor.decrypt(""));
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            return result;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            int i = 0;

            while (i < 10) {
                ++i;
            }

            return null;
        }
    }
}
