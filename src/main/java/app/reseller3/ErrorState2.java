/*
 * Error state of the accounts screen. It is an ExtensionRegistry that ObserveAccountsCoroutine
 * puts into uiState with the exception message of an ErrorResult. Two instances are equal when
 * their messages match.
 */
package app.reseller3;

import kotlin.jvm.internal.Intrinsics;
import updater.ComposerUpdater;

public final class ErrorState2 implements ExtensionRegistry {
    public final String message;

    public ErrorState2(String message) {
        // A null message throws from this check, so an ErrorResult whose exception message is null
        // stops here instead of reaching uiState.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState = (ErrorState2) other;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposerUpdater.buildWithTail(new StringBuilder("Error(message="), this.message, ")");
    }
}
