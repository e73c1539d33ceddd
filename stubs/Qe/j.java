// Stands for ktor's io.ktor.http.ContentType (R8 name Qe.j): c(name, value) = withParameter. The
// real class is final: this wraps one (real).
package Qe;

import io.ktor.http.ContentType;

public class j {
    /** the served library's content type */
    public final ContentType real;

    public j(ContentType real) {
        this.real = real;
    }

    /** withParameter(name, value) */
    public final j c(String name, String value) {
        return new j(real.withParameter(name, value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).real.equals(real);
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
