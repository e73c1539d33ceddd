// Stands for kotlin.math.MathKt (invented name numbers.MathUtils): roundToInt(float), handed on
// to Ef.c_2, the one MathKt stand-in.
package numbers;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return Ef.c_2.b(value);
    }
}
