/*
 * Wraps an error message as one of the CryptoUtils values that followState can hold, with value
 * equality on that message: two ErrorStates with equal text are equal and share a hash, and
 * toString prints Error(error=...).
 */
package app.supplier.state;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements CryptoUtils {
    public final String error;

    /**
     * A null message fails here, so error, equals and hashCode never see null.
     */
    public ErrorState(String str) {
        Intrinsics.checkNotNullParameter(str, "error");
        this.error = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ErrorState) obj).error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
