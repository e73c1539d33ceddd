/*
 * Holds an optional int and an optional string, each with a has-flag, and reads and writes them in
 * a tagged wire format. Only flagged fields are written and counted in the size, and
 * getSerializedSize caches the first computed size in cachedSize.
 */
package app.packages;

import java.io.IOException;

public final class IntStringMessage extends MessageBase {
    public boolean hasIntValue;
    public int intValue = 0;
    public boolean hasStringValue;
    public String stringValue = "";
    /**
     * -1 marks the size as not computed yet; it is not reset by later field changes.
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
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                int value = byteReader.readInt32();
                this.hasIntValue = true;
                this.intValue = value;
            } else if (tag == 18) {
                String text = byteReader.readString();
                this.hasStringValue = true;
                this.stringValue = text;
            } else if (!byteReader.skipField(tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(ByteWriter byteWriter) throws IOException {
        if (this.hasIntValue) {
            byteWriter.writeInt32(1, this.intValue);
        }
        if (this.hasStringValue) {
            byteWriter.writeString(2, this.stringValue);
        }
    }

    @Override
    public final int computeSerializedSize() {
        int i = 0;
        if (this.hasIntValue) {
            // A flagged intValue of 0 is still counted and written, because only the flag decides.
            i = 0 + ByteWriter.computeInt32Size(1, this.intValue);
        }
        if (this.hasStringValue) {
            i += ByteWriter.computeStringSize(2, this.stringValue);
        }
        this.cachedSize = i;
        return i;
    }
}
