// Stands for kotlinx.serialization.descriptors.SerialKind under its R8 name wh.w_2. The served kinds are sealed
// classes, so this name wraps one: real() is the served kind; equal when the served kinds are.
package wh;

import kotlinx.serialization.descriptors.SerialKind;

public class w_2 {
    private final SerialKind real;

    public w_2(SerialKind real) {
        this.real = real;
    }

    public final SerialKind real() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof w_2 ? real.equals(((w_2) other).real) : real.equals(other);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
