/*
 * Policy value holding one non-null string. Equality and hashing use only that string;
 * SearchResultsReducer accepts results only while _lastEvent holds one of these.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class TypingSearch implements Policy {
    public final String _value;

    public TypingSearch(String str) {
        // Rejecting null here lets hashCode call _value.hashCode() directly.
        Intrinsics.checkNotNullParameter(str, "_value");
        this._value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingSearch)) {
            return false;
        }
        return Intrinsics.areEqual(this._value, ((TypingSearch) obj)._value);
    }

    @Override
    public final int hashCode() {
        return this._value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is "initiateTypingSearch(", which differs from the class name.
        return A0.h_2.v(new StringBuilder("initiateTypingSearch(_value="), this._value, ")");
    }
}
