// Stand-in for Compose UI's Offset(x, y) (packs two floats as androidx.compose.ui.geometry.Offset:
// x in the high 32 bits, y in the low 32 bits) under the invented name layout.Runner.
package layout;

public final class Runner {
    private Runner() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
