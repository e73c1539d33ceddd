// Stands for ktor's io.ktor.util.StringValuesBuilder (R8 name Ye.u_2): a(values, name) = appendAll,
// e(name, value) = append. The real builders are final or internal: this wraps one (real).
package Ye;

import io.ktor.util.StringValuesBuilder;

public class u_2 {
    /** the served library's builder */
    public final StringValuesBuilder real;

    public u_2(StringValuesBuilder real) {
        this.real = real;
    }

    /** appendAll(name, values) */
    public final void a(Iterable values, String name) {
        real.appendAll(name, values);
    }

    /** append(name, value) */
    public final void e(String name, String value) {
        real.append(name, value);
    }
}
