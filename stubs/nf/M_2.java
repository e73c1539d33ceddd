// Stands for kotlin.collections.EmptyMap (R8 name nf.M_2): a is the library's own EmptyMap object.
package nf;

public final class M_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private M_2() {
    }
}
