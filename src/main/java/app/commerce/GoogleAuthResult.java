/*
 * Pairs an optional UserData with an optional error message; either field or both may be null.
 * equals compares both fields with null-tolerant checks, and hashCode maps a null field to 0.
 */
package app.commerce;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleAuthResult extends ParcelableModel {
    public final UserData data;
    public final String errorMessage;

    public GoogleAuthResult(UserData data, String errorMessage) {
        this.data = data;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GoogleAuthResult)) return false;

        GoogleAuthResult that = (GoogleAuthResult) obj;
        if (!Intrinsics.areEqual(data, that.data)) return false;
        if (!Intrinsics.areEqual(errorMessage, that.errorMessage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = data == null ? 0 : data.hashCode();
        result = result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GoogleAuthResult(data=" + data + ", errorMessage=" + errorMessage + ")";
    }

    public GoogleAuthResult(UserData data, String errorMessage, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls data and bit 2 nulls errorMessage, whatever was passed in.
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? null : errorMessage);
    }

    public GoogleAuthResult() {
        // Mask 3 sets both bits, so the result equals new GoogleAuthResult(null, null).
        this(null, null, 3, null);
    }
}
