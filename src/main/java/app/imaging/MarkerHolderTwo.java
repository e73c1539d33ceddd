/*
 * Empty class whose constructor accepts a DefaultConstructorMarker and ignores it.
 */
package app.imaging;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MarkerHolderTwo {
    public MarkerHolderTwo(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
