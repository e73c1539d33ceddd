/*
 * ResultState for a finished action with a message; equality and hash follow the message only.
 */
package app.cart5;

import A0.ComposerUpdater;

import kotlin.jvm.internal.Intrinsics;

/**
 * Not the app.auth SuccessResult that the collectors in this package import and match on.
 */
public final class SuccessResult implements ResultState {
    private final String message;

    /**
     * Null messages are rejected, so hashCode can dereference message directly.
     */
    public SuccessResult(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) o;
        if (!Intrinsics.areEqual(this.message, successResult.message)) {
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
        return ComposerUpdater.appendField(new StringBuilder("Success(message="), this.message, ")");
    }
}
