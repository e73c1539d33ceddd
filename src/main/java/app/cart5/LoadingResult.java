/*
 * ResultState for work in progress that carries a message, compared and hashed by that message
 * only.
 */
package app.cart5;

import A0.ComposerUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingResult implements ResultState {
    public final String message;

    /**
     * Null is refused here, so the later message.hashCode cannot fail on null.
     */
    public LoadingResult(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingResult)) {
            return false;
        }
        LoadingResult loadingResult = (LoadingResult) o;
        if (!Intrinsics.areEqual(this.message, loadingResult.message)) {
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
        // Text begins with Loading(message= and hands the message and closing parenthesis to
        // ComposerUpdater.appendField.
        return ComposerUpdater.appendField(new StringBuilder("Loading(message="), this.message, ")");
    }
}
