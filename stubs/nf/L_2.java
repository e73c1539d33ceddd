// Stands for kotlin.collections.EmptyList (R8 name nf.L_2): a is the library's own EmptyList object.
package nf;

public final class L_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private L_2() {
    }
}
