/*
 * CampaignState for a failed campaign list result, holding the AppError and compared by it. Two
 * errors with equal AppError values count as the same state, so a StateFlow does not emit the
 * second one again.
 */
package app.campaign2;

import events.PriceChangedEvent;
import kotlin.jvm.internal.Intrinsics;
import app.auth.AppError;

public final class ErrorState implements CampaignState {
    public final AppError message;

    public ErrorState(AppError message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorState) && Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Error(message=");
        return PriceChangedEvent.describeError(sb2, this.message, ")");
    }
}
