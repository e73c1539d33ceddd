// Stands for Coil 3's ImageRequests key holder under its R8 name e5.k_2 (Coil is not served): a is the
// ImageRequest.Companion.transformations extras key (empty list when unset).
package e5;

public final class k_2 {
    public static final Q4.o_2 a = new Q4.o_2(java.util.Collections.emptyList());

    private k_2() {
    }
}
