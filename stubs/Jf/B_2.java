// Stands for kotlin.reflect.KTypeProjection (R8 name Jf.B_2; c = Companion, d = STAR). The real
// class is final, so this holds one; toReal() gives it back where it crosses into the library.
package Jf;

import kotlin.reflect.KTypeProjection;

public final class B_2 {
    public static final Companion c = new Companion();
    public static final B_2 d = new B_2(KTypeProjection.star);

    public final KTypeProjection real;

    B_2(KTypeProjection real) {
        this.real = real;
    }

    public KTypeProjection toReal() {
        return real;
    }

    static KTypeProjection unwrap(Object projection) {
        return projection instanceof B_2 ? ((B_2) projection).real : (KTypeProjection) projection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && real.equals(((B_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** KTypeProjection.Companion */
    public static final class Companion {
        Companion() {
        }
    }
}
