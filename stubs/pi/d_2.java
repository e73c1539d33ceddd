// Stands for org.koin.core.definition.Kind (R8 name pi.d_2); see pi.Kind.
package pi;

/**
 * Unlike Koin's enum Kind, these constants are distinct instances from Kind's same-named ones, so
 * == and equals between them are false.
 */
public class d_2 extends Kind {
    public static final d_2 Singleton = new d_2(org.koin.core.definition.Kind.Singleton);
    public static final d_2 Factory = new d_2(org.koin.core.definition.Kind.Factory);
    public static final d_2 Scoped = new d_2(org.koin.core.definition.Kind.Scoped);

    protected d_2(org.koin.core.definition.Kind real) {
        super(real);
    }
}
