// Stand-in for the micro-protobuf CodedInputStreamMicro (bundled by the push SDK, not served) under the
// invented name app.packages.ByteReader: reads protobuf's wire format through the served protobuf-javalite
// CodedInputStream. The messages' mergeFrom declares no IOException, so a malformed input surfaces as
// UncheckedIOException.
package app.packages;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class ByteReader {
    private final CodedInputStream input;

    public ByteReader(byte[] data) {
        this.input = CodedInputStream.newInstance(data);
    }

    public int readTag() {
        try {
            return input.readTag();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean skipField(int tag) {
        try {
            return input.skipField(tag);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int readInt32() {
        try {
            return input.readInt32();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String readString() {
        try {
            return input.readString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ByteString readBytes() {
        try {
            return new ByteString(input.readByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A length-delimited nested message: its fields are read within its length. */
    public void readMessage(MessageBase message) {
        try {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            message.mergeFrom(this);
            input.checkLastTagWas(0);
            input.popLimit(oldLimit);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
