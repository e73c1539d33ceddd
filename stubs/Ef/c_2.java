// Stands for kotlin.math.MathKt (R8 name Ef.c_2): a roundToInt(double), b roundToInt(float).
package Ef;

import kotlin.math.MathKt;

public final class c_2 {
    private c_2() {
    }

    public static int a(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
