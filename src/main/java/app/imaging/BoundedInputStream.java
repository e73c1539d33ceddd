/*
 * Wraps an InputStream so that available() reports a large fixed count until end of stream is
 * seen, and 0 after that. Reads, skip and close go straight to the delegate. Only the three read
 * overloads change the shared remaining field, and each sets it to 0 once the delegate returns -1.
 */
package app.imaging;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;

public final class BoundedInputStream extends InputStream {
    public final InputStream delegate;
    // Reported as available until the delegate hits end of stream.
    public int remaining = 1073741824;

    public BoundedInputStream(InputStream delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    /**
     * Returns the initial count until some read overload has seen -1. Because skip never updates
     * remaining, skipping to the end still reports the large count.
     */
    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final int read() throws IOException {
        int iRead = this.delegate.read();
        if (iRead == -1) {
            this.remaining = 0;
        }
        return iRead;
    }

    @Override
    public final long skip(long n) throws IOException {
        return this.delegate.skip(n);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "b");
        int iRead = this.delegate.read(buffer);
        if (iRead == -1) {
            this.remaining = 0;
        }
        return iRead;
    }

    @Override
    public final int read(byte[] buffer, int off, int len) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "b");
        int iRead = this.delegate.read(buffer, off, len);
        if (iRead == -1) {
            this.remaining = 0;
        }
        return iRead;
    }
}
