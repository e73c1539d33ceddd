/*
 * Empty class whose constructor accepts a marker argument and ignores it.
 */
package prironia;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker {

    public ConstructorMarker(DefaultConstructorMarker marker) {
    }
}
