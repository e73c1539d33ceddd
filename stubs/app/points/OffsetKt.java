// Stands for Compose UI's androidx.compose.ui.geometry.OffsetKt under the name app.points.OffsetKt:
// j(x, y) is Offset(x, y), the two floats packed into one long as androidx.compose.ui.geometry.Offset holds them.
package app.points;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long j(float x, float y) {
        return androidx.compose.ui.geometry.GeometryKt.Offset(x, y);
    }
}
