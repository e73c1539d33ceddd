// Stands for kotlin.collections.CollectionsKt__IterablesKt (R8 name nf.B_2): p collectionSizeOrDefault.
package nf;

public final class B_2 {
    private B_2() {
    }

    public static int p(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
