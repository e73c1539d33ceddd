/*
 * Okio source filter that buffers upstream bytes, finds each GRAPHIC_CONTROL_MARKER, and can
 * rewrite the three bytes that follow it. read() fills the private buffer through request() and
 * copies everything up to and including each marker into the sink. When the next bytes pass two
 * byte tests, it writes replacements for them. request() is the only path that pulls data from the
 * delegate.
 */
package app.imaging;

import kotlin.jvm.internal.Intrinsics;

import If.s_2;

import okio.Buffer;
import okio.ByteString;
import okio.ForwardingSource;
import okio.Source;

public final class GifControlStripper extends ForwardingSource {
    public static final ByteString GRAPHIC_CONTROL_MARKER;
    public final Buffer buffer;

    public GifControlStripper(Source delegate) {
        super(delegate);
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.buffer = new Buffer();
    }

    static {
        new MarkerHolder(null);
        GRAPHIC_CONTROL_MARKER = ByteString.Companion.decodeHex("0021F904");
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        // Tries to buffer byteCount bytes first. An empty buffer after that means upstream is
        // exhausted, so -1 is returned unless zero bytes were requested.
        request(byteCount);
        Buffer buffer = this.buffer;
        if (buffer.size() == 0L) {
            return byteCount == 0L ? 0L : -1L;
        }
        long bytesWritten = 0L;
        while (true) {
            ByteString byteString = GRAPHIC_CONTROL_MARKER;
            long index = -1L;
            do {
                byte first = byteString.getByte(0);
                index = this.buffer.indexOf(first, index + 1L, Long.MAX_VALUE);
            } while (index != -1L && (!request(byteString.size()) || !buffer.rangeEquals(index, byteString)));
            // No marker is left, so the rest is copied, capped at byteCount minus the bytes
            // already written. The method returns -1 only if nothing at all was written.
            if (index == -1L) {
                if (bytesWritten < byteCount) {
                    bytesWritten += s_2.b(buffer.read(sink, byteCount - bytesWritten));
                }
                return bytesWritten == 0L ? -1L : bytesWritten;
            }
            bytesWritten += s_2.b(buffer.read(sink, index + 4));
            // Needs five buffered bytes, with byte 4 equal to 0 and byte 1 below 2. Otherwise the
            // bytes stay untouched and the loop searches again from the start of the buffer.
            if (request(5L) && buffer.getByte(4L) == 0 && buffer.getByte(1L) < 2) {
                // Keep the first byte and write 10, 0 in place of the next two.
                sink.writeByte(buffer.getByte(0L));
                sink.writeByte(10);
                sink.writeByte(0);
                buffer.skip(3L);
            }
        }
    }

    /**
     * Tops the buffer up with one upstream read of the shortfall. For example, with 2 bytes
     * buffered and 5 asked for, it reads 3 and returns true only if exactly 3 arrive.
     */
    public final boolean request(long byteCount) throws java.io.IOException {
        Buffer buffer2 = this.buffer;
        if (buffer2.size() >= byteCount) {
            return true;
        }
        long size = byteCount - buffer2.size();
        return super.read(buffer2, size) == size;
    }
}
