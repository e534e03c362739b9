/*
 * Produces zlib streams via Deflater, not QuickLZ's own block format, so data from real QuickLZ
 * won't decompress here; levels under 3 act as level 1.
 */
package com.xm.ark.support.commonsdk.aliapi.util;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Replacement for the QuickLZ compressor, which is not served: it really compresses, through
 * java.util.zip. Level 1 is the fastest, 3 the strongest, as in QuickLZ.
 */
public final class QuickLZ {

    public static byte[] compress(byte[] source, int level) {
        Deflater deflater = new Deflater(level >= 3 ? Deflater.BEST_COMPRESSION : Deflater.BEST_SPEED);
        deflater.setInput(source);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        return out.toByteArray();
    }

    public static byte[] decompress(byte[] source) {
        Inflater inflater = new Inflater();
        inflater.setInput(source);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                out.write(buffer, 0, count);
            }
        } catch (DataFormatException e) {
            throw new IllegalArgumentException(e);
        } finally {
            inflater.end();
        }
        return out.toByteArray();
    }
}
