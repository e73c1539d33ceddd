// Stands for kotlin.LazyKt.lazy(initializer) under the name app.lazy.LazyFactory.create: the real synchronized lazy,
// seen as a app.lazy.LazyValue.
package app.lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue<T>() {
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
        };
    }
}
