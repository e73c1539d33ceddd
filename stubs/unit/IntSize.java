// Stand-in for Compose UI's IntSize (androidx.compose.ui.unit) under the invented name unit.IntSize: the boxed
// value with its packed width (high 32 bits) and height (low 32 bits) as the field packedValue. An IntSize
// the library hands in (boxed androidx.compose.ui.unit.IntSize) is seen under this name through cast$.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static IntSize cast$(Object value) {
        if (value == null || value instanceof IntSize) {
            return (IntSize) value;
        }
        return new IntSize(((androidx.compose.ui.unit.IntSize) value).getPackedValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
