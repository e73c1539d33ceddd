// Stand-in for Compose UI's Offset accessors (androidx.compose.ui.geometry.Offset.x / .y on the packed value) under the
// invented name geometry.Vector2; hands on to the Offset stand-in under its R8 name Z0.e_2.
package geometry;

public final class Vector2 {
    private Vector2() {
    }

    /** Offset.x of a packed Offset */
    public static float x(long offset) {
        return Z0.e_2.e(offset);
    }

    /** Offset.y of a packed Offset */
    public static float y(long offset) {
        return Z0.e_2.f(offset);
    }
}
