/*
 * UiState value holding one non-null string. Equality and hashing depend only on that string, so
 * two InitiateSearch("shoes") instances are equal.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class InitiateSearch implements UiState {
    public final String _value;

    public InitiateSearch(String str) {
        // Rejecting null here is what lets hashCode call _value.hashCode() with no null check of
        // its own.
        Intrinsics.checkNotNullParameter(str, "_value");
        this._value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiateSearch)) {
            return false;
        }
        return Intrinsics.areEqual(this._value, ((InitiateSearch) obj)._value);
    }

    @Override
    public final int hashCode() {
        return this._value.hashCode();
    }

    @Override
    public final String toString() {
        return A0.h_2.v(new StringBuilder("InitiateSearch(_value="), this._value, ")");
    }
}
