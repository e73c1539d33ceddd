package app.auth;

/**
 * Supplies the TokenManager to a lazy holder, using the stored qualifier and parameters; either
 * may be null.
 */
public final class LazyResolver extends Cf.o_2 implements Bf.a_2 {

    public final ni.a_2 koinComponent;
    public final vi.a_2 qualifier;
    public final Bf.a_2 parameters;

    public LazyResolver(ni.a_2 koinComponent, vi.a_2 qualifier, Bf.a_2 parameters) {
        super(0);
        this.koinComponent = koinComponent;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object a() {
        ni.a_2 component = koinComponent;
        // Resolves from the component's own scope when it has one, otherwise from the root scope.
        return (component instanceof ta.a_2 ? ((ta.a_2) component).a() : component.b().a.d).a(parameters, Cf.H_2.a.b(TokenManager.class), qualifier);
    }
}
