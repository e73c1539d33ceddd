/*
 * Screen destination carrying a message and a screen string, compared by value: two instances are
 * equal when both strings match, and hashCode and toString use the same two fields.
 */
package app.collection;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberScreen extends ScreenBase {
    public final String message;
    public final String screen;

    /**
     * Both arguments are checked at construction, so a null throws here rather than later in
     * equals or hashCode.
     */
    public PhoneNumberScreen(String message, String screen) {
        super(null);
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.message = message;
        this.screen = screen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberScreen)) {
            return false;
        }
        PhoneNumberScreen phoneNumberScreen = (PhoneNumberScreen) obj;
        return Intrinsics.areEqual(this.message, phoneNumberScreen.message) && Intrinsics.areEqual(this.screen, phoneNumberScreen.screen);
    }

    public final int hashCode() {
        // Computed as screen.hashCode() plus 31 times message.hashCode(), over the same fields
        // equals compares.
        return this.screen.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return ComposerUpdater.appendLast(new StringBuilder("PhoneNumberScreen(message=").append(this.message).append(", screen="), this.screen, ")");
    }
}
