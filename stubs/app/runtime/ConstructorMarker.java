// Stands for kotlin.jvm.internal.DefaultConstructorMarker under the invented name
// app.runtime.ConstructorMarker: the marker type of synthetic constructors; only ever passed as null.
package app.runtime;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
