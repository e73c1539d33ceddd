// Stands for kotlin.collections.CollectionsKt.listOf(vararg) under the name listutil.Lists.
package listutil;

public final class Lists {
    private Lists() {
    }

    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
