/*
 * Decompresses a complete zlib stream held in memory, reading it through a 4096-byte buffer into a
 * growing output stream.
 */
package com.ishumei.util;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflateUtil {
    // 解压 zlib 数据
    public static byte[] inflate(byte[] data) throws DataFormatException {
        byte[] output = new byte[4096];
        ByteArrayOutputStream o = new ByteArrayOutputStream(data.length);
        Inflater decompresser = new Inflater();
        decompresser.setInput(data, 0, data.length);
        while (!decompresser.finished()) {
            int i = decompresser.inflate(output);
            // Zero output means the inflater needs more input or a dictionary, for example with
            // truncated data, so the loop stops and returns whatever was produced so far.
            if (i <= 0)
                break;
            o.write(output, 0, i);
        }
        decompresser.end();
        return o.toByteArray();
    }
}
