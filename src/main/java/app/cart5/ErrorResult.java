/*
 * ResultState holding a failure message; two values are equal when their messages are equal.
 */
package app.cart5;

import A0.ComposerUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ResultState {
    public final String message;

    /**
     * Rejects a null message, so equals and hashCode never meet null.
     */
    public ErrorResult(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) o;
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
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
        // Text starts from Error(message= and passes the message and closing parenthesis to
        // ComposerUpdater.appendField.
        return ComposerUpdater.appendField(new StringBuilder("Error(message="), this.message, ")");
    }
}
