// Stand-in for the micro-protobuf ByteStringMicro (bundled by the push SDK, not served) under the invented
// name app.packages.ByteString: an immutable run of bytes, its array in field bytes.
package app.packages;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}
