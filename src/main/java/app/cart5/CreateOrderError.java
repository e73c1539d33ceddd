/*
 * CartUiState carrying an error message, with equality and hash taken from that message alone.
 */
package app.cart5;

import kotlin.jvm.internal.Intrinsics;

import A0.ComposerUpdater;

public final class CreateOrderError implements CartUiState {
    public final String message;

    /**
     * The message may not be null, which lets hashCode call message.hashCode without a check.
     */
    public CreateOrderError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateOrderError)) {
            return false;
        }
        CreateOrderError createOrderError = (CreateOrderError) o;
        if (!Intrinsics.areEqual(this.message, createOrderError.message)) {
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
        // Text starts with the label Error, the same one ErrorResult uses, so it does not show
        // which of the two types produced it.
        return ComposerUpdater.appendField(new StringBuilder("Error(message="), this.message, ")");
    }
}
