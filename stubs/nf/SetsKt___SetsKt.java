// Stands for kotlin.collections.SetsKt___SetsKt (package-private in the library) under the package nf, by its
// real member names; handed on to the public SetsKt.
package nf;

public final class SetsKt___SetsKt {
    private SetsKt___SetsKt() {
    }

    public static java.util.Set minus(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
