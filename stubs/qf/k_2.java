// Stands for kotlin.coroutines.CoroutineContext (R8 name qf.k_2; F0 plus (also of a real context), Y minusKey, Z fold,
// v0 get): extends the real interface, whose methods hand on to the R8-named ones. of() lets a
// context of the real library be seen under this name.
package qf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface k_2 extends CoroutineContext {
    /** plus */
    k_2 F0(k_2 context);

    /** plus, with a context of the real library (a served dispatcher, a Job) as the served plus takes it */
    default k_2 F0(CoroutineContext context) {
        return F0(of(context));
    }

    /** minusKey */
    k_2 Y(j key);

    /** fold */
    Object Z(Object initial, Bf.n_2 operation);

    /** get */
    i_2 v0(j key);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof j ? (E) v0((j) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) Z(initial, operation instanceof Bf.n_2 ? (Bf.n_2) operation : (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return F0(of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof j ? Y((j) key) : this;
    }

    static k_2 of(CoroutineContext context) {
        if (context == null || context instanceof k_2) return (k_2) context;
        return new Wrapper(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Wrapper ? ((Wrapper) context).delegate : context;
    }

    /** A context of the real library seen as a k_2; every operation hands on to it (a named element such as Zg.G_2, CoroutineName, extends it). */
    class Wrapper implements k_2 {
        public final CoroutineContext delegate;

        protected Wrapper(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override public k_2 F0(k_2 context) { return of(delegate.plus(unwrap(context))); }
        @Override public k_2 Y(j key) { return of(delegate.minusKey(i_2.KeyWrapper.unwrap(key))); }
        @Override public Object Z(Object initial, Bf.n_2 operation) { return delegate.fold(initial, operation); }
        @Override public i_2 v0(j key) { return i_2.of(delegate.get(i_2.KeyWrapper.unwrap(key))); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return delegate.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return delegate.fold(initial, operation); }
        @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(unwrap(context)); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return delegate.minusKey(key); }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && delegate.equals(unwrap((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
