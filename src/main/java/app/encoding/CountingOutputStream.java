/*
 * OutputStream that keeps no bytes and only adds the number of bytes written to byteCount.
 */
package app.encoding;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long byteCount;

    @Override
    public final void write(int value) {
        byteCount += 1;
    }

    @Override
    public final void write(byte[] value) {
        byteCount += value.length;
    }

    @Override
    public final void write(byte[] value, int offset, int count) {
        // Rejects a bad range before counting; the offset + count < 0 test catches int overflow.
        if (offset < 0 || offset > value.length || count < 0 || offset + count > value.length || offset + count < 0) {
            throw new IndexOutOfBoundsException();
        }
        byteCount += count;
    }
}
