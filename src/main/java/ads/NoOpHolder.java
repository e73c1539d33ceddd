/*
 * Has no state; its constructor takes a Kotlin marker and ignores it.
 */
package ads;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoOpHolder {

    public NoOpHolder(DefaultConstructorMarker constructorMarker) {
    }
}
