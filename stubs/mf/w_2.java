// Stands for kotlin.SynchronizedLazyImpl and the other Lazy implementations (R8 name mf.w_2): a
// Lazy of the real library wrapped so that it is also an mf.l_2.
package mf;

public final class w_2<T> implements l_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public w_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
