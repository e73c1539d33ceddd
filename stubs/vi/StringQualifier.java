// Stands for org.koin.core.qualifier.StringQualifier under the invented package vi (also R8 name
// vi.b_2, which extends this). The real class is final: this wraps one and is a Qualifier itself.
package vi;

import org.koin.core.qualifier.Qualifier;

public class StringQualifier implements a_2 {
    /** the served library's qualifier */
    public final org.koin.core.qualifier.StringQualifier real;

    public StringQualifier(org.koin.core.qualifier.StringQualifier real) {
        this.real = real;
    }

    public StringQualifier(String value) {
        this(new org.koin.core.qualifier.StringQualifier(value));
    }

    @Override
    public final String getValue() {
        return real.getValue();
    }

    /** The qualifier as the served library knows it (a wrapped one is unwrapped). */
    public static Qualifier unwrap(Qualifier qualifier) {
        return qualifier instanceof StringQualifier ? ((StringQualifier) qualifier).real : qualifier;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(unwrap(other instanceof Qualifier ? (Qualifier) other : null)) || real.equals(other);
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
