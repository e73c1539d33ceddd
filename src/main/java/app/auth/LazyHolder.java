/*
 * Holds one lazy TokenManager lookup, built when the class loads and resolved through
 * LazyResolver.
 */
package app.auth;

public final class LazyHolder implements ni.a_2 {

    public static final Object lazyInstance;

    static {
        lazyInstance = mf.m_2.a(mf.n_2.SYNCHRONIZED, new LazyResolver(new LazyHolder(), null, null));
    }

    @Override
    public final mi.a_2 b() {
        return H.f_2.Q();
    }
}
