// Stand-in for the micro-protobuf CodedOutputStreamMicro (bundled by the push SDK, not served) under the
// invented name app.packages.ByteWriter: writes protobuf's wire format through the served protobuf-javalite
// CodedOutputStream, and sizes fields as it does.
package app.packages;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public final class ByteWriter {
    private final CodedOutputStream output;

    public ByteWriter(OutputStream stream) {
        this.output = CodedOutputStream.newInstance(stream);
    }

    public void flush() throws IOException {
        output.flush();
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        output.writeTag(fieldNumber, wireType);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        output.writeString(fieldNumber, value);
    }

    public void writeRawVarint32(int value) throws IOException {
        output.writeUInt32NoTag(value);
    }

    public void writeRawBytes(byte[] value) throws IOException {
        output.writeRawBytes(value);
    }

    /**
     * Takes the length prefix from getSerializedSize, which works the size out again, where the
     * micro-protobuf writer reads the size already cached in the message; while the message is
     * unchanged both give the same number.
     */
    public void writeMessage(int fieldNumber, MessageBase message) throws IOException {
        output.writeTag(fieldNumber, 2);
        output.writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }

    public static int computeTagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int computeRawVarint32Size(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return CodedOutputStream.computeStringSize(fieldNumber, value);
    }

    public static int computeMessageSize(int fieldNumber, MessageBase message) {
        int size = message.getSerializedSize();
        return computeTagSize(fieldNumber) + computeRawVarint32Size(size) + size;
    }
}
