// Stand-in for the micro-protobuf MessageMicro (bundled by the push SDK, not served) under the invented name
// app.packages.MessageBase: the base of the hand-written messages in app/packages. Each message reads its
// fields from a ByteReader, writes them to a ByteWriter and caches its size; the wire format is protobuf's,
// read and written by the served protobuf-javalite (ByteReader/ByteWriter hand on to it).
package app.packages;

import java.io.IOException;

public abstract class MessageBase {
    public abstract int getSerializedSize();

    public abstract MessageBase mergeFrom(ByteReader byteReader);

    public abstract void writeTo(ByteWriter byteWriter) throws IOException;

    public abstract int computeSerializedSize();
}
