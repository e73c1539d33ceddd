// Stand-in for Compose UI's boxed geometry Offset (androidx.compose.ui.geometry.Offset) under the invented name geometry.Offset.
// The same boxed value as Z0.e_2: a cast of a Z0.e_2 to this name takes its packed value
// (cast$, applied by the build's CastRewriter); getX/getY read the packed floats through Z0.e_2.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packedValue) {
        return Z0.e_2.e(packedValue);
    }

    public static float getY(long packedValue) {
        return Z0.e_2.f(packedValue);
    }

    public static Offset cast$(Object value) {
        if (value == null || value instanceof Offset) {
            return (Offset) value;
        }
        if (value instanceof Z0.e_2) {
            return new Offset(((Z0.e_2) value).a);
        }
        throw new ClassCastException(value.getClass().getName() + " cannot be cast to geometry.Offset");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return new Z0.e_2(packedValue).toString();
    }
}
