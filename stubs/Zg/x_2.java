// Stands for kotlinx.coroutines.CompletedContinuation (R8 name Zg.x_2; the library class is package-private): the state
// of a CancellableContinuationImpl that was resumed, as Zg.n_2.X hands it out. real is the library's own state object;
// d = idempotentResume (the token of a resume that may be repeated).
package Zg;

public final class x_2 {
    static final Class<?> REAL = load();
    private static final java.lang.reflect.Field IDEMPOTENT = field("idempotentResume");

    public final Object real;
    public final Object d;

    private x_2(Object real) {
        this.real = real;
        try {
            this.d = IDEMPOTENT.get(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The state as decompiled code sees it: a CompletedContinuation becomes an x_2, other states pass unchanged. */
    static Object view(Object state) {
        return state != null && state.getClass() == REAL ? new x_2(state) : state;
    }

    /** The library's own state object again. */
    static Object unview(Object state) {
        return state instanceof x_2 ? ((x_2) state).real : state;
    }

    private static Class<?> load() {
        try {
            return Class.forName("kotlinx.coroutines.CompletedContinuation");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Field field(String name) {
        try {
            java.lang.reflect.Field f = REAL.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
