// Stand-in for Compose UI's boxed Offset (a value class: a point packed into a long) under the invented name
// geometry.PackedPoint, as a draw lambda receives it (packedValue).
package geometry;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
