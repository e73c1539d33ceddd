// Stands for ktor's io.ktor.util.AttributeKey (R8 name Ye.a_2). The real class is final: this wraps
// one (real).
package Ye;

import io.ktor.util.AttributeKey;

public class a_2 {
    /** the served library's key */
    public final AttributeKey real;

    public a_2(String name, ef.a_2 type) {
        this(new AttributeKey(name, type.real));
    }

    public a_2(AttributeKey real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
