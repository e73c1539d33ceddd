// Stand-in for Compose UI's LayoutCoordinatesKt (androidx.compose.ui.layout) under the invented name layout.TextDecoder:
// positionOf = LayoutCoordinates.positionInRoot() (a packed Offset), rootOf = findRootCoordinates(); hands on to p1.t0_2.
package layout;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static long positionOf(LayoutCoordinates coordinates) {
        return p1.t0_2.h(coordinates);
    }

    public static LayoutCoordinates rootOf(LayoutCoordinates coordinates) {
        return (LayoutCoordinates) p1.t0_2.f(coordinates).root;
    }
}
