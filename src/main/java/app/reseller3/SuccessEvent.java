/*
 * Value object carrying a success message as a DecInfo. It is posted through
 * ResellerAccountViewModel.postEvent after an account is deleted, or after a default-account
 * change that needs no OTP. It is compared and hashed by message.
 */
package app.reseller3;

import kotlin.jvm.internal.Intrinsics;
import updater.ComposerUpdater;

public final class SuccessEvent implements DecInfo {
    public final String message;

    public SuccessEvent(String message) {
        // A null message throws here before the field is set.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessEvent)) {
            return false;
        }
        SuccessEvent successEvent = (SuccessEvent) other;
        if (!Intrinsics.areEqual(this.message, successEvent.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposerUpdater.buildWithTail(new StringBuilder("Success(message="), this.message, ")");
    }
}
