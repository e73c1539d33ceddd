/*
 * Search UI state that holds an error message; equals and hashCode both depend on that message
 * alone.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;
import text.ComposerUpdater;

public final class ErrorState implements SearchUiState {
    /**
     * Never null, because the constructor rejects null.
     */
    public final String errorMessage;

    public ErrorState(String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.errorMessage = error;
    }

    @Override // Object
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ErrorState)) return false;
        ErrorState error = (ErrorState) that;
        if (!Intrinsics.areEqual(this.errorMessage, error.errorMessage)) return false;
        return true;
    }

    @Override // Object
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override // Object
    public final String toString() {
        // Prints as Error(error=<message>); for example, the message timeout gives
        // Error(error=timeout).
        return ComposerUpdater.appendWrapped(new StringBuilder("Error(error="), this.errorMessage, ")");
    }
}
