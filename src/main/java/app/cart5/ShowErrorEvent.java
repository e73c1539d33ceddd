/*
 * UiEvent carrying an AppError to display, compared and hashed by that error alone.
 */
package app.cart5;

import F.RouteBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AppError;

public final class ShowErrorEvent implements UiEvent {
    private final AppError message;

    /**
     * A null error is refused, which keeps hashCode free of null checks.
     */
    public ShowErrorEvent(AppError message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowErrorEvent)) {
            return false;
        }
        ShowErrorEvent showErrorEvent = (ShowErrorEvent) o;
        if (!Intrinsics.areEqual(this.message, showErrorEvent.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // Text starts with Error(message= and passes the error and closing parenthesis to
        // RouteBuilder.appendField.
        return RouteBuilder.appendField(new StringBuilder("Error(message="), this.message, ")");
    }
}
