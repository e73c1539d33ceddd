// Field updaters over private volatile fields of kotlinx.coroutines classes (CancellableContinuationImpl's _state and
// _decisionAndIndex), for the R8-named statics that decompiled code reads them through (Zg.n_2.X, Zg.n_2.f). The
// library's own updaters are private, so these reach the same fields through VarHandles of a private lookup.
package Zg;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.function.UnaryOperator;

/**
 * Gives updaters over private fields by reaching them through VarHandles from a private lookup,
 * where the library's AtomicReferenceFieldUpdater.newUpdater checks the caller's access to the
 * field; Ref also maps each value through view on reads and through unview on writes, which the
 * library's updaters never do.
 */
final class FieldUpdaters {
    private FieldUpdaters() {
    }

    static VarHandle handle(Class<?> owner, String name, Class<?> type) {
        try {
            return MethodHandles.privateLookupIn(owner, MethodHandles.lookup()).findVarHandle(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field " + name + " in " + owner.getName(), e);
        }
    }

    /** An AtomicReferenceFieldUpdater whose reads pass through [view] and writes through [unview]. */
    static final class Ref<T> extends AtomicReferenceFieldUpdater<T, Object> {
        private final VarHandle handle;
        private final UnaryOperator<Object> view;
        private final UnaryOperator<Object> unview;

        Ref(Class<?> owner, String name, UnaryOperator<Object> view, UnaryOperator<Object> unview) {
            this.handle = handle(owner, name, Object.class);
            this.view = view;
            this.unview = unview;
        }

        @Override public boolean compareAndSet(T obj, Object expect, Object update) {
            return handle.compareAndSet(obj, unview.apply(expect), unview.apply(update));
        }
        @Override public boolean weakCompareAndSet(T obj, Object expect, Object update) {
            return handle.weakCompareAndSet(obj, unview.apply(expect), unview.apply(update));
        }
        @Override public void set(T obj, Object newValue) { handle.setVolatile(obj, unview.apply(newValue)); }
        @Override public void lazySet(T obj, Object newValue) { handle.setRelease(obj, unview.apply(newValue)); }
        @Override public Object get(T obj) { return view.apply(handle.getVolatile(obj)); }
    }

    static final class Int<T> extends AtomicIntegerFieldUpdater<T> {
        private final VarHandle handle;

        Int(Class<?> owner, String name) {
            this.handle = handle(owner, name, int.class);
        }

        @Override public boolean compareAndSet(T obj, int expect, int update) { return handle.compareAndSet(obj, expect, update); }
        @Override public boolean weakCompareAndSet(T obj, int expect, int update) { return handle.weakCompareAndSet(obj, expect, update); }
        @Override public void set(T obj, int newValue) { handle.setVolatile(obj, newValue); }
        @Override public void lazySet(T obj, int newValue) { handle.setRelease(obj, newValue); }
        @Override public int get(T obj) { return (int) handle.getVolatile(obj); }
    }
}
