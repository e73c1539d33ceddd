// Stands for kotlin.ULong (R8 name mf.H_2): a = hashCode-impl of the unsigned long value.
package mf;

public final class H_2 {
    private H_2() {
    }

    public static int a(long value) {
        // ULong.hashCode-impl is Long.hashCode of the stored bits (not callable from Java by that name).
        return Long.hashCode(value);
    }
}
