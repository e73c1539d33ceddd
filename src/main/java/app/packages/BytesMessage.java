/*
 * Holds one optional byte field and reads and writes it in a tagged wire format. The has-flag
 * decides whether writeTo emits the field and whether computeSerializedSize counts it.
 * getSerializedSize stores the result in cachedSize and reuses it.
 */
package app.packages;

import java.io.IOException;

public final class BytesMessage extends MessageBase {
    public boolean hasBytes;
    public ByteString bytes = ByteString.EMPTY;
    /**
     * Stays -1 until the size is first computed, and is not refreshed when bytes or hasBytes are
     * reassigned.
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
            // Tag 0 marks the end; tag 10 is field 1 with wire type 2 (1 << 3 | 2).
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                ByteString value = byteReader.readBytes();
                this.hasBytes = true;
                this.bytes = value;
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
    }

    @Override
    public final int computeSerializedSize() {
        int i = 0;
        if (this.hasBytes) {
            ByteString byteString = this.bytes;
            // Tag, varint length, then the data. An empty array that is flagged still counts the
            // tag plus one length byte.
            i = 0 + ByteWriter.computeTagSize(1) + ByteWriter.computeRawVarint32Size(byteString.bytes.length) + byteString.bytes.length;
        }
        this.cachedSize = i;
        return i;
    }
}
