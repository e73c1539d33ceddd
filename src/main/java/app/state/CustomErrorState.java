/*
 * Immutable UiState carrying one non-null AppError, with value equality and a readable toString.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import formatting.RouteBuilder;

import app.auth.AppError;

public final class CustomErrorState implements UiState {

    public final AppError customMessage;

    public CustomErrorState(AppError customMessage) {
        Intrinsics.checkNotNullParameter(customMessage, "customMessage");
        this.customMessage = customMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CustomErrorState)) {
            return false;
        }

        CustomErrorState other = (CustomErrorState) o;
        // Two instances are equal when their messages are equal by Intrinsics.areEqual, and
        // hashCode uses the same field, so equal states hash alike.
        if (!Intrinsics.areEqual(this.customMessage, other.customMessage)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.customMessage.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text like Error(customMessage=...); ErrorState's text also starts with Error(, so
        // only the field name tells the two apart.
        return RouteBuilder.buildString(new StringBuilder("Error(customMessage="), this.customMessage, ")");
    }
}
