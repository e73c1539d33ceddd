// Stands for org.koin.core.definition.Kind under the invented package pi (also R8 name pi.d_2, which
// extends this): each value carries the served library's Kind.
package pi;

public class Kind {
    public static final Kind Singleton = new Kind(org.koin.core.definition.Kind.Singleton);
    public static final Kind Factory = new Kind(org.koin.core.definition.Kind.Factory);
    public static final Kind Scoped = new Kind(org.koin.core.definition.Kind.Scoped);

    /** the served library's kind */
    public final org.koin.core.definition.Kind real;

    protected Kind(org.koin.core.definition.Kind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
