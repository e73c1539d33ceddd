/*
 * Wraps an AppError as the error value of the Selector state type; equality, hash and text all
 * come from that error alone.
 */
package app.catalog.state;

import app.auth.AppError;

import kotlin.jvm.internal.Intrinsics;

import routing.RouteBuilder;

public final class CustomErrorState implements Selector {
    public final AppError customMessage;

    public CustomErrorState(AppError appError) {
        Intrinsics.checkNotNullParameter(appError, "customMessage");
        this.customMessage = appError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customMessage, ((CustomErrorState) obj).customMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.customMessage.hashCode();
    }

    public final String toString() {
        // Starts the text with "Error(customMessage=" and leaves appending the error and the
        // closing ")" to RouteBuilder.appendAndClose.
        return RouteBuilder.appendAndClose(new StringBuilder("Error(customMessage="), this.customMessage, ")");
    }
}
