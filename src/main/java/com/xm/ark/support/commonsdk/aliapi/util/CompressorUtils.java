/*
 * Turns text into Base64 QuickLZ data and back again. Text is encoded into bytes with a charset
 * whose name is decrypted at runtime, compressed, then Base64-encoded; decompress reverses these
 * steps. An unsupported charset name returns null in either direction.
 */
package com.xm.ark.support.commonsdk.aliapi.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

import unnamed.StringDecryptor;

public class CompressorUtils {

    public static void main(String[] args) {
        // Prints the decoded form of a stored Base64 string as a manual check.
        String jsonStr = StringDecryptor.decrypt("");

        System.out.println(decompress(jsonStr));
    }


    public static byte[] compressor(byte[] data) {
        // Level 1 is QuickLZ's fastest compression level.
        return QuickLZ.compress(data, 1);
    }

    public static String compressor(String text) {
        try {
            byte[] result = compressor(text.getBytes(StringDecryptor.decrypt("")));
            // Base64.DEFAULT output can contain line breaks, and Base64.decode in decompress
            // accepts them.
            return Base64.encodeToString(result, Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static byte[] decompressor(byte[] data) {
        return QuickLZ.decompress(data);
    }

    public static String decompress(String base64Str) {
        try {
            // Malformed Base64 throws IllegalArgumentException, which this catch does not handle.
            byte[] bytes = Base64.decode(base64Str, Base64.DEFAULT);
            byte[] decompressData = decompressor(bytes);
            return new String(decompressData, StringDecryptor.decrypt(""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }
}
