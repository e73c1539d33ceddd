// Stands for kotlin.LazyKt.lazy(initializer) under the name base.Lazies.lazy: the real synchronized lazy, seen as a
// base.ApiContainer.
package base;

public final class Lazies {
    private Lazies() {
    }

    public static <T> ApiContainer<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new ApiContainer<T>() {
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
