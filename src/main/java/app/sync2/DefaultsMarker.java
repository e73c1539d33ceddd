package app.sync2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Has no state; the constructor ignores its argument.
 */
public final class DefaultsMarker {
    // Synthetic constructor used by Kotlin's default-arguments machinery.
    public DefaultsMarker(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
