// Stands for kotlin.LazyKt.lazy(initializer) under the name base.ResourceFactory.create: the real synchronized lazy,
// seen as a base.ResourceItem.
package base;

public final class ResourceFactory {
    private ResourceFactory() {
    }

    public static <T> ResourceItem<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new ResourceItem<T>() {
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
