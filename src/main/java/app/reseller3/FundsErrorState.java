/*
 * Error state of the paid-funds list. It is a FetchSource that CollectFundsCoroutine sets on
 * paidFundsState from an ErrorResult's exception message, and only while page is 1.
 */
package app.reseller3;

import kotlin.jvm.internal.Intrinsics;
import updater.ComposerUpdater;

public final class FundsErrorState implements FetchSource {
    public final String message;

    public FundsErrorState(String message) {
        // A null message throws here, so the state always has a message to show and hashCode needs
        // no null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundsErrorState)) {
            return false;
        }
        FundsErrorState fundsErrorState = (FundsErrorState) other;
        if (!Intrinsics.areEqual(this.message, fundsErrorState.message)) {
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
