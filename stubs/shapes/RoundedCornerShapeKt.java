// Stand-in for Compose Foundation's RoundedCornerShapeKt under the invented name shapes.RoundedCornerShapeKt:
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, handing on to u0.h_2.d.
package shapes;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return u0.h_2.d(topStart, topEnd, bottomEnd, bottomStart);
    }
}
