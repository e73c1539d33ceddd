// Stands for kotlinx.serialization.internal.SerializationConstructorMarker under its R8 name
// yh.F0_2: the marker type of the serialization constructors; only ever passed as null.
package yh;

public final class F0_2 {
    private F0_2() {
    }
}
