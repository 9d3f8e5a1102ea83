/*
 * Groups the located parts of a zip archive: a buffer with the offset and size of the data region,
 * and the offset and buffer of the central directory; the constructor stores each argument as
 * given.
 */
package com.ishumei.internal.zip;

import java.nio.ByteBuffer;

public final class ZipSections {

    private ByteBuffer dataBuffer;
    private long dataOffset;
    private long dataSize;
    private long centralDirOffset;
    private ByteBuffer centralDirBuffer;

    public ZipSections(ByteBuffer dataBuffer, long dataOffset, long dataSize, long centralDirOffset,
                ByteBuffer centralDirBuffer) {
        this.dataBuffer = dataBuffer;
        this.dataOffset = dataOffset;
        this.dataSize = dataSize;
        this.centralDirOffset = centralDirOffset;
        this.centralDirBuffer = centralDirBuffer;
    }
}
