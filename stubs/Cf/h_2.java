// Stands for kotlin.jvm.internal.DefaultConstructorMarker (R8 name Cf.h_2): the marker type of
// synthetic default-argument constructors; only ever passed as null.
package Cf;

public final class h_2 {
    private h_2() {
    }
}
