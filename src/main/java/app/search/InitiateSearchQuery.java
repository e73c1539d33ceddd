/*
 * Policy value holding one non-null string. Equality and hashing use only that string, so two
 * instances with the same text are interchangeable.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class InitiateSearchQuery implements Policy {
    public final String _value;

    public InitiateSearchQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "_value");
        this._value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiateSearchQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this._value, ((InitiateSearchQuery) obj)._value);
    }

    @Override
    public final int hashCode() {
        return this._value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is the lowercase "initiateSearch(", not the class name, which is what
        // appears in logs.
        return A0.h_2.v(new StringBuilder("initiateSearch(_value="), this._value, ")");
    }
}
