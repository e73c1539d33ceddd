/*
 * Empty class created in GifControlStripper's static initializer; its constructor ignores its
 * argument.
 */
package app.imaging;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MarkerHolder {
    public MarkerHolder(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
