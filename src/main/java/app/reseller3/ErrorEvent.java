/*
 * Value object carrying an error message as a DecInfo, posted through
 * ResellerAccountViewModel.postEvent when an account change or deletion fails; equality and hash
 * follow the message alone.
 */
package app.reseller3;

import kotlin.jvm.internal.Intrinsics;
import updater.ComposerUpdater;

public final class ErrorEvent implements DecInfo {
    public final String message;

    public ErrorEvent(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) other;
        if (!Intrinsics.areEqual(this.message, errorEvent.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Renders as Error(message=...), the same text that ErrorState2, ErrorUiEvent and
        // FundsErrorState produce, so the class does not show in the string.
        return ComposerUpdater.buildWithTail(new StringBuilder("Error(message="), this.message, ")");
    }
}
