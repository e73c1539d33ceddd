// Stands for kotlin.collections.EmptySet (R8 name nf.N_2): a is the library's own EmptySet object.
package nf;

public final class N_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private N_2() {
    }
}
