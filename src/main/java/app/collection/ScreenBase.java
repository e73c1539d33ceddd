/*
 * Abstract base for screen objects; its constructor ignores the marker argument.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScreenBase {
    public ScreenBase(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
