// Stands for ktor's io.ktor.util.date.GMTDate (R8 name bf.c_2): Z is its timestamp. The real class
// is final: this wraps one (real).
package bf;

import io.ktor.util.date.GMTDate;

public class c_2 {
    /** the served library's date */
    public final GMTDate real;
    /** timestamp */
    public final long Z;

    public c_2(GMTDate real) {
        this.real = real;
        this.Z = real.getTimestamp();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
