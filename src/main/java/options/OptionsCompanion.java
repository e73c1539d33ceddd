/*
 * Carries no state; its only constructor ignores the marker argument and does nothing.
 */
package options;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OptionsCompanion {

    public OptionsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
