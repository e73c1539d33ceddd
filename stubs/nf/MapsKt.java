// Stands for kotlin.collections.MapsKt under the package nf, called by R8 member names: the same
// functions as nf.X_2.
package nf;

public final class MapsKt extends X_2 {
    private MapsKt() {
    }
}
