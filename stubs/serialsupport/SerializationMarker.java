// Stands for kotlinx.serialization.internal.SerializationConstructorMarker under the invented name
// serialsupport.SerializationMarker: the marker type of the serialization constructors; only ever
// passed as null.
package serialsupport;

public final class SerializationMarker {
    private SerializationMarker() {
    }
}
