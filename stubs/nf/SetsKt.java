// Stands for kotlin.collections.SetsKt under the package nf, called by R8 member names: the same
// functions as nf.d0_2.
package nf;

public final class SetsKt extends d0_2 {
    private SetsKt() {
    }
}
