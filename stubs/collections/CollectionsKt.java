// Stands for kotlin.collections.CollectionsKt under the package collections, called by R8 member names: the same as nf.J_2.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** first(List), R8 name P as in nf.J_2 */
    public static Object P(List list) {
        return nf.J_2.P(list);
    }
}
