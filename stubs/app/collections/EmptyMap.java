// Stands for kotlin.collections.EmptyMap under the package app.collections (INSTANCE is the library's own empty map).
package app.collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
