/*
 * Holds a byte field and a nested message, each with a has-flag, and reads and writes them in a
 * tagged, protobuf-style wire format. mergeFrom sets the fields and their flags from a ByteReader,
 * and writeTo writes only the flagged fields. computeSerializedSize adds up the same fields the
 * same way, so the size matches the written bytes. getSerializedSize caches that total in
 * cachedSize.
 */
package app.packages;

import java.io.IOException;

public final class BytesAndNestedMessage extends MessageBase {
    public boolean hasBytes;
    public ByteString bytes = ByteString.EMPTY;
    public boolean hasNested;
    public NestedMessage nested = null;
    /**
     * -1 means the size is not computed yet; nothing resets it when the public fields change, so
     * call computeSerializedSize after edits.
     */
    public int cachedSize = -1;

    @Override
    public final int getSerializedSize() {
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final MessageBase mergeFrom(ByteReader byteReader) {
        while (true) {
            int tag = byteReader.readTag();
            // Tag 0 ends the input. A tag is field number shifted left 3 OR wire type, so 10 is
            // field 1 and 18 is field 2, both length-delimited (type 2).
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                ByteString value = byteReader.readBytes();
                this.hasBytes = true;
                this.bytes = value;
            } else if (tag == 18) {
                NestedMessage nestedMessage = new NestedMessage();
                byteReader.readMessage(nestedMessage);
                this.hasNested = true;
                this.nested = nestedMessage;
            } else if (!byteReader.skipField(tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(ByteWriter byteWriter) throws IOException {
        if (this.hasBytes) {
            // Length-delimited field 1 holding a copy of the bytes.
            ByteString byteString = this.bytes;
            byteWriter.writeTag(1, 2);
            byte[] data = byteString.bytes;
            int length = data.length;
            byte[] copy = new byte[length];
            System.arraycopy(data, 0, copy, 0, length);
            byteWriter.writeRawVarint32(length);
            byteWriter.writeRawBytes(copy);
        }
        if (this.hasNested) {
            byteWriter.writeMessage(2, this.nested);
        }
    }

    @Override
    public final int computeSerializedSize() {
        int i = 0;
        if (this.hasBytes) {
            ByteString byteString = this.bytes;
            // The total matches the three writes in writeTo. For example, 3 bytes give the tag
            // size, plus 1 byte for the varint length 3, plus 3 data bytes.
            i = 0 + ByteWriter.computeTagSize(1) + ByteWriter.computeRawVarint32Size(byteString.bytes.length) + byteString.bytes.length;
        }
        if (this.hasNested) {
            i += ByteWriter.computeMessageSize(2, this.nested);
        }
        this.cachedSize = i;
        return i;
    }
}
