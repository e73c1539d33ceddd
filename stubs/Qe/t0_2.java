// Stands for ktor's io.ktor.http.Url (R8 name Qe.t0_2). The real class is final, so this wraps one.
package Qe;

import io.ktor.http.Url;

public final class t0_2 {
    public final Url real;

    public t0_2(Url real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && real.equals(((t0_2) other).real);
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
