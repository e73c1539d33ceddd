/*
 * A UI error state that carries a message, with equality and hash decided by the message alone.
 * The no-argument constructor goes through the three-argument one, which substitutes an empty
 * string, so message is never null.
 */
package app.campaign2;

import A0.h_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState2 implements UiState {
    public final String message;

    public ErrorState2() {
        // Mask 1 sets bit 0, so the null passed here becomes an empty string before the
        // one-argument constructor's null check runs.
        this(null, 1, null);
    }

    // Default-arguments bridge: bit 0 of the mask selects the empty message.
    public ErrorState2(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str);
    }

    public ErrorState2(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorState2)) {
                return false;
            }
            ErrorState2 other = (ErrorState2) obj;
            if (!Intrinsics.areEqual(((Object) this.message), ((Object) other.message))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is safe to call without a null check because the constructors guarantee a non-null
        // message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return h_2.v(new StringBuilder("Error(message="), this.message, ")");
    }
}
