// Stands for Coil 3's ImageRequests key holder under its R8 name e5.l_2 (Coil is not served): a is the
// ImageRequest.Companion.transitionFactory extras key, the key ImageLoader.Builder.crossfade sets (none when unset).
package e5;

public final class l_2 {
    public static final Q4.o_2 a = new Q4.o_2(null);

    private l_2() {
    }
}
