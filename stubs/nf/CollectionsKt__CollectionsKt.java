// Stands for kotlin.collections.CollectionsKt__CollectionsKt (package-private in the library) under the package nf,
// by its real member names; handed on to the public CollectionsKt.
package nf;

public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
