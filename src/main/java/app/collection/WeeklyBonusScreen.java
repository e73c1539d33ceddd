/*
 * A singleton screen with value equality: every WeeklyBonusScreen equals every other, shares a
 * fixed hash and prints as its class name.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WeeklyBonusScreen extends ScreenBase {
    /**
     * Built with a null marker, which the base constructor ignores.
     */
    public static final WeeklyBonusScreen INSTANCE = new WeeklyBonusScreen(null);

    public WeeklyBonusScreen(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyBonusScreen)) {
            return false;
        }
        // Any instance of this class counts as equal, which matches the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1947662644;
    }

    @Override
    public final String toString() {
        return "WeeklyBonusScreen";
    }
}
