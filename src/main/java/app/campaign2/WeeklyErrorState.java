/*
 * OffersState carrying an error message string, compared and hashed by that string, so an offers
 * flow holding it emits again only for a different message. The constructor rejects a null
 * message. Its toString uses the same "Error(message=" prefix as ErrorState, so the two cannot be
 * told apart from that text alone.
 */
package app.campaign2;

import kotlin.jvm.internal.Intrinsics;
import ui2.ComposerUpdater;

public final class WeeklyErrorState implements OffersState {
    public final String message;

    public WeeklyErrorState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WeeklyErrorState) && Intrinsics.areEqual(this.message, ((WeeklyErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Error(message=");
        return ComposerUpdater.describeValue(sb2, this.message, ")");
    }
}
