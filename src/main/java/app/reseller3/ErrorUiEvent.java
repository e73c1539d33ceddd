/*
 * Error variant of ColumnBuilderState holding a non-null message. equals and hashCode use only the
 * message, so two instances with the same text are interchangeable.
 */
package app.reseller3;

import kotlin.jvm.internal.Intrinsics;
import updater.ComposerUpdater;

public final class ErrorUiEvent implements ColumnBuilderState {
    public final String message;

    public ErrorUiEvent(String message) {
        // Passing null throws from this check, before the field is set.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorUiEvent)) {
            return false;
        }
        ErrorUiEvent errorUiEvent = (ErrorUiEvent) other;
        if (!Intrinsics.areEqual(this.message, errorUiEvent.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Prints as Error(message=...), the same form used by the other error classes in this
        // package.
        return ComposerUpdater.buildWithTail(new StringBuilder("Error(message="), this.message, ")");
    }
}
