// Stands for kotlin.coroutines.CoroutineContext.Element (R8 name qf.i_2): extends the real
// interface; the element defaults of the real one are written in C.e_2. of() lets an element of
// the real library be seen under this name.
package qf;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends k_2, CoroutineContext.Element {
    @Override
    j getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) C.e_2.F(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return C.e_2.Y(this, key);
    }

    static i_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof i_2) return (i_2) element;
        return new ElementWrapper(element);
    }

    /** An element of the real library seen as an i_2; every operation hands on to it. */
    final class ElementWrapper implements i_2 {
        public final CoroutineContext.Element delegate;
        private final j key;

        ElementWrapper(CoroutineContext.Element delegate) {
            this.delegate = delegate;
            CoroutineContext.Key<?> realKey = delegate.getKey();
            this.key = realKey instanceof j ? (j) realKey : new KeyWrapper(realKey);
        }

        @Override public j getKey() { return key; }
        @Override public k_2 F0(k_2 context) { return k_2.of(delegate.plus(k_2.unwrap(context))); }
        @Override public k_2 Y(j key) { return k_2.of(delegate.minusKey(KeyWrapper.unwrap(key))); }
        @Override public Object Z(Object initial, Bf.n_2 operation) { return delegate.fold(initial, operation); }
        @Override public i_2 v0(j key) { return of(delegate.get(KeyWrapper.unwrap(key))); }
        @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(k_2.unwrap(context)); }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A key of the real library seen as a j (a named key such as Zg.s0_2, Job.Key, extends it). */
    class KeyWrapper implements j {
        final CoroutineContext.Key delegate;

        protected KeyWrapper(CoroutineContext.Key delegate) {
            this.delegate = delegate;
        }

        static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
            return key instanceof KeyWrapper ? ((KeyWrapper) key).delegate : key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext.Key && delegate.equals(unwrap((CoroutineContext.Key) other));
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
