// Stands for kotlin.collections.CollectionsKt under the package nf, called by the R8 member names
// of its parts: the same functions as nf.J_2 (___CollectionsKt) and nf.A_2 (__CollectionsKt).
package nf;

import java.util.List;

public final class CollectionsKt extends J_2 {
    private CollectionsKt() {
    }

    /** throwIndexOverflow */
    public static void o() {
        A_2.o();
    }
}
